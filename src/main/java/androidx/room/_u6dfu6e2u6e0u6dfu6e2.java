/*
 * Keeps a public, non-final static int, initially 837; nothing in this class reads it.
 */
package androidx.room;

public class _u6dfu6e2u6e0u6dfu6e2 {
    public static int _۟ۥۨۡ۟ = 837;
}
