/*
 * Keeps a public, non-final static int, initially -208; nothing in this class reads it.
 */
package com.bytedance.crash;

public class u6e6u6e8u6e7u6e1 {
    public static int _ۣۣۧۨ = -208;
}
