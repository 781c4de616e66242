/*
 * Builds per-index item state for one cache key from stored SQLite rows and from the given layers
 * and events, and returns the states that pass as messages. loadLayers resets the shared fields
 * and reads two feature flags. It may zero a stored column and prune stored track bits, then turns
 * each stored TrackList into an ItemState keyed by its integer index. Layer records and then event
 * records are evaluated per index in order. The first record that fails puts the index in
 * failedIndices, and later phases skip that index. The remaining states are converted, written
 * back with replace-on-conflict and returned. isFrameMarked and getOrCreateLayer read and fill
 * layerCaches, so they work only once loadLayers has assigned it.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.libpag.auth4.Preconditions;
import org.libpag.analytics2.ClockSource;
import org.libpag.analytics2.EventData;
import org.libpag.analytics2.LayerEntry;
import org.libpag.analytics2.MarkerEntry;
import org.libpag.analytics2.ItemRecord;
import org.libpag.analytics2.ItemValueRecord;
import org.libpag.analytics2.Options;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.TrackList;
import org.libpag.analytics2.TrackListBuilder;
import org.libpag.collection.CompactMap;
import org.libpag.annotation.Callback;
import org.libpag.text.StringDecoder;

/**
 * Holds the results of a single loadLayers call in its public fields. Each call overwrites them,
 * so the instance carries state for only one key at a time.
 */
public final class FrameCache extends BaseCodec {
    /**
     * Key from the latest loadLayers call; every query and write in that call is filtered by it.
     */
    public String cacheKey;
    /**
     * Second time argument of loadLayers. It may be null, which turns off the marked-record
     * overrides; it is passed to the evaluators as is.
     */
    public Long defaultTime;

    /**
     * Indices that failed any layer or event evaluation in the current call. The set is shared
     * across both phases, so an index that fails in the layer phase is skipped in the event phase.
     * These indices are removed from layerCaches before results are built.
     */
    public Set<Integer> failedIndices;
    /**
     * State per integer index, filled first from stored tracks and then by getOrCreateLayer for
     * indices that appear only in records. It is null until loadLayers runs.
     */
    public Map<Integer, ItemState> layerCaches;

    /**
     * First time argument of loadLayers; it may be null.
     */
    public Long time;

    /**
     * Passes the owner to BaseCodec; the fields stay null until loadLayers assigns them.
     */
    public FrameCache(EventRecorder owner) {
        super(owner);
    }

    /**
     * Always reports false and does no other work.
     */
    @Override
    public final boolean completeInternal() {
        return false;
    }

