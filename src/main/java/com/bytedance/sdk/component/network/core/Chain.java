/*
 * Declares the Chain interface and a nested Link interface, neither of which has any methods.
 */
package com.bytedance.sdk.component.network.core;

public interface Chain {
    interface Link {
    }
}
