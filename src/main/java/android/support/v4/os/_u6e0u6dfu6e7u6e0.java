/*
 * Keeps a public, non-final static int, initially 795; nothing in this class reads it.
 */
package android.support.v4.os;

public class _u6e0u6dfu6e7u6e0 {
    public static int _۟ۤۢۧ۠ = 795;
}
