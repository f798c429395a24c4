/*
 * Keeps a public, non-final static int, initially 393; no code here reads it.
 */
package com.bytedance.adsdk.lottie.decode;

public class u6e5u6dfu6e3u6e4 {
    public static int _۟۠۟ۥۡ = 393;
}
