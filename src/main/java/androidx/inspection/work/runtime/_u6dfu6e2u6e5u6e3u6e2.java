/*
 * Keeps a public, non-final static int, initially -322; nothing in this class reads it.
 */
package androidx.inspection.work.runtime;

public class _u6dfu6e2u6e5u6e3u6e2 {
    public static int ۦۤۦ۠ = -322;
}