    /**
     * Runs the whole pipeline for one key. It reads flags, loads stored tracks into per-index
     * state, applies layer and event records, then persists and returns one Options per index that
     * passed. key must be non-empty and both lists non-null. Either list may be empty, which skips
     * its phase, and either time may be null.
     */
    @Callback
    public final List<Options> loadLayers(
            String key,
            List<PagBytes> layers,
            List<EventData> events,
            Long time,
            Long time2) {
        // True when at least one layer's title equals the decoded comparison string; the search
        // stops at the first match.
        boolean resetPinned;
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotNull(layers);
        Preconditions.checkNotNull(events);
        // Every field is replaced here, so results from an earlier call are dropped and the helper
        // methods see only this call's data.
        this.cacheKey = key;
        this.failedIndices = new HashSet<>();
        this.layerCaches = new CompactMap<>();
        this.time = time;
        this.defaultTime = time2;
        Iterator<PagBytes> it2 = layers.iterator();
        while (true) {
            if (!it2.hasNext()) {
                resetPinned = false;
                break;
            } else {
                if (StringDecoder.decode("").equals(it2.next().getTitle())) {
                    resetPinned = true;
                    break;
                }
            }
        }
        ClockSource.tick();
        // Both flags are read for this key; marked records are loaded and applied only when both
        // are true.
        boolean isSettingEnabled = this.context.getFeatureFlags().getBooleanValue(this.cacheKey, RemoteSettings.boolSettingEleven);
        ClockSource.tick();
        boolean isSettingEnabled2 = this.context.getFeatureFlags().getBooleanValue(this.cacheKey, RemoteSettings.boolSettingTen);
        // When a matching layer was found, an integer column is set to 0 for the rows this key
        // selects, before any tracks are read. A failed update is logged and the method carries
        // on.
        if (resetPinned) {
            CacheDatabase databaseHelper0 = this.owner.getDatabaseHelper();
            String key1 = this.cacheKey;
            databaseHelper0.ensureOpen();
            databaseHelper0.ensureInitialized();
            Preconditions.checkNotEmpty(key1);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), Integer.valueOf(0));
            try {
                SQLiteDatabase writableDb0 = databaseHelper0.getWritableDb();
                writableDb0.update(StringDecoder.decode(""), values, StringDecoder.decode(""), new String[]{key1});
            } catch (SQLiteException e) {
                databaseHelper0.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key1), e);
            }
        }
        // Defaults to an immutable empty map, so the lookup in the per-index loop still works when
        // the flags are off.
        Map<Integer, List<ItemRecord>> markedRecords = Collections.emptyMap();
        if (isSettingEnabled2 && isSettingEnabled) {
            CacheDatabase databaseHelper = this.owner.getDatabaseHelper();
            String key4 = this.cacheKey;
            Preconditions.checkNotEmpty(key4);
            Map<Integer, List<ItemRecord>> simpleCacheImpl2 = new CompactMap<>();
            SQLiteDatabase writableDb = databaseHelper.getWritableDb();
            Cursor cursor = null;
            try {
                try {
                    // Column 0 is read as the index and column 1 as a serialized ItemRecord.
                    cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{key4}, null, null, null);
                    if (cursor.moveToFirst()) {
                        do {
                            byte[] blob = cursor.getBlob(1);
                            ItemRecord itemRecord = null;
                            try {
                                // A blob that fails to parse is logged and leaves itemRecord null,
                                // so only that row is skipped and the query is not aborted.
                                itemRecord = MessageCodec.mergeFrom(ItemRecord.newBuilder(), blob).build();
                            } catch (IOException e2) {
                                databaseHelper.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key4), e2);
                            }
                            // Only marked records are kept, grouped by index. For example, rows
                            // (4, marked), (4, unmarked) and (7, marked) give {4: [one record], 7:
                            // [one record]}.
                            if (itemRecord != null && itemRecord.isMarked()) {
                                Integer num = cursor.getInt(0);
                                List<ItemRecord> list = simpleCacheImpl2.get(num);
                                if (list == null) {
                                    list = new ArrayList<>();
                                    simpleCacheImpl2.put(num, list);
                                }
                                list.add(itemRecord);
                            }
                        } while (cursor.moveToNext());
                    } else {
                        // No rows yields an immutable empty map instead of the new one.
                        simpleCacheImpl2 = Collections.emptyMap();
                    }
                    markedRecords = simpleCacheImpl2;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } catch (SQLiteException e3) {
                // A query failure is logged and treated as having no marked records.
                databaseHelper.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key4), e3);
                if (cursor != null) {
                    cursor.close();
                }
                markedRecords = Collections.emptyMap();
            }
        }
        // Loads the stored TrackList for each index of this key; this map decides which indices
        // get an initial ItemState.
        CacheDatabase databaseHelper3 = this.owner.getDatabaseHelper();
        String key5 = this.cacheKey;
        databaseHelper3.ensureOpen();
        databaseHelper3.ensureInitialized();
        Preconditions.checkNotEmpty(key5);
        SQLiteDatabase writableDb2 = databaseHelper3.getWritableDb();
        Map<Integer, TrackList> simpleCacheImpl3 = new CompactMap<>();
        Cursor cursor3 = null;
        try {
            try {
                cursor3 = writableDb2.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{key5}, null, null, null);
                if (cursor3.moveToFirst()) {
                    do {
                        Integer num2 = cursor3.getInt(0);
                        byte[] blob2 = cursor3.getBlob(1);
                        TrackList trackList2 = null;
                        try {
                            // Unparseable blobs are logged with their index and left out of the
                            // map.
                            trackList2 = MessageCodec.mergeFrom(TrackList.newBuilder(), blob2).build();
                        } catch (IOException e4) {
                            databaseHelper3.context.getLogger().getErrorLogger().logArgs3(StringDecoder.decode(""), TelemetryLogger.wrapString(key5), num2, e4);
                        }
                        if (trackList2 != null) {
                            simpleCacheImpl3.put(num2, trackList2);
                        }
                    } while (cursor3.moveToNext());
                } else {
                    simpleCacheImpl3 = Collections.emptyMap();
                }
            } finally {
                if (cursor3 != null) {
                    cursor3.close();
                }
            }
        } catch (SQLiteException e5) {
            // Any SQL failure leaves the track map empty, so no initial states are built and only
            // the record phases can create states.
            databaseHelper3.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key5), e5);
            if (cursor3 != null) {
                cursor3.close();
            }
            simpleCacheImpl3 = Collections.emptyMap();
        }
        // Nothing is built when no tracks were loaded.
        if (!simpleCacheImpl3.isEmpty()) {
            // Copy of the unfiltered keys. Iterating it gives every loaded index a state even when
            // the filtering below drops its track.
            HashSet<Integer> hashSet = new HashSet<>(simpleCacheImpl3.keySet());
            Map<Integer, TrackList> filteredTracks;
            // Pruning happens only when the reset branch ran; otherwise the loaded tracks are used
            // as they are.
            if (resetPinned) {
                String key6 = this.cacheKey;
                Preconditions.checkNotEmpty(key6);
                Preconditions.checkNotNull(simpleCacheImpl3);
                Map<Integer, TrackList> simpleCacheImpl6 = new CompactMap<>();
                if (!simpleCacheImpl3.isEmpty()) {
                    CacheDatabase databaseHelper4 = this.owner.getDatabaseHelper();
                    databaseHelper4.ensureOpen();
                    databaseHelper4.ensureInitialized();
                    Preconditions.checkNotEmpty(key6);
                    Map<Integer, List<Integer>> simpleCacheImpl4 = new CompactMap<>();
                    SQLiteDatabase writableDb3 = databaseHelper4.getWritableDb();
                    Cursor cursor4 = null;
                    try {
                        try {
                            // The key is bound twice. Each row pairs an index (column 0) with a
                            // bit position (column 1), and positions are grouped into a list per
                            // index.
                            cursor4 = writableDb3.rawQuery(StringDecoder.decode(""), new String[]{key6, key6});
                            if (cursor4.moveToFirst()) {
                                do {
                                    Integer num3 = cursor4.getInt(0);
                                    List<Integer> list2 = simpleCacheImpl4.get(num3);
                                    if (list2 == null) {
                                        list2 = new ArrayList<>();
                                        simpleCacheImpl4.put(num3, list2);
                                    }
                                    list2.add(Integer.valueOf(cursor4.getInt(1)));
                                } while (cursor4.moveToNext());
                            } else {
                                simpleCacheImpl4 = Collections.emptyMap();
                            }
                        } finally {
                            if (cursor4 != null) {
                                cursor4.close();
                            }
                        }
                    } catch (SQLiteException e6) {
                        databaseHelper4.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key6), e6);
                        if (cursor4 != null) {
                            cursor4.close();
                        }
                        simpleCacheImpl4 = Collections.emptyMap();
                    }
                    // An index with no listed positions keeps its track unchanged.
                    for (Integer key7 : simpleCacheImpl3.keySet()) {
                        TrackList trackList3 = simpleCacheImpl3.get(key7);
                        List<Integer> list3 = simpleCacheImpl4.get(key7);
                        if (list3 != null && !list3.isEmpty()) {
                            // The durations and timestamps lists both go through clearBits with
                            // the same positions. If the cleared durations come back empty, no
                            // entry is stored, so the loop below finds null for that index and
                            // builds empty bit sets and maps.
                            List<Long> clearedDurations = this.owner.getRecordStore().clearBits(trackList3.getDurationsList(), list3);
                            if (!clearedDurations.isEmpty()) {
                                TrackListBuilder builder = trackList3.toBuilder();
                                builder.clearDurations();
                                builder.addAllDurations(clearedDurations);
                                List<Long> clearedTimeStamps = this.owner.getRecordStore().clearBits(trackList3.getTimeStampsList(), list3);
                                builder.clearTimeStamps();
                                builder.addAllTimeStamps(clearedTimeStamps);
                                // Layers are removed from the highest position down, so each
                                // removal leaves the positions still to be checked unchanged. For
                                // example, with layers at 0..3 where 1 and 3 match, 3 is removed
                                // first and position 1 still points at the same entry.
                                int i2 = trackList3.getLayerCount() - 1;
                                while (true) {
                                    if (i2 < 0) {
                                        break;
                                    }
                                    if (list3.contains(trackList3.getLayer(i2).getIndex())) {
                                        builder.removeLayer(i2);
                                    }
                                    i2--;
                                }
                                // Markers are removed in the same descending order for the same
                                // reason.
                                for (int i3 = trackList3.getMarkerCount() - 1; i3 >= 0; i3--) {
                                    if (list3.contains(trackList3.getMarker(i3).getIndex())) {
                                        builder.removeMarker(i3);
                                    }
                                }
                                simpleCacheImpl6.put(key7, (TrackList) builder.build());
                            }
                        } else {
                            simpleCacheImpl6.put(key7, trackList3);
                        }
                    }
                }
                filteredTracks = simpleCacheImpl6;
            } else {
                filteredTracks = simpleCacheImpl3;
            }
            Iterator<Integer> it4 = hashSet.iterator();
            while (it4.hasNext()) {
                Integer num4 = it4.next();
                TrackList trackList4 = filteredTracks.get(num4);
                BitSet bitSet = new BitSet();
                BitSet bitSet2 = new BitSet();
                CompactMap simpleCacheImpl7 = new CompactMap();
                // Layer map from index to timestamp, or to null when the entry has no timestamp.
                // Entries without an index are skipped, and a later entry with the same index
                // replaces an earlier one.
                if (trackList4 != null && trackList4.getLayerCount() != 0) {
                    Iterator it5 = trackList4.getLayersList().iterator();
                    while (it5.hasNext()) {
                        LayerEntry itemFlag = (LayerEntry) it5.next();
                        if (itemFlag.hasIndex()) {
                            simpleCacheImpl7.put(itemFlag.getIndex(), itemFlag.hasTimestamp() ? Long.valueOf(itemFlag.getTimestamp()) : null);
                        }
                    }
                }
                CompactMap simpleCacheImpl8 = new CompactMap();
                if (trackList4 != null && trackList4.getMarkerCount() != 0) {
                    Iterator it6 = trackList4.getMarkersList().iterator();
                    while (it6.hasNext()) {
                        MarkerEntry itemMarker = (MarkerEntry) it6.next();
                        // Marker map from index to the last value in its timestamps list; markers
                        // with no index or no timestamps are skipped.
                        if (itemMarker.hasIndex() && itemMarker.getTimestampsCount() > 0) {
                            simpleCacheImpl8.put(itemMarker.getIndex(), itemMarker.getTimestampsList().get(itemMarker.getTimestampsCount() - 1));
                        }
                    }
                }
                if (trackList4 != null) {
                    // Walks getTimeStampCount()*64 bit positions of the timestamps list; for
                    // example, 2 longs give positions 0 to 127.
                    for (int i4 = 0; i4 < trackList4.getTimeStampCount() * 64; i4++) {
                        // A set timestamp bit goes into bitSet2, and if the duration bit is also
                        // set it goes into bitSet and the layer entry stays. Otherwise the layer
                        // entry at that position is removed. For example, timestamp bit 3 set with
                        // duration bit 3 clear puts 3 in bitSet2 only and drops layer index 3.
                        // Marker entries are not pruned here.
                        if (MessageCodec.getBit(trackList4.getTimeStampsList(), i4)) {
                            this.context.getLogger().getVerboseLogger().logArgs2(StringDecoder.decode(""), num4, Integer.valueOf(i4));
                            bitSet2.set(i4);
                            if (MessageCodec.getBit(trackList4.getDurationsList(), i4)) {
                                bitSet.set(i4);
                                continue;
                            }
                        }
                        simpleCacheImpl7.remove(Integer.valueOf(i4));
                    }
                }
                // The state gets the track as loaded, while the bit sets and maps above come from
                // the filtered track.
                trackList4 = simpleCacheImpl3.get(num4);
                // Marked records override values only for indices already in the layer or marker
                // map; no new keys are added.
                if (isSettingEnabled2 && isSettingEnabled) {
                    List<ItemRecord> list4 = markedRecords.get(num4);
                    if (list4 != null && this.defaultTime != null && this.time != null) {
                        for (ItemRecord itemRecord2 : list4) {
                            final int index = itemRecord2.getIntValue();
                            // Both times are divided by 1000 with integer division, so 1999 gives
                            // 1. Time-based records take the first time argument and the others
                            // take the second; this is skipped when either time is null.
                            final long value = this.defaultTime.longValue() / 1000;
                            long value2 = itemRecord2.isTimeBased() ? this.time.longValue() / 1000 : value;
                            if (simpleCacheImpl7.containsKey(index)) {
                                simpleCacheImpl7.put(index, value2);
                            }
                            if (simpleCacheImpl8.containsKey(index)) {
                                simpleCacheImpl8.put(index, value2);
                            }
                        }
                    }
                }
                // The last constructor argument is passed as null.
                ItemState itemState2 = new ItemState(this, this.cacheKey, trackList4, bitSet, bitSet2, simpleCacheImpl7, simpleCacheImpl8, null);
                this.layerCaches.put(num4, itemState2);
            }
        }
        // Layer phase: each layer for which the cache reader returns non-null bumps a stored
        // counter and has its stored records evaluated per index.
        if (!layers.isEmpty()) {
            CacheReader cacheReader = new CacheReader(this, null);
            Map<String, Map<Integer, List<ItemRecord>>> simpleCacheImpl10 = new CompactMap<>();
            for (PagBytes layer : layers) {
                PagBytes loadFromCache = cacheReader.loadFromCache(this.cacheKey, layer);
                if (loadFromCache != null) {
                    CacheDatabase databaseHelper5 = this.owner.getDatabaseHelper();
                    String key8 = this.cacheKey;
                    String key9 = loadFromCache.getTitle();
                    // The counter lookup uses the input layer's title, while the records below are
                    // keyed by the title of the cached result.
                    EventCounter queryRecord = databaseHelper5.queryRecord(key8, layer.getTitle());
                    EventCounter counter;
                    // A missing counter is logged and starts with total, count and hits at 1,
                    // taking its value type from the layer. An existing counter has those three
                    // incremented and every other field copied.
                    if (queryRecord == null) {
                        databaseHelper5.context.getLogger().getWarnLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key8), databaseHelper5.context.getSessionTracker().redactTag(key9));
                        counter = new EventCounter(key8, layer.getTitle(), 1L, 1L, 1L, layer.getPrimaryLong(), 0L, null, null, null, null);
                    } else {
                        counter = new EventCounter(queryRecord.key, queryRecord.name, queryRecord.total + 1L, queryRecord.count + 1L, queryRecord.hits + 1L,
                                queryRecord.valueType, queryRecord.weight, queryRecord.extra, queryRecord.source, queryRecord.label, queryRecord.note);
                    }
                    // The counter is saved before evaluation, so the evaluators see the
                    // incremented total.
                    this.owner.getDatabaseHelper().saveCounter(counter);
                    long total = counter.total;
                    String key10 = loadFromCache.getTitle();
                    // Records are queried once per distinct cached title and reused for later
                    // layers with the same title.
                    Map<Integer, List<ItemRecord>> map = simpleCacheImpl10.get(key10);
                    if (map == null) {
                        CacheDatabase databaseHelper6 = this.owner.getDatabaseHelper();
                        String key11 = this.cacheKey;
                        databaseHelper6.ensureOpen();
                        databaseHelper6.ensureInitialized();
                        Preconditions.checkNotEmpty(key11);
                        Preconditions.checkNotEmpty(key10);
                        Map<Integer, List<ItemRecord>> simpleCacheImpl11 = new CompactMap<>();
                        SQLiteDatabase writableDb4 = databaseHelper6.getWritableDb();
                        Cursor cursor5 = null;
                        try {
                            try {
                                cursor5 = writableDb4.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{key11, key10}, null, null, null);
                                if (cursor5.moveToFirst()) {
                                    do {
                                        byte[] blob3 = cursor5.getBlob(1);
                                        ItemRecord itemRecord3 = null;
                                        try {
                                            itemRecord3 = MessageCodec.mergeFrom(ItemRecord.newBuilder(), blob3).build();
                                        } catch (IOException e7) {
                                            databaseHelper6.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key11), e7);
                                        }
                                        // Records are grouped by column 0 as the index; unlike the
                                        // marked load, every parsed record is kept.
                                        if (itemRecord3 != null) {
                                            Integer num5 = cursor5.getInt(0);
                                            List<ItemRecord> list5 = simpleCacheImpl11.get(num5);
                                            if (list5 == null) {
                                                list5 = new ArrayList<>();
                                                simpleCacheImpl11.put(num5, list5);
                                            }
                                            list5.add(itemRecord3);
                                        }
                                    } while (cursor5.moveToNext());
                                } else {
                                    simpleCacheImpl11 = Collections.emptyMap();
                                }
                                map = simpleCacheImpl11;
                            } finally {
                                if (cursor5 != null) {
                                    cursor5.close();
                                }
                            }
                        } catch (SQLiteException e8) {
                            databaseHelper6.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key11), e8);
                            if (cursor5 != null) {
                                cursor5.close();
                            }
                            map = Collections.emptyMap();
                        }
                        simpleCacheImpl10.put(key10, map);
                    }
                    // Indices that already failed, in this layer or an earlier one, are logged and
                    // skipped.
                    for (Integer key12 : map.keySet()) {
                        if (this.failedIndices.contains(key12)) {
                            this.context.getLogger().getVerboseLogger().logArg(StringDecoder.decode(""), key12);
                        } else {
                            List<ItemRecord> list6 = map.get(Integer.valueOf(key12));
                            boolean z = true;
                            Iterator<ItemRecord> it7 = list6.iterator();
                            while (true) {
                                if (!it7.hasNext()) {
                                    break;
                                }
                                ItemRecord next = it7.next();
                                // Records are evaluated in list order, and isFrameMarked reads the
                                // index's state before this record's update. A false result adds
                                // the index to failedIndices and stops its remaining records. A
                                // true result applies the evaluator to the state, creating it if
                                // absent. Updates from earlier passing records stay in the state,
                                // but the failed index is dropped at the end.
                                FilterEvaluator filterEvaluator = new FilterEvaluator(this, this.cacheKey, key12.intValue(), next);
                                z = filterEvaluator.evaluate(this.time, this.defaultTime, loadFromCache, total, counter, isFrameMarked(key12.intValue(), next.getIntValue()));
                                if (!z) {
                                    this.failedIndices.add(key12);
                                    break;
                                } else {
                                    getOrCreateLayer(key12).applyUpdate(filterEvaluator);
                                }
                            }
                            if (!z) {
                                this.failedIndices.add(key12);
                            }
                        }
                    }
                }
            }
        }
        // The event phase follows the same pattern: records are queried once per event name, and
        // each ItemValueRecord is dispatched through ConditionalEventTask.
        if (!events.isEmpty()) {
            Map<String, Map<Integer, List<ItemValueRecord>>> simpleCacheImpl12 = new CompactMap<>();
            Iterator<EventData> it8 = events.iterator();
            while (it8.hasNext()) {
                EventData next2 = it8.next();
                String name = next2.getName();
                Map<Integer, List<ItemValueRecord>> map2 = simpleCacheImpl12.get(name);
                if (map2 == null) {
                    CacheDatabase databaseHelper7 = this.owner.getDatabaseHelper();
                    String key13 = this.cacheKey;
                    databaseHelper7.ensureOpen();
                    databaseHelper7.ensureInitialized();
                    Preconditions.checkNotEmpty(key13);
                    Preconditions.checkNotEmpty(name);
                    Map<Integer, List<ItemValueRecord>> simpleCacheImpl13 = new CompactMap<>();
                    SQLiteDatabase writableDb5 = databaseHelper7.getWritableDb();
                    Cursor cursor6 = null;
                    try {
                        try {
                            cursor6 = writableDb5.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{key13, name}, null, null, null);
                            if (cursor6.moveToFirst()) {
                                do {
                                    byte[] blob4 = cursor6.getBlob(1);
                                    ItemValueRecord itemValueRecord = null;
                                    try {
                                        itemValueRecord = MessageCodec.mergeFrom(ItemValueRecord.newBuilder(), blob4).build();
                                    } catch (IOException e9) {
                                        databaseHelper7.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key13), e9);
                                    }
                                    if (itemValueRecord != null) {
                                        Integer num6 = cursor6.getInt(0);
                                        List<ItemValueRecord> list7 = simpleCacheImpl13.get(num6);
                                        if (list7 == null) {
                                            list7 = new ArrayList<>();
                                            simpleCacheImpl13.put(num6, list7);
                                        }
                                        list7.add(itemValueRecord);
                                    }
                                } while (cursor6.moveToNext());
                            } else {
                                simpleCacheImpl13 = Collections.emptyMap();
                            }
                            map2 = simpleCacheImpl13;
                        } finally {
                            if (cursor6 != null) {
                                cursor6.close();
                            }
                        }
                    } catch (SQLiteException e10) {
                        databaseHelper7.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key13), e10);
                        if (cursor6 != null) {
                            cursor6.close();
                        }
                        map2 = Collections.emptyMap();
                    }
                    simpleCacheImpl12.put(name, map2);
                }
                Iterator<Integer> it9 = map2.keySet().iterator();
                while (true) {
                    if (!it9.hasNext()) {
                        break;
                    }
                    Integer next3 = it9.next();
                    if (this.failedIndices.contains(next3)) {
                        // Indices that failed in the layer phase or for an earlier event are
                        // skipped here.
                        this.context.getLogger().getVerboseLogger().logArg(StringDecoder.decode(""), next3);
                        continue;
                    }
                    boolean z2 = true;
                    Iterator<ItemValueRecord> it10 = map2.get(next3).iterator();
                    while (true) {
                        if (!it10.hasNext()) {
                            break;
                        }
                        ItemValueRecord next4 = it10.next();
                        // The verbose lines, including redaction and describe, are built only when
                        // the log tag allows VERBOSE.
                        if (Log.isLoggable(this.context.getLogger().getLogTag(), Log.VERBOSE)) {
                            this.context.getLogger().getVerboseLogger().logArgs3(StringDecoder.decode(""), next3, next4.hasIntValue() ? Integer.valueOf(next4.getIntValue()) : null, this.context.getSessionTracker().redactTag(next4.getKey()));
                            this.context.getLogger().getVerboseLogger().logArg(StringDecoder.decode(""), this.owner.getRecordStore().describe(next4));
                        }
                        // A record with no int value, or one above 256, fails the whole index with
                        // a warning before dispatch; 256 passes and 257 fails.
                        if (!next4.hasIntValue() || next4.getIntValue() > 256) {
                            Object wrapString = TelemetryLogger.wrapString(this.cacheKey);
                            this.context.getLogger().getWarnLogger().logArgs2(StringDecoder.decode(""), wrapString, String.valueOf(next4.hasIntValue() ? Integer.valueOf(next4.getIntValue()) : null));
                            z2 = false;
                            break;
                        }
                        ConditionalEventTask conditionalEventTask = new ConditionalEventTask(this, this.cacheKey, next3.intValue(), next4);
                        // Uses the same stop-on-first-false rule as the layer phase; passing
                        // records update the state through getOrCreateLayer.
                        z2 = conditionalEventTask.dispatchEvent(this.time, this.defaultTime, next2, isFrameMarked(next3.intValue(), next4.getIntValue()));
                        if (!z2) {
                            break;
                        } else {
                            getOrCreateLayer(next3).applyUpdate(conditionalEventTask);
                        }
                    }
                    if (!z2) {
                        this.failedIndices.add(next3);
                    }
                }
            }
        }
        // Output phase: one Options per index that passed, in the key set's iteration order.
        ArrayList<Options> arrayList = new ArrayList<>();
        // Removing from the key set also drops the failed entries from layerCaches.
        Set<Integer> keySet = this.layerCaches.keySet();
        keySet.removeAll(this.failedIndices);
        // Each state is converted with its index, and the message's primary label is stored as a
        // blob together with the key and index.
        for (Integer next5 : keySet) {
            ItemState itemState3 = this.layerCaches.get(next5);
            Preconditions.checkNotNull(itemState3);
            Options message = itemState3.toMessage(next5.intValue());
            arrayList.add(message);
            CacheDatabase databaseHelper8 = this.owner.getDatabaseHelper();
            String key14 = this.cacheKey;
            TrackList primaryLabel = message.getPrimaryLabel();
            databaseHelper8.ensureOpen();
            databaseHelper8.ensureInitialized();
            Preconditions.checkNotEmpty(key14);
            Preconditions.checkNotNull(primaryLabel);
            byte[] byteArray = primaryLabel.toByteArray();
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(""), key14);
            contentValues.put(StringDecoder.decode(""), next5);
            contentValues.put(StringDecoder.decode(""), byteArray);
            try {
                // Conflict value 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that clashes on a
                // constraint is replaced. A -1 result or an SQLiteException is only logged, and
                // the message is still returned.
                if (databaseHelper8.getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1) {
                    databaseHelper8.context.getLogger().getErrorLogger().logArg(StringDecoder.decode(""), TelemetryLogger.wrapString(key14));
                }
            } catch (SQLiteException e11) {
                databaseHelper8.context.getLogger().getErrorLogger().logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(key14), e11);
            }
        }
        return arrayList;
    }

    /**
     * Returns the bit at index from the state's pinned flags, or false when the index has no
     * state; layerCaches must already be set by loadLayers.
     */
    private final boolean isFrameMarked(int itemKey, int index) {
        ItemState itemState = this.layerCaches.get(Integer.valueOf(itemKey));
        if (itemState == null) {
            return false;
        }
        return ItemState.getPinnedFlags(itemState).get(index);
    }

    /**
     * Returns the existing state for num, or stores and returns a new empty one for this key, so
     * later lookups and the final output include it.
     */
    private final ItemState getOrCreateLayer(Integer num) {
        if (this.layerCaches.containsKey(num)) {
            return this.layerCaches.get(num);
        }
        ItemState itemState = new ItemState(this, this.cacheKey, null);
        this.layerCaches.put(num, itemState);
        return itemState;
    }
}
