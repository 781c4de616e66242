/*
 * Adapts one Unity Ads placement to AdHandle and receives its show callbacks. Readiness is read
 * from a shared UnityAdsProvider.UnityListener keyed by placement id. This class marks the
 * placement not ready right after each show request. Only completion reaches showCallback;
 * failure, start and click just read the config key.
 */
package org.libpag.ads;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import org.libpag.annotation.NonNull;
import org.libpag.tracking.ClickTag;
import org.libpag.text.StringDecoder;

/**
 * UnityAds广告展示器
 */
public class UnityAdPresenter implements AdHandle, IUnityAdsShowListener {
    public final Activity activity;                // Activity上下文
    public final String placementId;               // Unity广告位置ID
    public final ResultCallback<UnityAds.UnityAdsShowCompletionState> showCallback; // 展示状态回调
    public final UnityAdsProvider.UnityListener placementState; // 广告状态管理器

    public UnityAdPresenter(
            @NonNull Activity activity,
            @NonNull String placementId,
            @NonNull UnityAdsProvider.UnityListener placementState,
            ResultCallback<UnityAds.UnityAdsShowCompletionState> showCallback
    ) {
        this.activity = activity;
        this.placementState = placementState;
        this.placementId = placementId;
        this.showCallback = showCallback;
    }

    /**
     * Readiness is read from the shared listener, not the SDK directly, so it reflects whatever
     * that listener last recorded for this placement id.
     */
    @Override
    public boolean isReady() {
        // 检查当前广告位置是否准备就绪
        return placementState.isReady(placementId);
    }

    @Override
    public void show() {
        // 显示广告并标记为未就绪
        UnityAds.show(activity, placementId, this);
        // Marked right after requesting the show, before any callback arrives, so isReady for this
        // placement stays false until the listener records it ready again.
        placementState.markNotReady(placementId);
    }

    // ======================== IUnityAdsShowListener 回调方法 ========================

    @Override
    public void onUnityAdsShowFailure(String placement, UnityAds.UnityAdsShowError error, String message) {
        // A show failure does not reach showCallback, so a caller waiting on it gets no result in
        // this case.
        ClickTag configKey = AdConfig.configKey;
        StringDecoder.decode("");
    }

    @Override
    public void onUnityAdsShowStart(String placement) {
        ClickTag configKey = AdConfig.configKey;
        StringDecoder.decode("");
    }

    @Override
    public void onUnityAdsShowClick(String placement) {
        ClickTag configKey = AdConfig.configKey;
        StringDecoder.decode("");
    }

    @Override
    public void onUnityAdsShowComplete(String placement, UnityAds.UnityAdsShowCompletionState state) {
        ClickTag configKey = AdConfig.configKey;
        StringDecoder.decode("");
        // The completion state is passed on as given; showCallback must be non-null for this call.
        showCallback.onResult(state); // 回调展示完成状态
    }
}
