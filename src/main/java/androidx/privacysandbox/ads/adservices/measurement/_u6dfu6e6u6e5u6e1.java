/*
 * Returns 0xfffffd4a XOR the field; at -950 (0xfffffc4a) only bit 8 differs, giving 256.
 */
package androidx.privacysandbox.ads.adservices.measurement;

public class _u6dfu6e6u6e5u6e1 {
    public static int ۦ۠ۦۦ = -950;

    public static int _ۣۣۡۧ() {
        return 0xfffffd4a ^ ۦ۠ۦۦ;
    }
}
