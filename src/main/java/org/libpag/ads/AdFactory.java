/*
 * Keeps one static AdProvider and builds ad handles through it. setProvider registers the provider
 * once, and initProvider and createAd both require it to be set. createAd asks the provider for a
 * base AdHandle. When showConfirm is set, it wraps that handle so that showing an unready ad opens
 * a dialog instead. The dialog's positive button reports true to the same callback that was given
 * to the provider.
 */
package org.libpag.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.Objects;

import org.libpag.text.StringDecoder;

/**
 * 广告工厂类
 * 功能：
 * 1. 管理广告提供商抽象
 * 2. 处理广告创建流程
 * 3. 集成用户确认逻辑
 */
public class AdFactory {
    // 当前广告提供商实例
    public static AdProvider provider;

    /**
     * 设置广告提供商
     * 功能：
     * 1. 广告提供商注册机制
     * 2. 单例模式保护
     * 3. 安全空值检查
     */
    public static void setProvider(AdProvider newProvider) {
        // 防止重复初始化的安全检查
        if (AdFactory.provider != null) {
            // Any second registration throws, even when the same instance is passed again, so the
            // provider can be set only once per process.
            throw new RuntimeException(StringDecoder.decode(""));
        }

        // 分配提供商实例
        AdFactory.provider = newProvider;

        // NPE预防空值检查
        Objects.requireNonNull(newProvider);
    }

    /**
     * 初始化提供商
     * 业务流程：
     * - 对提供商实例执行空值检查
     * - 调用provider初始化流程
     * - 传递上下文和回调依赖
     */
    public static void initProvider(Context context, ResultCallback<String> callback) {
        // 安全检查保护
        Objects.requireNonNull(AdFactory.provider);

        // 初始化广告提供商
        AdFactory.provider.initialize(context, callback);
    }

    /**
     * 包装广告处理器
     * 功能：
     * 1. 添加用户确认层
     * 2. 实现回调传递机制
     * 3. 支持条件化包装
     */
    public static AdHandle wrapWithConfirm(
            AdHandle ad,
            Activity activity,
            ResultCallback<Object> callback,
            boolean showConfirm) {

        // With showConfirm false the provider's handle is returned unchanged, so callers get its
        // own readiness and show behavior.
        if (showConfirm) {
            // 添加用户确认对话框的装饰器
            return new AdHandle() {
                // 保存被装饰的广告处理器实例
                public final AdHandle wrapped = ad;

                /**
                 * 广告显示控制
                 * 先检查广告是否准备好，再决定是否直接显示还是弹出确认框
                 */
                @Override
                public void show() {
                    // A ready ad is shown directly and no dialog appears. Otherwise the user
                    // decides, and only the positive button reaches the callback, always with
                    // true.
                    if (wrapped.isReady()) {
                        // 广告准备好，直接显示
                        wrapped.show();
                        // Returning here keeps the dialog from also opening after a ready ad has
                        // been shown.
                        return;
                    }

                    // 广告还没加载好，弹确认框让用户选择
                    new AlertDialog.Builder(activity)
                            .setPositiveButton(
                                    StringDecoder.decode(""),
                                    (dialog, which) -> callback.onResult(true) // 用户确认，通知回调
                            )
                            .setNegativeButton(
                                    StringDecoder.decode(""),
                                    null // 取消不做处理
                            )
                            .setCancelable(false) // 不允许点返回键关掉对话框
                            .create()
                            .show();
                }

                /**
                 * 广告准备状态检查
                 * 装饰器模式：即使确认框还没显示，也返回true表示"已准备"
                 */
                @Override
                public boolean isReady() {
                    return true;
                }
            };
        }

        // 不需要确认，保持原样
        return ad;
    }

    /**
     * 创建带确认功能的广告
     * 工厂方法流程：
     * 1. 确保provider已注入
     * 2. 向provider请求基础广告对象
     * 3. 视情况包装处理器
     */
    public static AdHandle createAd(
            String adUnitId,
            Activity activity,
            ResultCallback<Object> callback,
            boolean showConfirm) {

        // 空值安全验证
        Objects.requireNonNull(AdFactory.provider);

        // 通过提供商创建基础广告
        AdHandle baseAd = AdFactory.provider.createAd(adUnitId, activity, callback);

        // 用装饰器包装基础广告
        return wrapWithConfirm(baseAd, activity, callback, showConfirm);
    }
}
