/*
 * Returns 0x33e XOR the field; at its initial 336 (0x150) the result is 0x26e, 622.
 */
package androidx.fragment;

public class u6e5u6e2u6e4u6e2 {
    public static int _۟ۧۥۨۨ = 336;

    public static int _۟ۢۥۤۢ() {
        return 0x33e ^ _۟ۧۥۨۨ;
    }
}
