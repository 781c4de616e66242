/*
 * Keeps one sampled string per time window in SharedPreferences, along with a count of how many
 * values were offered in that window. record replaces the stored value with probability about
 * 1/(count+1), so each offered value has a roughly equal chance of being the survivor, as in
 * reservoir sampling of size one. load hands back the sample and count only once the window is
 * between one and two intervals old, resetting the window when it does; older windows are
 * discarded.
 */
package org.libpag.analytics;

import android.content.SharedPreferences;
import android.util.Pair;

import org.libpag.util2.Internal;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.support.Callback;

/**
 * Records and restores a value per time interval.
 */
public final class SampledValueStore {
    public final AnalyticsPreferences context;

    @Internal
    public final String timestampKey;
    public final String countKey;
    public final String valueKey;
    /**
     * Window length in milliseconds; the constructor rejects zero or negative values.
     */
    public final long intervalMillis;

    @Callback
    public final void record(String value, long count) {
        context.ensureLoaded();
        // A timestamp of 0 means no window has started yet, so one is started now for load to
        // measure against.
        if (this.readTimestamp() == 0) this.resetWindow();
        if (value == null) value = "";

        long existing = this.context.getPreferences().getLong(this.countKey, 0);
        if (existing <= 0) {
            // First sample in this window: store it directly.
            SharedPreferences.Editor editor = this.context.getPreferences().edit();
            editor.putString(this.valueKey, value);
            editor.putLong(this.countKey, 1);
            editor.apply();
            return;
        }

        long randomLong = this.context.analytics.getNetworkClient().getSecureRandom().nextLong();
        long resetCount = existing + 1;
        // With existing = 3, resetCount is 4 and threshold is a quarter of Long.MAX_VALUE, so the
        // new value replaces the old one about one time in four.
        long threshold = Long.MAX_VALUE / resetCount;

        SharedPreferences.Editor editor = this.context.getPreferences().edit();
        // Masking clears the sign bit, making the random draw a non-negative value in the same
        // range as threshold.
        if ((randomLong & Long.MAX_VALUE) < threshold) {
            // Overwrite the stored value only when the random pick selects it.
            // Probability of success decreases as the count grows.
            editor.putString(this.valueKey, value);
        }

        // The count grows on every call, whether or not the value was replaced.
        editor.putLong(this.countKey, resetCount);
        editor.apply();
    }

    @Callback
    public final Pair<String, Long> load() {
        this.context.ensureLoaded();
        this.context.ensureLoaded();
        long lastSync = this.readTimestamp();
        long diff;
        if (lastSync == 0) {
            this.resetWindow();
            diff = 0;
        } else {
            // Absolute difference, so a clock that moved backwards still counts as elapsed time.
            diff = Math.abs(lastSync - this.context.analytics.getClock().now());
        }

        // Skip reading the value if not enough time has passed for aggregation.
        if (diff < this.intervalMillis)
            return null;
        // With intervalMillis 60000, a diff of 90000 returns the sample, while 130000 discards it.
        if (diff > this.intervalMillis + this.intervalMillis) {
            // More than two intervals have passed: discard the value and restart the window.
            this.resetWindow();
            return null;
        }

        String prevValue = this.context.getPreferences().getString(this.valueKey, null);
        long prevCount = this.context.getPreferences().getLong(this.countKey, 0);
        // Resetting before the checks means a sample is handed out at most once per window.
        this.resetWindow();
        if (prevValue == null || prevCount <= 0) {
            // A missing value or non-positive count yields the shared EMPTY_ADVERTISING_ID value
            // rather than null.
            return AnalyticsPreferences.EMPTY_ADVERTISING_ID;
        }
        return new Pair<>(prevValue, prevCount);
    }

    @Callback
    private final void resetWindow() {
        this.context.ensureLoaded();
        long nowMillis = this.context.analytics.getClock().now();
        SharedPreferences.Editor editor = this.context.getPreferences().edit();
        editor.remove(this.countKey);
        editor.remove(this.valueKey);
        editor.putLong(this.timestampKey, nowMillis);
        editor.apply();
    }

    @Callback
    private final long readTimestamp() {
        return this.context.getPreferences().getLong(this.timestampKey, 0);
    }

    /**
     * The tag and key arguments are not stored; all three preference keys come from StringDecoder.
     */
    public SampledValueStore(AnalyticsPreferences context, String tag, long samplingInterval, NoOpHolder key) {
        this.context = context;
        Preconditions.checkNotEmpty(StringDecoder.decode(""));
        Preconditions.checkArgument(samplingInterval > 0);
        this.timestampKey = StringDecoder.decode("");
        this.countKey = StringDecoder.decode("");
        this.valueKey = StringDecoder.decode("");
        this.intervalMillis = samplingInterval;
    }
}
