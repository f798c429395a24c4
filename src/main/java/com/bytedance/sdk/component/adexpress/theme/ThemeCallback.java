/*
 * Declares one callback method that implementers receive with a single int argument.
 */
package com.bytedance.sdk.component.adexpress.theme;

public interface ThemeCallback {
    public void onThemeChanged(int i);
}
