/*
 * Keeps a public, non-final static int, initially 661; this class has no other members.
 */
package androidx.activity.ktx;

public class _u6dfu6e1u6e2u6e2u6e0 {
    public static int _ۣ۟ۥۣۨ = 661;
}
