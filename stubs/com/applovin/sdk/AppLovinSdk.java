// Stand-in for the AppLovin SDK (com.applovin.sdk), which no registry serves: there is no ad network
// behind it; initialization reports a configuration whose consent state is unknown.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    /**
     * Returns a new object on every call; AppLovin hands back one shared instance.
     */
    public static AppLovinSdk getInstance(Context context) {
        return new AppLovinSdk();
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
