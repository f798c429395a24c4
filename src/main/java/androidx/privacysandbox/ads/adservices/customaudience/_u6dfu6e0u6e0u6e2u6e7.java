/*
 * Returns 0xfffffcb5 XOR the field; at its initial 433 the result is 0xfffffd04, -764.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

public class _u6dfu6e0u6e0u6e2u6e7 {
    public static int _ۢۥۡۤ = 433;

    public static int _ۤۤ۟ۢ() {
        return 0xfffffcb5 ^ _ۢۥۡۤ;
    }
}
