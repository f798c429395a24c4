/*
 * Holds a mutable static int and returns it XORed with a fixed constant, so the result follows the
 * field.
 */
package com.ralnevan.insight.entity;

public class _u6dfu6e5u6e8u6e1u6e4 {
    public static int _ۣۡۢۥ = 371;

    public static int _ۣ۟ۥۨ۟() {
        return 0xfffffd80 ^ _ۣۡۢۥ;
    }
}
