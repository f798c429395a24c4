/*
 * Keeps a public, non-final static int, initially -155; nothing in this class reads it.
 */
package androidx.drawerlayout.widget;

public class _u6dfu6e6u6dfu6e8u6e6 {
    public static int _ۨۡۤۥ = -155;
}
