/*
 * Returns 0xffffff39 XOR ConsentLayoutHelper.seedE, so its result always XORs with the 0xffffff28
 * sibling's result to 0x11.
 */
package androidx.fragment;

public class u6e5u6e2u6e4u6e4 {
    public static int _ۨ۠ۦۥ() {
        return 0xffffff39 ^ ConsentLayoutHelper.seedE;
    }
}
