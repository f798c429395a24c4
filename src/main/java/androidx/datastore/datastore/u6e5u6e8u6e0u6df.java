/*
 * Returns 0xfffffee4 XOR UnityMRecHelper.seedD, which lives in this package, the home of the MRec
 * helper.
 */
package androidx.datastore.datastore;

public class u6e5u6e8u6e0u6df {
    public static int ۥۣ۟ۧ() {
        return 0xfffffee4 ^ UnityMRecHelper.seedD;
    }
}
