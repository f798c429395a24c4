/*
 * Keeps a public, non-final static int, initially -987; no code here reads it.
 */
package androidx.documentfile.provider;

public class u6e6u6e3u6e3u6df {
    public static int ۦۢۧ۠ = -987;
}
