/*
 * Keeps a public, non-final static int, initially -665; no code here reads it.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e7u6e6u6e0u6df {
    public static int _۟ۧۦ۟۟ = -665;
}
