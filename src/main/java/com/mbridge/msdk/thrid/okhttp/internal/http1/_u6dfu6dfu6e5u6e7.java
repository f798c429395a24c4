/*
 * Holds one public, non-final static int whose starting value is -506.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

public class _u6dfu6dfu6e5u6e7 {
    public static int _۟ۤ۠۟ۦ = -506;
}
