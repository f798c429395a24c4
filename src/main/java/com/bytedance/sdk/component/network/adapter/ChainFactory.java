/*
 * Wraps a Chain.Link in a ChainAdapter, so callers get the link back as a Chain.
 */
package com.bytedance.sdk.component.network.adapter;

import com.bytedance.sdk.component.network.core.Chain;
import com.bytedance.sdk.component.network.adapter.impl.ChainAdapter;

public class ChainFactory {
    public static Chain wrap(Chain.Link link){
        return new ChainAdapter(link);
    }
}
