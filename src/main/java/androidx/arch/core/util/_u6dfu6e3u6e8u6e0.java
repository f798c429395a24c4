/*
 * Returns 0xfffffdc3 XOR the field; at -310 the high bits cancel, giving 777.
 */
package androidx.arch.core.util;

public class _u6dfu6e3u6e8u6e0 {
    public static int _۟ۡ۟ۥۦ = -310;

    public static int _۟ۥۥۤۤ() {
        return 0xfffffdc3 ^ _۟ۡ۟ۥۦ;
    }
}
