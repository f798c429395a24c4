/*
 * Returns 0xfffffc97 XOR a static field of _u6e8u6e6u6e8u6e3, re-read through each call.
 */
package com.android.billingclient.api;

import androidx.sqlite.db._u6e8u6e6u6e8u6e3;

public class _u6e0u6e5u6e4u6e5 {
    public static int _۟ۡۤۨۨ() {
        return 0xfffffc97 ^ _u6e8u6e6u6e8u6e3._۠۟ۨۧ;
    }
}
