/*
 * Keeps a public, non-final static int, initially 894; nothing in this class reads it.
 */
package androidx.privacysandbox.ads.adservices.java.adid;

public class _u6e2u6e4u6e6u6e2 {
    public static int _۟ۦۡۤ۠ = 894;
}
