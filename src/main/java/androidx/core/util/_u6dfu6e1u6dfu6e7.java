/*
 * Returns 0xae XOR the field; at -846 (0xfffffcb2) the result is 0xfffffc1c, that is -996.
 */
package androidx.core.util;

public class _u6dfu6e1u6dfu6e7 {
    public static int _ۤۦۡ۟ = -846;

    public static int _۟ۢۥۦ() {
        return 0xae ^ _ۤۦۡ۟;
    }
}
