package org.libpag.connection;

import org.libpag.auth4.ApiVisibility;
import org.libpag.availability.ConnectionResult;
import org.libpag.keep.Keep;
import org.libpag.nullness.NonNull;

/**
 * 连接失败监听器接口
 * 处理客户端连接失败事件
 */
@Keep
public interface ConnectionFailureListener {

    /**
     * 客户端连接失败回调
     * @param result 连接结果
     */
    @Keep
    @ApiVisibility
    void onConnectionFailed(@NonNull ConnectionResult result);
}
