/*
 * Keeps a public, non-final static int named offset, initially 637; nothing here reads it.
 */
package androidx.fragment.app;

public class FragmentAppDecoder {
    public static int offset = 637;
}
