/*
 * Returns 0xffffff28 XOR ConsentLayoutHelper.seedE; a same-package sibling masks the same field
 * with 0xffffff39.
 */
package androidx.fragment;

public class _u6dfu6dfu6e3u6e5u6e1 {
    public static int _ۣ۟ۡۤۢ() {
        return 0xffffff28 ^ ConsentLayoutHelper.seedE;
    }
}
