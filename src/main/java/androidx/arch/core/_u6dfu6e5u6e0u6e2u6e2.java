/*
 * Returns 0xfffffeda XOR the mutable field; at its initial 40 the result is -270.
 */
package androidx.arch.core;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static int _۠ۦۤۧ = 40;

    public static int _ۣ۟ۤ۠ۢ() {
        return 0xfffffeda ^ _۠ۦۤۧ;
    }
}
