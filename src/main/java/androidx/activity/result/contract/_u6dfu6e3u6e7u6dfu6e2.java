/*
 * Keeps a public, non-final static int, initially -411; no code in this class reads it.
 */
package androidx.activity.result.contract;

public class _u6dfu6e3u6e7u6dfu6e2 {
    public static int _ۣۨۤۦ = -411;
}
