/*
 * Returns 0xfffffd52 XOR ArchCoreBannerHelper.seed, a same-package class, so no import is needed.
 */
package androidx.arch.core;

public class u6e5u6e2u6e5u6e5 {
    public static int _۟ۡۦۧۧ() {
        return 0xfffffd52 ^ ArchCoreBannerHelper.seed;
    }
}
