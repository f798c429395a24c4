/*
 * Keeps a public, non-final static int, initially -983; this class has no other members.
 */
package com.applovin.sdk;

public class _u6dfu6e7u6e3u6e4u6e6 {
    public static int _ۣ۟۠۠ۢ = -983;
}
