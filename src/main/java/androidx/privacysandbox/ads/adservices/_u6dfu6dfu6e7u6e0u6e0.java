/*
 * Keeps a public, non-final static int, initially 239; nothing in this class reads it.
 */
package androidx.privacysandbox.ads.adservices;

public class _u6dfu6dfu6e7u6e0u6e0 {
    public static int _ۤۧۦۤ = 239;
}
