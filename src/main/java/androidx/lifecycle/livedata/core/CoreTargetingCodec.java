/*
 * Keeps a public, non-final static int named offset, initially 951; nothing here reads it.
 */
package androidx.lifecycle.livedata.core;

public class CoreTargetingCodec {
    public static int offset = 951;
}
