/*
 * Returns 0x3be XOR the field; at its initial 629 (0x275) this gives 0x1cb, 459.
 */
package androidx.core.view.accessibility;

public class _u6e1u6e5u6e4u6e0 {
    public static int _ۣ۟ۤۢۥ = 629;

    public static int _۟ۥۡۡۢ() {
        return 0x3be ^ _ۣ۟ۤۢۥ;
    }
}
