/*
 * Keeps one MAX rewarded ad loaded for a given ad unit and reports rewards. The constructor
 * registers itself as listener and starts the first load. The ad loads again after it is hidden or
 * fails to display. After a failed load it retries with a growing delay, which the next successful
 * load resets. The reward callback is invoked only from onUserRewarded.
 */
package org.libpag.ads;

import android.app.Activity;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.TimeUnit;

import org.libpag.text.StringDecoder;

/**
 * 激励广告加载器
 * 功能：
 * 1. 实现加载失败后的重试机制
 * 2. 处理广告视频回调
 * 3. 提供激励获取逻辑
 */
public class RewardedAdLoader implements MaxRewardedAdListener, AdHandle {
    public final MaxRewardedAd rewardedAd;
    public final ResultCallback<MaxReward> rewardCallback;
    public int retryCount;

    /**
     * 构造激励广告加载器
     */
    public RewardedAdLoader(String adUnitId, Activity activity, ResultCallback<MaxReward> rewardCallback) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        // The listener is set before the first load so that load's result reaches this object.
        this.rewardedAd.setListener(this);
        this.rewardCallback = rewardCallback;
        loadAd(rewardedAd);
    }

    @Override
    public boolean isReady() {
        return rewardedAd.isReady();
    }

    /**
     * 广告展示回调
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ad.getAdUnitId();
    }

    /**
     * 广告关闭后重新请求广告
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        // A shown ad is used up, so loading here readies the next one for the following show.
        loadAd(rewardedAd);
    }

    /**
     * 激励视频播放完成回调
     */
    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ad.getAdUnitId();
    }

    @Override
    public void show() {
        rewardedAd.showAd();
    }

    /**
     * 加载成功后重置重试次数
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // A success resets the backoff, so the next failure waits 2 seconds again.
        retryCount = 0;
    }

    /**
     * 加载失败后按指数退避安排重试，最长64秒
     */
    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        // retryCount is incremented before use and capped at 6 in the exponent. Failures one, two
        // and three wait 2, 4 and 8 seconds, and from the sixth on every wait is 64 seconds, which
        // is 64000 ms.
        long delay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, ++retryCount)));

        // new Handler() binds to the calling thread's Looper, so the retry runs on the thread that
        // received this failure callback.
        new Handler().postDelayed(() -> loadAd(rewardedAd), delay);
    }

    /**
     * 激励视频开始回调
     */
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * 展示失败后重新请求广告
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ad.getAdUnitId();
        // A failed display also triggers a fresh load, without touching the retry counter.
        loadAd(rewardedAd);
    }

    /**
     * 广告点击回调
     */
    @Override
    public void onAdClicked(MaxAd ad) {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * 用户获得奖励回调
     */
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ad.getAdUnitId();
        // A null callback is allowed; the reward is then dropped.
        if (rewardCallback != null) {
            rewardCallback.onResult(reward);
        }
    }

    /**
     * 激励广告加载封装
     */
    public static void loadAd(MaxRewardedAd ad) {
        // An IllegalArgumentException from loadAd is caught here, so it never propagates to the
        // constructor, the listener callbacks or the retry task.
        try {
            ad.loadAd();
        } catch (IllegalArgumentException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }
}
