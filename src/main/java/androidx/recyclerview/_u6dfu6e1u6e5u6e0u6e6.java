/*
 * Keeps a public, non-final static int, initially 250; nothing in this class reads it.
 */
package androidx.recyclerview;

public class _u6dfu6e1u6e5u6e0u6e6 {
    public static int _۟ۧ۠ۨ = 250;
}
