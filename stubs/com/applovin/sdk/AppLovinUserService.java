// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import android.app.Activity;

public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
    }

    void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener);
}
