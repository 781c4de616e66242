/*
 * Tracks per-target state as two bit sets of flags indexed by update type, a map of the newest
 * single timestamp per type and a map of timestamp lists per type, all in milliseconds. Updates
 * arrive through applyUpdate, which divides microsecond values by 1000 and keeps only a larger
 * single timestamp. toMessage then packs the flags, the single timestamps and the sorted lists
 * into a TrackList nested inside an Options message. One constructor starts an empty, newly
 * created state; the other restores stored values and marks the state as not new.
 */
package org.libpag.analytics;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.libpag.analytics2.Options;
import org.libpag.analytics2.ProtoBuilder;
import org.libpag.analytics2.LayerEntry;
import org.libpag.analytics2.MarkerEntry;
import org.libpag.analytics2.TrackList;
import org.libpag.analytics2.TrackListBuilder;
import org.libpag.annotation.NonNull;

public final class ItemState {
    public final FrameCache cache;
    /**
     * Passed to the feature-flag lookups in applyUpdate, so how lists are handled can differ per
     * target.
     */
    public String targetId;
    /**
     * True only when built by the first constructor; written into the message as its enabled
     * field.
     */
    public boolean newlyCreated;
    /**
     * Bit i holds the last pinned value reported for update type i; hiddenFlags does the same for
     * hidden values.
     */
    public BitSet pinnedFlags;
    public BitSet hiddenFlags;
    /**
     * Newest single timestamp per type, in milliseconds; applyUpdate only ever replaces it with a
     * larger value.
     */
    public Map<Integer, Long> timestamps;
    /**
     * Per-type timestamp lists in milliseconds, kept in arrival order and sorted in place only
     * when serialized.
     */
    public Map<Integer, List<Long>> timestampLists;
    /**
     * Null after the first constructor; when set, toMessage copies it into the message entry.
     */
    public TrackList extras;

    public ItemState(FrameCache frameCache, String targetId, SwitchMapHolder listener) {
        this.cache = frameCache;
        this.targetId = targetId;
        this.newlyCreated = true;
        this.pinnedFlags = new BitSet();
        this.hiddenFlags = new BitSet();
        this.timestamps = new org.libpag.collection.CompactMap<>();
        this.timestampLists = new org.libpag.collection.CompactMap<>();
    }

    /**
     * The flag sets and the timestamps map are stored by reference, so later updates also change
     * the objects the caller passed in.
     */
    public ItemState(FrameCache frameCache, String targetId, TrackList item, BitSet pinnedFlags, BitSet hiddenFlags, Map<Integer, Long> timestamps, Map<Integer, Long> timestampLists, SwitchMapHolder listener) {
        this.cache = frameCache;
        this.targetId = targetId;
        this.pinnedFlags = pinnedFlags;
        this.hiddenFlags = hiddenFlags;
        this.timestamps = timestamps;
        this.timestampLists = new org.libpag.collection.CompactMap<>();
        // Each single timestamp becomes a one-element list.
        for (Integer index : timestampLists.keySet()) {
            ArrayList<Long> arrayList = new ArrayList<>();
            arrayList.add(timestampLists.get(index));
            this.timestampLists.put(index, arrayList);
        }
        this.newlyCreated = false;
        this.extras = item;
    }

