/*
 * Keeps a public, non-final static int, initially 167; the class has no methods.
 */
package androidx.core.accessibilityservice;

public class _u6e3u6e8u6e2u6df {
    public static int _۠ۤ۠ۥ = 167;
}
