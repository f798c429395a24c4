/*
 * Returns 0x1f XOR the field; at its initial 531 (0x213) the low five bits flip, giving 524.
 */
package androidx.privacysandbox.ads.adservices;

public class u6e5u6e8u6e2u6e7 {
    public static int _۟ۥ۠۟ = 531;

    public static int ۦۢۦ() {
        return 0x1f ^ _۟ۥ۠۟;
    }
}
