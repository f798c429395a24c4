/*
 * Keeps a public, non-final static int, initially -794; nothing in this class reads it.
 */
package androidx.slidingpanelayout.widget;

public class _u6e3u6e3u6e3u6e8 {
    public static int _۟ۤ۟ۡۢ = -794;
}
