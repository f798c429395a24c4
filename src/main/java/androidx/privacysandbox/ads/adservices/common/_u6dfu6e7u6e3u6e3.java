/*
 * Returns 0x258 XOR the field; at its initial 358 (0x166) this gives 0x33e, 830.
 */
package androidx.privacysandbox.ads.adservices.common;

public class _u6dfu6e7u6e3u6e3 {
    public static int _ۣۢۥۧ = 358;

    public static int _۟ۥۣ۟ۡ() {
        return 0x258 ^ _ۣۢۥۧ;
    }
}
