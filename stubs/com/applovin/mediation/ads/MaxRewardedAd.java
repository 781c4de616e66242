// Stand-in for the AppLovin MAX rewarded ad (com.applovin.mediation.ads), which no registry serves:
// with no ad network behind it, every load fails and no ad is ever ready.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxRewardedAdListener;

public final class MaxRewardedAd {
    /** The error code of a load that found no ad network. */
    public static final int NO_NETWORK = -1000;

    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Builds a new ad on every call, whereas AppLovin keeps one instance per ad unit id.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, NO_NETWORK);
        }
    }

    public void showAd() {
    }
}
