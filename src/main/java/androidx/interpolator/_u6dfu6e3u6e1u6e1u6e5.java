/*
 * Keeps a public, non-final static int, initially 798; this class has no other members.
 */
package androidx.interpolator;

public class _u6dfu6e3u6e1u6e1u6e5 {
    public static int _ۨۢۡ۠ = 798;
}
