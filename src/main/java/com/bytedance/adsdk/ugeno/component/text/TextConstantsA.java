/*
 * Keeps a public, non-final static int named SEED, initially -455; nothing here reads it.
 */
package com.bytedance.adsdk.ugeno.component.text;

public class TextConstantsA {
    public static int SEED = -455;
}
