/*
 * decodeFlag returns a same-package static field with bits 0, 2, 3 and 4 flipped, by XOR with
 * 0x1d.
 */
package com.ralnevan.insight.d;

public class DiagnosticHexCodec {
    public static int decodeFlag() {
        return 0x1d ^ _u6dfu6dfu6dfu6e6u6e5.ۥۥۢۥ;
    }
}
