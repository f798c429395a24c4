/*
 * Keeps a public, non-final static int, initially 89; nothing in this class reads it.
 */
package com.applovin.mediation.ads;

public class u6e5u6e2u6e3u6e8 {
    public static int _۟ۢۦۣۧ = 89;
}