    /**
     * Each optional field of the update is applied on its own, and a null field leaves that part
     * of the state unchanged; the update's type is both the bit index and the map key.
     */
    public final void applyUpdate(@NonNull RuntimeInfo update) {
        int i = update.getType();
        if (update.hiddenValue != null)
            this.hiddenFlags.set(i, update.hiddenValue.booleanValue());
        if (update.pinnedValue != null)
            this.pinnedFlags.set(i, update.pinnedValue.booleanValue());
        if (update.timestampMicros != null) {
            Long previous = this.timestamps.get(Integer.valueOf(i));
            // Integer division truncates, e.g. 1,500,999 µs becomes 1500 ms; a later 1,400,000 µs
            // (1400 ms), or an equal value, is ignored because it is not larger.
            long l = update.timestampMicros.longValue() / 1000L;
            if (previous == null || l > previous.longValue())
                this.timestamps.put(Integer.valueOf(i), Long.valueOf(l));
        }
        if (update.listTimestampMicros != null) {
            List<Long> list = this.timestampLists.get(Integer.valueOf(i));
            if (list == null) {
                list = new ArrayList<>();
                this.timestampLists.put(Integer.valueOf(i), list);
            }
            // A set-type update empties the list first, so afterwards the list holds only the new
            // value.
            if (update.isSet())
                list.clear();
            org.libpag.analytics2.LazyFlags.clearCache();
            // With boolSettingEleven on, a default-type update also empties the list before
            // adding.
            if (this.cache.core.getFeatureFlags().getBooleanValue(this.targetId, RemoteSettings.boolSettingEleven) && update.isDefault())
                list.clear();
            org.libpag.analytics2.LazyFlags.clearCache();
            // With the flag on, the list acts as a set: 2,000,100 µs and 2,000,900 µs both map to
            // 2000 ms and only one is stored; with the flag off, the duplicate is appended.
            if (this.cache.core.getFeatureFlags().getBooleanValue(this.targetId, RemoteSettings.boolSettingEleven)) {
                long l = update.listTimestampMicros.longValue() / 1000L;
                if (!list.contains(Long.valueOf(l)))
                    list.add(Long.valueOf(l));
                return;
            }
            list.add(Long.valueOf(update.listTimestampMicros.longValue() / 1000L));
        }
    }

    @NonNull
    public final Options toMessage(int size) {
        ProtoBuilder protoBuilder = Options.newBuilder();
        protoBuilder.setSize(size);
        protoBuilder.setEnabled(this.newlyCreated);
        TrackList trackList = this.extras;
        if (trackList != null)
            protoBuilder.setEntry(trackList);
        TrackListBuilder trackListBuilder = TrackList.newBuilder();
        // Pinned bits fill the TrackList's timestamps field and hidden bits its durations field.
        trackListBuilder.addAllTimeStamps(MessageCodec.toLongList(this.pinnedFlags));
        trackListBuilder.addAllDurations(MessageCodec.toLongList(this.hiddenFlags));
        Map<Integer, Long> map = this.timestamps;
        List<LayerEntry> entries;
        // A null map yields no layers at all, and a key whose value is null is skipped.
        if (map == null) {
            entries = null;
        } else {
            entries = new ArrayList<>(map.size());
            for (Integer integer : this.timestamps.keySet()) {
                Long value = this.timestamps.get(integer);
                if (value != null) {
                    LayerEntry.Builder entryBuilder = new LayerEntry.Builder();
                    entryBuilder.setIndex(integer.intValue());
                    entryBuilder.setTimestamp(value.longValue());
                    entries.add((LayerEntry) entryBuilder.build());
                }
            }
        }
        if (entries != null)
            trackListBuilder.addAllLayers(entries);
        Map<Integer, List<Long>> listMap = this.timestampLists;
        List<MarkerEntry> listEntries;
        // A null map gives an empty marker list; a key whose list is null still yields a marker,
        // with no timestamps.
        if (listMap == null) {
            listEntries = Collections.emptyList();
        } else {
            listEntries = new ArrayList<>(listMap.size());
            for (Integer integer : this.timestampLists.keySet()) {
                MarkerEntry.Builder listBuilder = new MarkerEntry.Builder();
                listBuilder.setIndex(integer.intValue());
                List<Long> values = this.timestampLists.get(integer);
                if (values != null) {
                    // Sorting is done in place, so the stored list stays in ascending order after
                    // serialization.
                    Collections.sort(values);
                    listBuilder.addAllTimestamps(values);
                }
                listEntries.add((MarkerEntry) listBuilder.build());
            }
        }
        trackListBuilder.addAllMarkers(listEntries);
        protoBuilder.setItem(trackListBuilder);
        return (Options) protoBuilder.build();
    }

    /**
     * Returns the live bit set, not a copy, so changes through it affect this state.
     */
    public static BitSet getPinnedFlags(ItemState state) {
        return state.pinnedFlags;
    }
}
