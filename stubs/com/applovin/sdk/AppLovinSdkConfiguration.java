// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
    enum ConsentDialogState { UNKNOWN, APPLIES, DOES_NOT_APPLY }

    enum ConsentFlowUserGeography { UNKNOWN, GDPR, OTHER }

    ConsentDialogState getConsentDialogState();

    ConsentFlowUserGeography getConsentFlowUserGeography();
}
