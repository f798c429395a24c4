/*
 * Keeps a public, non-final static int, initially -538; nothing in this class reads it.
 */
package androidx.core.app;

public class _u6dfu6e7u6e1u6e6u6e7 {
    public static int _ۣۧۤۨ = -538;
}
