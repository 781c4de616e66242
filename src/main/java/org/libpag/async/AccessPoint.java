/*
 * Mutable holder for one Wi-Fi access point's name, address, frequency, signal level and
 * millisecond timestamp; the full constructor takes rssi before frequency.
 */
package org.libpag.async;

/**
 * Wi-Fi接入点信息。
 */
public class AccessPoint {
    public String ssid;
    public String bssid;
    public int frequency;
    public int rssi;
    public long timestampMs;

    public AccessPoint() {
    }

    public AccessPoint(final String ssid, final String bssid, final int rssi, final int frequency, final long timestampMs) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.rssi = rssi;
        this.frequency = frequency;
        this.timestampMs = timestampMs;
    }
}
