/*
 * Keeps a public, non-final static int, initially -49; nothing in this class reads it.
 */
package androidx.legacy.coreui;

public class _u6dfu6e0u6e8u6dfu6e2 {
    public static int _۟ۤ۠ۥۦ = -49;
}
