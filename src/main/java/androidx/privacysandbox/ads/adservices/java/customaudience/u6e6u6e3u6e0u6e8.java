/*
 * Keeps a public, non-final static int, initially 912; the class has no methods.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience;

public class u6e6u6e3u6e0u6e8 {
    public static int _ۣۤۡۨ = 912;
}
