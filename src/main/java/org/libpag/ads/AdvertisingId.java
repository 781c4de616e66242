/*
 * Wraps one id string set at construction. show writes it to the Android log at info level, and
 * String.valueOf makes a null id print as "null".
 */
package org.libpag.ads;

import android.util.Log;

import org.libpag.text.StringDecoder;

/**
 * 广告标识符类，用于存储和管理广告标识符
 */
public class AdvertisingId {
    /**
     * 广告标识符
     */
    public final String value;

    /**
     * 构造函数
     *
     * @param id 广告标识符
     */
    public AdvertisingId(String id) {
        this.value = id;
    }

    /**
     * 获取广告标识符
     *
     * @return 广告标识符
     */
    public String getAdvertisingId() {
        return value;
    }

    /**
     * 输出广告标识符
     */
    public void show() {
        Log.i(StringDecoder.decode(""), String.valueOf(value));
    }
}
