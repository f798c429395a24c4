/*
 * Keeps a public, non-final static int, initially -465; nothing in this class reads it.
 */
package androidx.core.view;

public class _u6dfu6e5u6dfu6e7u6e8 {
    public static int _ۡۢۤۥ = -465;
}
