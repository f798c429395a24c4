/*
 * Keeps a public, non-final static int, initially -665; this class has no other members.
 */
package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e5u6e4u6e2u6e7 {
    public static int _ۧۢ۟ۨ = -665;
}
