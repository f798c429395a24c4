/*
 * Keeps a public, non-final static int, initially 275; no code here reads it.
 */
package androidx.room;

public class _u6e8u6e3u6e1u6e3 {
    public static int _۟۟۠ۢۦ = 275;
}
