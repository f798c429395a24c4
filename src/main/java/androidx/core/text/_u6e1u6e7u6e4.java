/*
 * Returns 0xfffffc5e XOR a static field of _u6dfu6e6u6dfu6dfu6e7, the class whose method Example
 * also calls.
 */
package androidx.core.text;

import com.ralnevan.insight.f._u6dfu6e6u6dfu6dfu6e7;

public class _u6e1u6e7u6e4 {
    public static int ۦۨ۠ۧ() {
        return 0xfffffc5e ^ _u6dfu6e6u6dfu6dfu6e7._ۣۣ۟۠۟;
    }
}
