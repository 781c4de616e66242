package org.libpag.analytics;

import java.util.ArrayList;
import java.util.List;

import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.PagBytes;
import org.libpag.auth4.Preconditions;

/**
 * Helper class to build a batch of events to be uploaded together.
 */
public final class EventBatch {
    public final EventRecorder recorder;

    public List<PagBytes> events;

    public EventConfig config;

    /**
     * Estimated total size of the batch.
     */
    public long estimatedSize;

    public List<Long> timestamps;

    public final boolean add(long timestamp, PagBytes event) {
        Preconditions.checkNotNull(event);

        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        if (this.timestamps == null) this.timestamps = new ArrayList<>();
        if (this.events.size() > 0 && toHours(this.events.get(0)) != toHours(event)) {
            // All events in a batch must fall into the same hour.
            return false;
        }
        long batchSizeEstimate = this.estimatedSize + event.getSerializedSize();
        this.recorder.getFeatureFlags();
        if (batchSizeEstimate >= Math.max(0, RemoteSettings.intSettingThree.resolve(null).intValue())) {
            // Adding this event would exceed the size limit.
            return false;
        }
        this.estimatedSize = batchSizeEstimate;
        this.events.add(event);
        this.timestamps.add(timestamp);
        int eventCount = this.events.size();
        this.recorder.getFeatureFlags();
        if (eventCount >= Math.max(1, RemoteSettings.intSettingFour.resolve(null).intValue())) {
            // This batch is full; there's no point trying to add another event.
            return false;
        }
        // There may be room for at least one more event.
        return true;
    }

    public static final long toHours(PagBytes event) {
        return event.getPrimaryLong() / 1000 / 60 / 60;
    }

    public EventBatch(EventRecorder recorder, DeferredFlushRunnable source) {
        this.recorder = recorder;
    }

}
