/*
 * Keeps a public, non-final static int, initially 379; no code here reads it.
 */
package androidx.privacysandbox.ads.adservices.measurement;

public class u6e5u6dfu6e2u6e6 {
    public static int _ۣۣۨ = 379;
}
