/*
 * Returns 0xfffffe5a XOR the mutable field below; at its initial 856, -422 ^ 856 gives -766.
 */
package _COROUTINE;

public class _u6dfu6e6u6e7u6e3u6e4 {
    public static int _ۡۥۨ۠ = 856;

    public static int _۟ۤۤۨ() {
        return 0xfffffe5a ^ _ۡۥۨ۠;
    }
}
