/*
 * Keeps a public, non-final static int, initially 737; nothing in this class reads it.
 */
package androidx.privacysandbox.ads.adservices.java.topics;

public class _u6dfu6e4u6e1u6e0u6e3 {
    public static int _ۣۤۥۡ = 737;
}
