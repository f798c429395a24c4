/*
 * Keeps a public, non-final static int, initially -530; this class has no other members.
 */
package androidx.room.paging;

public class _u6dfu6e3u6e3u6e1u6e2 {
    public static int _۟۟ۨۡۥ = -530;
}
