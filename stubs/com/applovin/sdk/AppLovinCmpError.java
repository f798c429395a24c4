// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

public interface AppLovinCmpError {
    enum Code { UNSPECIFIED, FORM_UNAVAILABLE }

    Code getCode();

    int getCmpCode();

    String getMessage();
}
