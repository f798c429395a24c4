/*
 * Returns 0x15a XOR _u6dfu6e1u6e7u6e3u6e6.offset; another class uses mask 0x7, so the two results
 * XOR to 0x15d.
 */
package androidx.privacysandbox.ads.adservices.java.adid;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;

public class _u6e4u6dfu6e4u6e1 {
    public static int _۠ۤ۟ۨ() {
        return 0x15a ^ _u6dfu6e1u6e7u6e3u6e6.offset;
    }
}
