/*
 * Base for an app's ad and analytics layer. The constructor wires Firebase and in-app event
 * loggers and a billing manager whose results drive a LiveValue ready flag. It also runs a
 * background advertising ID lookup that decides which id supplier the AdSession is built with.
 * Subclasses supply the ready-change handler, a fallback placement id and the signing key bytes,
 * which are used by both billing and the session. begin and end connect and disconnect billing,
 * and the logging methods fan each event out to the trackers.
 */
package org.libpag.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import org.libpag.availability.ErrorCodeException;
import org.libpag.availability.ErrorCodeException2;
import org.libpag.session.AdConnection;
import org.libpag.session.AdController;
import org.libpag.session.AdRequest;
import org.libpag.session.AdSession;
import org.libpag.util.StringFormatter;
import org.libpag.lifecycle.LiveValue;
import org.libpag.text.StringDecoder;

/**
 * 广告SDK基础类，提供广告展示所需的基础功能
 */
public abstract class AdSdkBase {
    public static final String TAG = StringDecoder.decode("");

    // 线程池
    public static final Executor threadPool = Executors.newFixedThreadPool(10);

    // 上下文
    public final Context appContext;
    // 应用ID
    public final String appId;
    // Firebase日志工具
    public final FirebaseLogger firebaseLogger;
    // 事件记录工具
    public final AppEventLogger eventLogger;
    // 就绪状态
    public final LiveValue<Boolean> readyState = new LiveValue<>();
    // 广告会话
    public AdSession adSession;
    // 计费管理器
    public final BillingManager billingManager;

    /**
     * 构造函数，初始化广告SDK
     */
    public AdSdkBase(Context context, String appId, ResultCallback<Result<Void>> responseCallback) {
        this.appContext = context;
        this.appId = appId;
        this.firebaseLogger = new FirebaseLogger(context);
        this.eventLogger = new AppEventLogger(context);

        // The observer is registered before the billing manager is created, so the handler is in
        // place when the first ready value is posted.
        readyState.observe(this::onBillingReadyChanged);
        this.billingManager = BillingManager.create(context, getSigningKey(), response -> {
            // Each billing response both updates the ready flag with its success and is forwarded
            // unchanged to the caller's callback.
            readyState.postValue(response.isSuccess());
            responseCallback.onResult(response);
        });

        // Fallback path that builds the session with getPlacementId as the id supplier, used
        // whenever no usable advertising ID is found.
        Runnable launchTask = () -> {
            createSession(context, this::getPlacementId);
        };

        // The advertising ID lookup blocks, so it runs on the pool. The session is therefore
        // created off the calling thread, and adSession stays null until then.
        threadPool.execute(() -> {
            try {
                // 尝试获取广告ID
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                // A null info, limited ad tracking or any of the three caught exceptions all fall
                // back to the placement id; only an unrestricted ID is passed on.
                if (adInfo == null) {
                    launchTask.run();
                    return;
                }

                // 检查是否限制广告追踪
                if (adInfo.isLimitAdTrackingEnabled()) {
                    launchTask.run();
                    return;
                }

                String adId = adInfo.getId();
                StringDecoder.decode("");
                // The device's advertising ID becomes the supplier for both the request and the
                // session.
                createSession(context, new AdIdSupplier(adId));

            } catch (IOException | ErrorCodeException2 | ErrorCodeException e) {
                launchTask.run();
            }
        });

        // Runs independently of billing and the session: on a successful user lookup its data is
        // shown, and otherwise nothing visible happens.
        AuthHelper.getCurrentUser(response -> {
            if (response.isSuccess()) {
                StringDecoder.decode("");
                response.getData().show();
            } else {
                StringDecoder.decode("");
            }
        });
    }

    /**
     * 就绪状态变化回调
     */
    public abstract void onBillingReadyChanged(boolean ready);

    /**
     * 获取无广告ID时使用的标识
     */
    public abstract String getPlacementId();

    /**
     * 获取密钥数据
     */
    public abstract byte[] getSigningKey();

