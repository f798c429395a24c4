/*
 * Keeps a public, non-final static int, initially 418; no code here reads it.
 */
package androidx.legacy.app;

public class _u6dfu6e7u6e4u6df {
    public static int _ۣۢۡۤ = 418;
}
