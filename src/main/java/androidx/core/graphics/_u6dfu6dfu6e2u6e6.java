/*
 * Keeps a public, non-final static int, initially 723; nothing in this class reads it.
 */
package androidx.core.graphics;

public class _u6dfu6dfu6e2u6e6 {
    public static int _۠۟ۨۥ = 723;
}
