// Stand-in for the AppLovin SDK configuration (com.applovin.sdk), which no registry serves.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {

    /**
     * Only UNKNOWN exists here; AppLovin's enum also has APPLIES and DOES_NOT_APPLY.
     */
    public enum ConsentDialogState {
        UNKNOWN
    }

    public ConsentDialogState getConsentDialogState() {
        return ConsentDialogState.UNKNOWN;
    }
}
