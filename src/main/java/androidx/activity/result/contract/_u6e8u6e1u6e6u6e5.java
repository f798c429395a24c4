/*
 * Keeps a public, non-final static int, initially -413; the class has no methods.
 */
package androidx.activity.result.contract;

public class _u6e8u6e1u6e6u6e5 {
    public static int _ۨۦ۠ = -413;
}
