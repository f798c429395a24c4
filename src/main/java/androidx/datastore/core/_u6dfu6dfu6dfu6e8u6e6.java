/*
 * Keeps a public, non-final static int, initially -768; nothing in this class reads it.
 */
package androidx.datastore.core;

public class _u6dfu6dfu6dfu6e8u6e6 {
    public static int _۟ۥۣۣۡ = -768;
}
