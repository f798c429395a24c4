/*
 * Returns 0x1f XOR the field; at -92 (0xffffffa4) the result is 0xffffffbb, that is -69.
 */
package androidx.core.hardware.display;

public class u6e6u6e0u6e3u6e2 {
    public static int _ۣۡۦۨ = -92;

    public static int _۟ۢۧۡۢ() {
        return 0x1f ^ _ۣۡۦۨ;
    }
}
