/*
 * Keeps a public, non-final static int, initially 943; the class has no methods.
 */
package androidx.legacy.coreutils;

public class _u6e1u6e0u6e1u6e5 {
    public static int ۥۧ۠ۡ = 943;
}
