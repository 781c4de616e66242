/*
 * Result holder combining success and fallback flags, error cause, location, beacon records,
 * scanned access points and one current access point.
 */
package org.libpag.async;

import android.location.Location;

import java.util.List;

/**
 * 定位结果载体，汇总位置、蓝牙信标与Wi-Fi接入点信息。
 */
public class PositionResult {
    public boolean success;
    public boolean fromFallback;
    public LocationException.Cause errorType;
    public Location location;
    public List<Record> beacons;
    public List<AccessPoint> accessPoints;
    public AccessPoint currentAccessPoint;
}
