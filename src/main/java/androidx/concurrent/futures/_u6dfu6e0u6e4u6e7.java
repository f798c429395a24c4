/*
 * Keeps a public, non-final static int, initially 474; nothing in this class reads it.
 */
package androidx.concurrent.futures;

public class _u6dfu6e0u6e4u6e7 {
    public static int _۟۠ۧۥۣ = 474;
}
