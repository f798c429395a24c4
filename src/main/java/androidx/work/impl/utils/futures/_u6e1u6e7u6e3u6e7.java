/*
 * Returns 0x17b XOR the field; at -323 (0xfffffebd) the result is 0xffffffc6, -58.
 */
package androidx.work.impl.utils.futures;

public class _u6e1u6e7u6e3u6e7 {
    public static int _۟ۡۦۧۨ = -323;

    public static int _۟ۤۧۡ۠() {
        return 0x17b ^ _۟ۡۦۧۨ;
    }
}
