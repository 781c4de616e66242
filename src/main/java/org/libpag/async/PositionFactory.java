package org.libpag.async;

import android.content.Context;

/**
 * 工厂类，用于创建不同类型的位置扫描器实例。
 * 包括蓝牙扫描器(Transfer)、Wi-Fi扫描器(Query)以及位置定位器(LocationSource)。
 */
public class PositionFactory {
    public static final int ERROR_BLUETOOTH_DISABLED = 17;

    public static final int ERROR_WIFI_DISABLED = 18;

    public static final int ERROR_LOCATION_DISABLED = 21;

    /**
     * 创建蓝牙扫描器实例。
     *
     * @param context 用于系统服务调用等的Context
     * @param config  配置参数
     * @return 返回一个新的蓝牙扫描器实例
     */
    public static Transfer createBluetoothScanner(final Context context, final NetOptions config) {
        return new BluetoothScanner(context, config);
    }

    /**
     * 创建Wi-Fi扫描器实例。
     *
     * @param context 用于系统服务调用等的Context
     * @param config  配置参数
     * @return 返回一个新的Wi-Fi扫描器实例
     */
    public static Query createWifiScanner(final Context context, final NetOptions config) {
        return new WifiScanner(context, config);
    }

    /**
     * 创建位置定位器实例。
     *
     * @param context 用于系统服务调用等的Context
     * @param config  配置参数
     * @return 返回一个新的位置定位器实例
     */
    public static LocationSource createLocationSource(final Context context, final NetOptions config) {
        return new GpsLocator(context, config);
    }
}
