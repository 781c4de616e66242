/*
 * Produces nearby Wi-Fi access points from the system's cached scan results or a fresh scan, plus
 * the connected access point through getResult(). open() must succeed first because it fetches the
 * WifiManager the other methods use. getItems() reads cached results unless config.isForceScan()
 * is set, and calls scanNow() when forcing or when the cached list is empty and
 * config.isScanIfEmpty() allows it. A fresh scan registers a one-shot receiver that notifies
 * scanLock, and collectResults() then filters by age, keeps the strongest entries and drops
 * ignored names.
 */
package org.libpag.async;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.libpag.text.StringDecoder;
import org.libpag.permission.PermissionChecker;

public class WifiScanner implements Query {
    /**
     * A network name ending with SSID_MARKER or containing SSID_SUFFIX is skipped by
     * isIgnoredSsid.
     */
    public static final String SSID_MARKER = StringDecoder.decode("");
    public static final String SSID_SUFFIX = StringDecoder.decode("");

    public Context context;
    public final NetOptions config;
    /**
     * Non-null only while a scan waits for its completion broadcast; set by registerReceiver and
     * cleared by unregisterReceiver.
     */
    public ScanReceiver scanReceiver;
    /**
     * Monitor that scanNow waits on and ScanReceiver notifies.
     */
    public final Object scanLock = new Object();
    public WifiManager wifiManager;

    public WifiScanner(final Context context, final NetOptions config) {
        this.context = context;
        this.config = config;
    }

    /**
     * True when the system can scan even with the Wi-Fi radio off; open() uses it to accept a
     * disabled radio.
     */
    private boolean isAlwaysScanEnabled() {
        return wifiManager.isScanAlwaysAvailable();
    }

    /**
     * Results older than config.getIdleTimeout() ms are dropped, the rest trimmed to
     * config.getMaxConnections() strongest, then each non-ignored one copied into an AccessPoint.
     * Ignored names are removed after trimming, so the list can be shorter than the cap. Any
     * exception becomes a FAILURE.
     */
    private List<AccessPoint> collectResults() throws LocationException {
        try {
            final List<ScanResult> filtered = filterRecent(wifiManager.getScanResults(), config.getIdleTimeout());
            trimToStrongest(filtered, config.getMaxConnections());

            final List<AccessPoint> result = new ArrayList<>(filtered.size());
            for (final ScanResult scanResult : filtered) {
                if (!isIgnoredSsid(scanResult.SSID)) {
                    final AccessPoint AccessPoint = new AccessPoint();
                    AccessPoint.bssid = scanResult.BSSID;
                    AccessPoint.ssid = scanResult.SSID;
                    AccessPoint.rssi = scanResult.level;
                    AccessPoint.frequency = scanResult.frequency;
                    // The scan timestamp is in microseconds; 5,000,000 becomes 5000 ms.
                    AccessPoint.timestampMs = TimeUnit.MICROSECONDS.toMillis(scanResult.timestamp);
                    result.add(AccessPoint);
                }
            }
            return result;
        } catch (final Exception exception) {
            throw new LocationException(LocationException.Cause.FAILURE, exception);
        }
    }

    public static Object lockOf(final WifiScanner wifiScannerPlus) {
        return wifiScannerPlus.scanLock;
    }

    /**
     * Returns null, not an empty list, when Wi-Fi state may not be changed, when startScan()
     * refuses or when anything throws. Otherwise results are read after the completion broadcast
     * or after config.getPollInterval() ms, whichever comes first; the finally block unregisters
     * any receiver on every path.
     */
    private List<AccessPoint> scanNow() {
        List<AccessPoint> result = null;
        try {
            if (PermissionChecker.canChangeWifiState(context)) {
                // do nothing.
            } else {
                return result;
            }

            registerReceiver();
            if (wifiManager.startScan()) {
                try {
                    synchronized (scanLock) {
                        // A wait that times out still reads whatever results the system holds at
                        // that moment.
                        scanLock.wait(config.getPollInterval());
                    }
                } catch (final InterruptedException exception) {
                    // do nothing.
                }

                result = collectResults();
            } else {
                return result;
            }
        } catch (final Exception exception) {
            // do nothing.
        } finally {
            unregisterReceiver();
        }
        return result;
    }

    public static void unregisterReceiverOf(final WifiScanner scanner) {
        scanner.unregisterReceiver();
    }

    @Override
    public void open() throws LocationException {
        if (!context.getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
            throw new LocationException(LocationException.Cause.UNSUPPORTED);
        }

        if (!PermissionChecker.canAccessWifiState(context)) {
            throw new LocationException(LocationException.Cause.PERMISSION_DENIED);
        }

        if (wifiManager == null) {
            wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
        }
        if (!isAlwaysScanEnabled()) {
            if (!wifiManager.isWifiEnabled()) {
                throw new LocationException(LocationException.Cause.DISABLED);
            }
        }
    }

