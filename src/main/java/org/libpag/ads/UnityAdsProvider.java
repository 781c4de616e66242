/*
 * Adapts Unity Ads to AdProvider. One static listener is registered with the SDK and records which
 * placements have reported ready. The same listener is handed to every UnityAdPresenter so that
 * presenters can query readiness by placement. initialize starts the SDK with the game ID given at
 * construction and reports completion or the error name.
 */
package org.libpag.ads;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.libpag.tracking.ClickTag;
import org.libpag.text.StringDecoder;

public class UnityAdsProvider implements AdProvider {
    /**
     * Shared by all instances, so readiness reported for a placement is visible to every provider
     * and presenter.
     */
    public static final UnityListener listener = new UnityListener();
    public final String gameId;

    public static class UnityListener implements IUnityAdsListener {
        /**
         * Synchronized because SDK callbacks and presenters may touch it from different threads; a
         * placement with no entry counts as not ready.
         */
        public final Map<String, Boolean> readyStatus = Collections.synchronizedMap(new TreeMap());

        @Override
        public void onUnityAdsStart(String s) {
            ClickTag tag = AdConfig.configKey;
            StringDecoder.decode("");
        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            ClickTag tag = AdConfig.configKey;
            StringDecoder.decode("");
        }

        @Override
        public void onUnityAdsReady(String placementId) {
            ClickTag tag = AdConfig.configKey;
            StringDecoder.decode("");
            // Readiness stays true until markNotReady is called for the same placement.
            this.readyStatus.put(placementId, true);
        }

        public void markNotReady(String placementId) {
            this.readyStatus.put(placementId, false);
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            ClickTag tag = AdConfig.configKey;
            StringDecoder.decode("");
        }

        /**
         * Boolean.TRUE.equals makes a missing entry read as false instead of throwing on unboxing.
         */
        public boolean isReady(String placementId) {
            return Boolean.TRUE.equals(this.readyStatus.get(placementId));
        }
    }

    @Override
    public void initialize(Context context, final ResultCallback<String> callback) {
        // The listener is added before initialize, so ready events raised during initialization
        // are recorded.
        UnityAds.addListener(listener);
        // The third argument, false, turns off Unity test mode.
        UnityAds.initialize(context, gameId, false, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                callback.onResult(StringDecoder.decode(""));
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                // Failure reports the error enum's name. Success reports a fixed string instead,
                // so the caller tells the two cases apart by the value.
                callback.onResult(error.name());
            }
        });
    }

    public UnityAdsProvider(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public AdHandle createAd(String adUnitId, Activity activity, ResultCallback<Object> callback) {
        // Passes the shared listener so that the presenter can check readiness for adUnitId as a
        // placement ID.
        return new UnityAdPresenter(activity, adUnitId, listener, callback::onResult);
    }
}
