/*
 * Returns 0xfffffc7b XOR a static field of _u6dfu6e6u6e0u6e4u6e7; changing that field changes the
 * result.
 */
package android.support.v4.graphics.drawable;

import com.android.billingclient._u6dfu6e6u6e0u6e4u6e7;

public class u6e5u6e1u6e5u6e7 {
    public static int _۟ۧ۟۟۠() {
        return 0xfffffc7b ^ _u6dfu6e6u6e0u6e4u6e7._ۣ۟ۤۨ۟;
    }
}
