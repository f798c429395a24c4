/*
 * Keeps a public, non-final static int, initially 286; the class has no methods.
 */
package com.bykv.vk.openvk.preload.codec;

public class _u6e4u6e7u6e7u6e5 {
    public static int _۟ۥ۟ۧۢ = 286;
}
