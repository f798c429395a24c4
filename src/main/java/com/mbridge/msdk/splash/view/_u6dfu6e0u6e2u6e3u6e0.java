/*
 * Holds one public, non-final static int whose starting value is -644.
 */
package com.mbridge.msdk.splash.view;

public class _u6dfu6e0u6e2u6e3u6e0 {
    public static int _ۣۧۧ۠ = -644;
}
