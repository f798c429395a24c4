/*
 * Keeps a public, non-final static int, initially -800; the class has no methods.
 */
package androidx.core.graphics;

public class _u6e3u6e8u6e3u6e8 {
    public static int _۟ۤۤۨۦ = -800;
}