    private void registerReceiver() {
        // Any earlier receiver is removed first, so at most one is registered at a time.
        if (scanReceiver != null) {
            unregisterReceiver();
        } else {
            // do nothing.
        }

        scanReceiver = new ScanReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        context.registerReceiver(scanReceiver, filter);
    }

    @Override
    public AccessPoint getResult() throws LocationException {
        try {
            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getBSSID())
                    && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED
                    && !isIgnoredSsid(wifiInfo.getSSID())) {
                final AccessPoint AccessPoint = new AccessPoint();
                AccessPoint.bssid = wifiInfo.getBSSID();
                AccessPoint.ssid = wifiInfo.getSSID();
                AccessPoint.rssi = wifiInfo.getRssi();
                AccessPoint.timestampMs = SystemClock.elapsedRealtime();
                AccessPoint.frequency = wifiInfo.getFrequency();
                return AccessPoint;
            } else {
                return null;
            }
        } catch (final Exception exception) {
            throw new LocationException(LocationException.Cause.FAILURE, exception);
        }
    }

    /**
     * Can run twice per scan, from ScanReceiver and from scanNow's finally: a null receiver
     * returns at once, and errors while unregistering are swallowed before the field is cleared.
     */
    private void unregisterReceiver() {
        if (scanReceiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(scanReceiver);
        } catch (final Exception exception) {
            // do nothing.
        }
        scanReceiver = null;
    }

    @Override
    public boolean isSuccess() {
        try {
            open();
            if (PermissionChecker.hasLocationPermission(context)) {
                return true;
            } else {
                return false;
            }
        } catch (final LocationException ignored) {
        }
        return false;
    }

    public static boolean isIgnoredSsid(final String ssid) {
        // 过滤带有特定标记的SSID
        return ssid != null && (ssid.endsWith(SSID_MARKER) || ssid.contains(SSID_SUFFIX));
    }

    /**
     * Sorts the caller's list in place and truncates; e.g. maxSize 2 with levels -80, -55, -67
     * leaves -55, -67. Lists at or under maxSize keep their order.
     */
    public static void trimToStrongest(final List<ScanResult> results, final int maxSize) {
        if (results.size() > maxSize) {
            Collections.sort(results, new Comparator<ScanResult>() {
                @Override
                public int compare(final ScanResult LHS, final ScanResult RHS) {
                    // 按信号强度降序排序，截取前maxSize个热点
                    return RHS.level - LHS.level;
                }
            });
            // subList().clear() removes the tail from the caller's own list.
            results.subList(maxSize, results.size()).clear();
        }
    }

    /**
     * Null input gives an empty list. Age is elapsedRealtime() minus timestamp / 1000; e.g. now
     * 10,000 ms and timestamp 9,500,000 µs give age 500. A negative age falls back to wall-clock
     * time minus the raw timestamp, and only results strictly younger than maxAge are kept.
     */
    public static List<ScanResult> filterRecent(final List<ScanResult> results, final long maxAge) {
        final List<ScanResult> filtered = new ArrayList<>();
        if (results != null) {
            final long now = SystemClock.elapsedRealtime();
            for (final ScanResult result : results) {
                long age = now - result.timestamp / 1000L;
                if (age < 0) {
                    age = System.currentTimeMillis() - result.timestamp;
                }
                if (age < maxAge) {
                    filtered.add(result);
                }
            }
        }
        return filtered;
    }

    @Override
    public synchronized List<AccessPoint> getItems() throws LocationException {
        List<AccessPoint> results = null;
        if (!config.isForceScan()) {
            results = collectResults();
        } else {
            // do nothing.
        }

        boolean force = results == null || results.isEmpty();
        if (config.isForceScan() || config.isScanIfEmpty() && force) {
            // 强制扫描，或已有结果为空且允许扫描时，执行实时扫描
            final List<AccessPoint> active = scanNow();
            results = active;
        } else {
            // do nothing.
        }
        return results;
    }

    /**
     * One-shot: on the matching action it wakes the thread waiting in scanNow and unregisters
     * itself; other intents are ignored.
     */
    public class ScanReceiver extends BroadcastReceiver {
        public ScanReceiver() {
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent != null && StringDecoder.decode("").equals(intent.getAction())) {
                // 收到扫描完成广播后唤醒等待线程
                synchronized (WifiScanner.lockOf(WifiScanner.this)) {
                    WifiScanner.lockOf(WifiScanner.this).notify();
                }
                WifiScanner.unregisterReceiverOf(WifiScanner.this);
            } else {
                // do nothing.
            }
        }
    }
}
