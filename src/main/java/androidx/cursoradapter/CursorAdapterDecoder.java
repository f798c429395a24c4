/*
 * Returns 0x94 XOR a field of same-package _u6dfu6e5u6e5u6e1u6e0, which another class masks with
 * 0xfffffe1d.
 */
package androidx.cursoradapter;

public class CursorAdapterDecoder {
    public static int decodeFlag() {
        return 0x94 ^ _u6dfu6e5u6e5u6e1u6e0._ۡ۟ۤ۟;
    }
}
