/*
 * Keeps a public, non-final static int, initially -43; nothing in this class reads it.
 */
package androidx.core.net;

public class _u6e1u6e8u6e2u6e0 {
    public static int _ۣۣۧۦ = -43;
}
