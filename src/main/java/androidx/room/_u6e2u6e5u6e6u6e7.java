/*
 * Keeps a public, non-final static int, initially -786; the class has no methods.
 */
package androidx.room;

public class _u6e2u6e5u6e6u6e7 {
    public static int _۟ۡۢۦ۟ = -786;
}
