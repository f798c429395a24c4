/*
 * Returns 0xfffffeab XOR the field; at -740 the high bits cancel, leaving 0x3b7, 951.
 */
package bitter.jnibridge;

public class _u6dfu6dfu6e2u6e0u6e8 {
    public static int _ۤۢۤۧ = -740;

    public static int _۟ۤۥۦۢ() {
        return 0xfffffeab ^ _ۤۢۤۧ;
    }
}