    /**
     * 断开计费连接
     */
    public void end() {
        StringDecoder.decode("");
        billingManager.disconnect();
    }

    /**
     * 处理就绪状态观察者并通知会话
     */
    public void release() {
        // Adds a forever observer for the same handler and starts the session if one exists. If
        // this runs before the background lookup finishes, adSession is still null and nothing is
        // started.
        readyState.observeForever(this::onBillingReadyChanged);
        AdController session = adSession;
        if (session != null) {
            session.start();
        }
    }

    /**
     * 连接计费服务
     */
    public void begin() {
        StringDecoder.decode("");
        billingManager.connect();
    }

    /**
     * 获取计费管理器
     */
    public BillingManager getConsent() {
        return billingManager;
    }

    /**
     * 获取应用上下文
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * 获取应用ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 记录应用打开状态
     */
    public void logAppOpen() {
        firebaseLogger.logScreen(appId);
        eventLogger.logScreen(appId);
    }

    /**
     * 记录屏幕名称（为空时忽略）
     */
    public void logScreen(String screenName) {
        if (screenName != null) {
            firebaseLogger.logScreen(screenName);
            eventLogger.logScreen(screenName);
        }
    }

    /**
     * 跟踪事件
     */
    public void trackEvent(String event, String eventValue) {
        KochavaTracker.trackContentEvent(event, eventValue);
        firebaseLogger.logEventWithValue(event, eventValue);
        eventLogger.logEventWithValue(event, eventValue);
    }

    /**
     * 记录事件
     */
    public void logEvent(String event, String eventValue) {
        firebaseLogger.logEvent(event, eventValue);
        eventLogger.logEventWithParam(event, eventValue);
    }

    /**
     * 记录购买事件
     */
    public void logPurchase(String eventName, double value) {
        KochavaTracker.trackPurchase(eventName, value);
    }

    /**
     * 记录自定义事件
     */
    public void logCustomEvent(String eventName, String category, String action, boolean success) {
        KochavaTracker.trackCustomEvent(eventName, category, action, success);
        firebaseLogger.logCustomEvent(eventName, category, action, success);
        eventLogger.logCustomEvent(eventName, category, action, success);
    }

    /**
     * 创建广告会话
     */
    private void createSession(Context context, Supplier<String> idSupplier) {
        StringDecoder.decode("");

        // The same id supplier feeds the request and the session. The request also carries a fresh
        // 20-byte nonce and the package name, and the session gets the signing key as Base64 text.
        AdSdkBase sdk = this;

        // 构建广告会话
        adSession = new AdSession(
                context,
                new AdConnection(
                        context,
                        new AdRequest(
                                generateNonce(),
                                context.getPackageName(),
                                idSupplier
                        )
                ),
                Base64.encodeToString(getSigningKey(), Base64.DEFAULT),
                idSupplier,
                userId -> sdk.applyUserId(userId) // 应用用户ID
        );

        // 启动广告会话
        adSession.start((isSuccess, errorCode, errorMessage) -> {
            StringFormatter.format("", "", "");

            // Only when isSuccess and the boolean third argument are both false does the session
            // launch its own flow and, if the context is an Activity, finish it. Any other
            // combination leaves the app running as is.
            if (!isSuccess && !errorMessage) {
                adSession.launch(context);
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    /**
     * 生成随机字节数组
     */
    private byte[] generateNonce() {
        SecureRandom random = new SecureRandom();
        // Twenty bytes from SecureRandom, generated anew for every session built.
        byte[] nonce = new byte[20];
        random.nextBytes(nonce);
        return nonce;
    }

    /**
     * 应用用户ID
     */
    private int applyUserId(String userId) {
        StringDecoder.decode("");
        eventLogger.logEvent(userId);
        firebaseLogger.setUserId(userId);
        // After recording the user id with both loggers, the session always receives 0x100, which
        // is 256.
        return 0x100;
    }

    /**
     * Returns its argument unchanged; AdIdSupplier routes its id through here.
     */
    public static String identity(String str) { return str; }
}
