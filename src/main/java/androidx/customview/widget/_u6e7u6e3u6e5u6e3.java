/*
 * Keeps a public, non-final static int, initially -842; this class has no methods.
 */
package androidx.customview.widget;

public class _u6e7u6e3u6e5u6e3 {
    public static int _ۣۤۥۤ = -842;
}
