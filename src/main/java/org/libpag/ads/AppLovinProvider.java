/*
 * Adapts the AppLovin SDK to AdProvider. createAd wraps each ad unit in a RewardedAdLoader that
 * forwards its events to the caller's callback. initialize sets the mediation provider on the SDK
 * instance before starting the SDK, then reports once the SDK signals completion.
 */
package org.libpag.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import org.libpag.text.StringDecoder;

public class AppLovinProvider implements AdProvider {
    @Override
    public AdHandle createAd(String adUnitId, Activity activity, ResultCallback<Object> callback) {
        return new RewardedAdLoader(adUnitId, activity, callback::onResult);
    }

    @Override
    public void initialize(Context context, final ResultCallback<String> callback) {
        AppLovinSdk.getInstance(context).setMediationProvider(StringDecoder.decode(""));
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            public void onSdkInitialized(final AppLovinSdkConfiguration config) {
                // The callback receives the enum constant name of the consent dialog state, not a
                // success flag.
                callback.onResult(config.getConsentDialogState().name());
            }
        });
    }
}
