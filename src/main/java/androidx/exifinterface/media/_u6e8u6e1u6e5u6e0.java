/*
 * Returns 0xfffffea1 XOR the field; at -843 the high bits cancel, leaving 0x214, 532.
 */
package androidx.exifinterface.media;

public class _u6e8u6e1u6e5u6e0 {
    public static int _۟ۥۣۥۨ = -843;

    public static int _ۧۨۡۤ() {
        return 0xfffffea1 ^ _۟ۥۣۥۨ;
    }
}
