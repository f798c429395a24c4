/*
 * Implements Chain by keeping the link it is given in a final field; it adds no methods or
 * behaviour of its own.
 */
package com.bytedance.sdk.component.network.adapter.impl;

import com.bytedance.sdk.component.network.core.Chain;

/**
 * A chain around one link.
 */
public class ChainAdapter implements Chain {
    private final Chain.Link link;

    public ChainAdapter(Chain.Link link) {
        this.link = link;
    }
}
