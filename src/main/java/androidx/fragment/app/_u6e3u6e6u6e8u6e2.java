/*
 * Keeps a public, non-final static int, initially -870; the class has no methods.
 */
package androidx.fragment.app;

public class _u6e3u6e6u6e8u6e2 {
    public static int _۟ۦۣۡ۠ = -870;
}
