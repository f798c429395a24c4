/*
 * Keeps a public, non-final static int named key, initially 411; nothing here reads it.
 */
package com.bykv.vk.openvk.component.video.banner.text.codec;

public class TextDecoder {
    public static int key = 411;
}
