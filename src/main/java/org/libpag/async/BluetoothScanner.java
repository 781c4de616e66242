/*
 * Runs a low-latency Bluetooth LE scan and keeps each advertisement whose raw bytes contain one of
 * several recognised frames, storing it as a Record of a string built from the payload, the signal
 * level and the timestamp. Callers use open() first to check permissions and obtain the LE
 * scanner. Then execute() clears old results and starts scanning, getItems() reads the strongest
 * matches, and release() flushes and stops. The inner callback appends to the shared results list,
 * so every access to that list locks on the list itself, while the lifecycle methods synchronize
 * on the scanner.
 */
package org.libpag.async;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.libpag.debug.DebugFlags;
import org.libpag.text.StringDecoder;
import org.libpag.permission.PermissionChecker;

/**
 * 低功耗蓝牙扫描实现，收集含有指定信标帧的广播。
 * 扫描结果转换为Record对象，取用时按信号强度筛选。
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BluetoothScanner implements Transfer {

    public static final String EMPTY_KEY = StringDecoder.decode("");
    /**
     * Byte patterns looked for inside each advertising structure; matchesBeaconAt compares A and B
     * from the byte after the length byte and C from the length byte itself.
     */
    public static final byte[] PATTERN_A = hexToBytes(StringDecoder.decode(""));
    public static final byte[] PATTERN_B = hexToBytes(StringDecoder.decode(""));
    public static final byte[] PATTERN_C = hexToBytes(StringDecoder.decode(""));

    public Context context;
    public NetOptions config;
    /**
     * Last error code passed to onScanFailed; each execute() resets it to 0 and getResultCode()
     * returns it.
     */
    public int scanErrorCode;
    /**
     * Makes a second execute() fail with BUSY until release() runs or starting the scan fails.
     */
    public boolean scanning;
    public BluetoothLeScanner leScanner;
    /**
     * Matched records added by the callback; the list is also its own lock, because callbacks add
     * to it without holding the scanner's monitor.
     */
    public final List<Record> results = new ArrayList<>();
    public BluetoothAdapter adapter;
    /**
     * A new callback is created for each execute(), so release() flushes and stops exactly the one
     * that was started.
     */
    public BluetoothScanCallback scanCallback;

    public BluetoothScanner(final Context context, final NetOptions config) {
        this.context = context;
        this.config = config;
    }

    public static void logException(final String message, final Exception exception) {
        logQuietly(message, exception);
    }

    @Override
    public synchronized void release() {
        leScanner.flushPendingScanResults(scanCallback);
        leScanner.stopScan(scanCallback);
        waitForMainThread(config.getBackoff());
        scanning = false;
    }

    @Override
    public synchronized void execute() throws LocationException {
        if (scanning) {
            throw new LocationException(LocationException.Cause.BUSY);
        } else {
            scanCallback = new BluetoothScanCallback();
            scanning = true;
            scanErrorCode = 0;

            synchronized (results) {
                results.clear();
            }
        }

        if (leScanner == null) {
            scanning = false;
            throw new LocationException(LocationException.Cause.FAILURE);
        }

        try {
            final ScanSettings.Builder scanSettingsBuilder = new ScanSettings.Builder();
            // Low-latency mode with report delay 0 asks for each advertisement to arrive on its
            // own through onScanResult instead of in batches.
            scanSettingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
            scanSettingsBuilder.setReportDelay(0);
            // A null filter list means no filtering by the system; every advertisement reaches the
            // callback and toBeacon decides what is kept.
            leScanner.startScan(null, scanSettingsBuilder.build(), scanCallback);
            scanning = true;  // successful asynchronous call
        } catch (final Exception exception) {
            // Any exception from startScan clears scanning so execute() can be tried again.
            scanning = false;
            throw new LocationException(LocationException.Cause.FAILURE);
        }
    }

    public static void logQuietly(final String message, final Exception exception) {
        DebugFlags.isDebug();
    }

    /**
     * 检测广播数据段标识：匹配字节[0x1b,0xff,?,?,0xbe,0xac]。
     *
     * @param arrayByTe 广播包字节数组
     * @param startByte 检测起始位置
     * @return 是否匹配该标识
     */
    public static boolean matchesMarker(final byte[] arrayByTe, final int startByte) {
        final int OxFF = 0xff;
        // The check startByte + 5 < length keeps all six reads in range; for a 10-byte array and
        // startByte 4, index 9 is the last byte read and startByte 5 is rejected.
        return startByte + 5 < arrayByTe.length && arrayByTe[startByte] == 0x1b && arrayByTe[startByte + 1] == (byte) OxFF
                && arrayByTe[startByte + 4] == (byte) 0xbe && arrayByTe[startByte + 5] == (byte) 0xac;
    }

    /**
     * Posts a runnable to the main looper that notifies a private lock, then waits on that lock
     * for at most delay ms; any failure, including interruption, is only passed to logQuietly.
     */
    private void waitForMainThread(final long delay) {
        try {
            // 等待主线程处理完此前投递的消息
            final Object lock = new Object();
            // The runnable is posted while this thread holds the lock, so it cannot call notify()
            // before wait() has released the monitor and the wakeup is not lost.
            synchronized (lock) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            synchronized (lock) {
                                lock.notify();
                            }
                        } catch (final Exception exception) {
                            logException(EMPTY_KEY, exception);
                        }
                    }
                });
                lock.wait(delay);
            }
        } catch (final Exception exception) {
            logQuietly(EMPTY_KEY, exception);
        }
    }

    @Override
    public synchronized List<Record> getItems() {
        synchronized (results) {
            final int limit = config.getThreadCount2();
            if (results.size() > limit) {
                final List<Record> items = new ArrayList<>(limit);
                // 按信号强度降序排序，取前limit条
                Collections.sort(results, new Comparator<Record>() {
                    @Override
                    public int compare(final Record first, final Record second) {
                        // Higher rssi first: compare(-60, -50) returns -50 - (-60) = 10, so -50 is
                        // placed before -60.
                        return second.rssi - first.rssi;
                    }
                });
                items.addAll(results.subList(0, limit));
                return items;
            } else {
                final List<Record> items = new ArrayList<>(results.size());
                items.addAll(results);
                return items;
            }
        }
    }

    public static int setScanErrorCode(final BluetoothScanner scanner, final int newCode) {
        scanner.scanErrorCode = newCode;
        return newCode;
    }

    /**
     * Hands the inner callback the very list object it must lock on, so callbacks and getItems
     * share one monitor.
     */
    public static List resultsOf(final BluetoothScanner BluetoothScanner) {
        return BluetoothScanner.results;
    }

    /**
     * The id is extractName's string for the bytes before the first zero length byte, and the time
     * is the scan result's nanosecond timestamp. Advertisements without a recognised frame give
     * null, which both callbacks skip.
     */
    public static Record toBeacon(final ScanResult scanResult) {
        final ScanRecord scanRecord = scanResult.getScanRecord();

        if (hasBeaconFrame(scanRecord.getBytes())) {
            final String id = extractName(scanRecord.getBytes());
            final int rssi = scanResult.getRssi();
            final long time = scanResult.getTimestampNanos();

            return new Record(id, rssi, time);
        } else {
            return null;
        }
    }

    @Override
    public synchronized void open() throws LocationException {
        if (!PermissionChecker.hasBluetoothPermission(context)) {
            throw new LocationException(LocationException.Cause.PERMISSION_DENIED);
        }
        if (!PermissionChecker.hasLocationPermission(context)) {
            throw new LocationException(LocationException.Cause.PERMISSION_DENIED);
        }

        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            throw new LocationException(LocationException.Cause.DISABLED);
        }

        leScanner = adapter.getBluetoothLeScanner();
        if (leScanner != null) {
            // do nothing
        } else {
            throw new LocationException(LocationException.Cause.FAILURE);
        }
    }

    public static Record parseScanResult(final ScanResult scanResult) {
        return toBeacon(scanResult);
    }

    /**
     * Null or empty input gives null; otherwise only the bytes before the index from findNameEnd
     * are passed to bytesToHex.
     */
    public static String extractName(final byte[] arrayByTe) {
        if (arrayByTe == null || arrayByTe.length == 0) {
            return null;
        }

        final int endIndex = findNameEnd(arrayByTe);
        return bytesToHex(arrayByTe, endIndex);
    }

    /**
     * Walks length-prefixed advertising structures: the byte at index is a length and the next
     * structure starts length + 1 bytes on. A zero length byte marks the end and its index is
     * returned; a negative one (0x80 and above, since Java bytes are signed) or a jump past the
     * end gives the full length. Example: 02 01 06 00 returns 3.
     */
    public static int findNameEnd(final byte[] arrayByTe) {
        for (int index = 0; index < arrayByTe.length; ) {
            final int value = arrayByTe[index];
            if (value == 0) {
                return index;
            }
            if (value >= 0) {
                index += value + 1;
            } else {
                return arrayByTe.length;
            }
        }
        return arrayByTe.length;
    }

    /**
     * Each of the first length bytes is formatted with the decoded format string and appended in
     * order.
     */
    public static String bytesToHex(final byte[] arrayByTe, int length) {
        final StringBuffer buffer = new StringBuffer();
        // A length below zero or beyond the array means the whole array is used.
        length = length < 0 || length > arrayByTe.length ? arrayByTe.length : length;
        for (int index = 0; index < length; index++) {
            final int value = arrayByTe[index];
            buffer.append(String.format(StringDecoder.decode(""), (byte) value));
        }
        return buffer.toString();
    }

    /**
     * Walks the same structures as findNameEnd but stricter: a zero or negative length byte, or a
     * structure that runs past the array end, ends the search with false. Example: for 02 01 06 1b
     * ff ..., the structure at 0 spans bytes 0 to 2, then the one at 3 is tested, which needs the
     * array to reach index 30.
     */
    public static boolean hasBeaconFrame(final byte[] arrayByTe) {
        if (arrayByTe == null) {
            return false;
        }

        for (int index = 0, maxIndex = arrayByTe.length; index < maxIndex; ) {
            final int len = arrayByTe[index];
            if (len <= 0) {
                return false;
            }

            final int end = index + len + 1;
            if (end > maxIndex) {
                return false;
            }
            if (matchesBeaconAt(arrayByTe, index)) {
                return true;
            }
            index = end;
        }
        return false;
    }

    /**
     * Tries four matches at one structure start and the first hit wins; the last is the fixed
     * marker checked by matchesMarker.
     */
    public static boolean matchesBeaconAt(final byte[] arrayByTe, final int startByte) {
        if (matchesAt(arrayByTe, startByte + 1, PATTERN_A)) {
            return true;
        }
        if (matchesAt(arrayByTe, startByte + 1, PATTERN_B)) {
            return true;
        }
        if (matchesAt(arrayByTe, startByte, PATTERN_C)) {
            return true;
        }
        if (matchesMarker(arrayByTe, startByte)) {
            return true;
        }
        return false;
    }

    /**
     * The bounds check comes first, so a pattern reaching past the array end counts as a miss
     * instead of throwing.
     */
    public static boolean matchesAt(final byte[] arrayByTe, final int offset, final byte[] expected) {
        if (offset + expected.length > arrayByTe.length) {
            return false;
        }
        for (int index = 0; index < expected.length; index++) {
            if (arrayByTe[offset + index] != expected[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads two characters per byte, high digit first, so "1bff" becomes {0x1b, (byte) 0xff}; the
     * input must have even length, since the last pair reads index + 1.
     */
    public static byte[] hexToBytes(final String hex) {
        final int len = hex.length();
        final byte[] data = new byte[len / 2];
        for (int index = 0; index < len; index += 2) {
            data[index / 2] = (byte) ((Character.digit(hex.charAt(index), 16) << 4) + Character.digit(hex.charAt(index + 1), 16));
        }
        return data;
    }

    /**
     * Feeds matching advertisements into the enclosing scanner's results list under that list's
     * lock; parsing errors are logged and dropped.
     */
    public class BluetoothScanCallback extends ScanCallback {

        public BluetoothScanCallback() {
        }

        @Override
        public void onBatchScanResults(final List<ScanResult> results) {
            super.onBatchScanResults(results);

            try {
                synchronized (BluetoothScanner.resultsOf(BluetoothScanner.this)) {
                    for (final ScanResult scanResult : results) {
                        final Record bluetoothScanResult = BluetoothScanner.parseScanResult(scanResult);
                        if (bluetoothScanResult != null) {
                            BluetoothScanner.resultsOf(BluetoothScanner.this).add(bluetoothScanResult);
                        }
                    }
                }
            } catch (final Exception exception) {
                logException(EMPTY_KEY, exception);
            }
        }

        @Override
        public void onScanFailed(final int errorCode) {
            super.onScanFailed(errorCode);
            // Stores the code so getResultCode() can report why the scan did not start.
            BluetoothScanner.setScanErrorCode(BluetoothScanner.this, errorCode);
        }

        @Override
        public void onScanResult(final int callbackType, final ScanResult scanResult) {
            super.onScanResult(callbackType, scanResult);

            try {
                synchronized (BluetoothScanner.resultsOf(BluetoothScanner.this)) {
                    final Record bluetoothScanResult = BluetoothScanner.parseScanResult(scanResult);
                    if (bluetoothScanResult != null) {
                        BluetoothScanner.resultsOf(BluetoothScanner.this).add(bluetoothScanResult);
                    }
                }
            } catch (final Exception exception) {
                logException(EMPTY_KEY, exception);
            }
        }
    }

    @Override
    public synchronized int getResultCode() {
        return scanErrorCode;
    }
}
