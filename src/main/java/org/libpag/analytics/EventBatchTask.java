/*
 * Builds one compressed event batch for a single app id and event parcel, as a Callable. It checks
 * a per-app feature flag and the parcel's origin first. Then, inside one database transaction, it
 * loads the app's tracked record and fills an EventConfig builder with record fields, device data,
 * consent-gated identifiers, user properties and the event with its parameters. In the same
 * transaction it updates the per-origin event counter and the tracked record. The batch is
 * serialized and compressed only after the transaction ends.
 */
package org.libpag.analytics;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.libpag.analytics2.Clock;
import org.libpag.analytics2.LazyFlags;
import org.libpag.text.StringDecoder;

public final class EventBatchTask implements Callable<byte[]> {
    /**
     * Stub whose context provides the state manager and, through it, the recorder and database
     * helper.
     */
    public final StorageStub owner;
    public final EventParcel params;
    public final String appId;

    public EventBatchTask(final StorageStub stub, final EventParcel parcel, final String id) {
        owner = stub;
        params = parcel;
        appId = id;
    }

    @Override
    public final byte[] call() {
        StorageStub.getContext(owner).checkInitialized();
        final DisabledService service = StorageStub.getContext(owner).getStateManager();
        final EventParcel parcel = params;
        final String pkg = appId;
        service.checkInitialized();
        SdkCore.requireNotNullComponent(service);
        org.libpag.auth4.Preconditions.checkNotNull(parcel);
        org.libpag.auth4.Preconditions.checkNotEmpty(pkg);

        // The per-app flag is checked before any database work, so a disabled app opens no
        // transaction and gets an empty, non-null array.
        if (!service.core.getFeatureFlags().getBooleanValue(pkg, RemoteSettings.boolSettingFive)) {
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg);
            return new byte[0];
        }

        // Only two fixed origin strings are accepted. Any other origin, including null, is logged
        // and returns null, unlike the empty array returned for an ineligible app.
        if (!StringDecoder.decode("").equals(parcel.origin)
            && !StringDecoder.decode("").equals(parcel.origin)) {
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg, parcel.origin);
            return null;
        }

        final org.libpag.analytics2.EventBatchBuilder payloadBuilder = org.libpag.analytics2.EventBatch.newBuilder();
        final EventRecorder scheduler = service.recorder;

        // All store reads and writes for the payload run in one transaction.
        scheduler.getDatabaseHelper().beginTransaction2();
        // Every return inside this try still reaches the finally block that ends the transaction,
        // and markTransactionSuccessful is called only at the end of the full path.
        try {
            final TrackedRecord tracked = scheduler.getDatabaseHelper().queryTrackedRecord(pkg);
            // A missing record, or one that is not visible, ends the build with an empty array.
            if (tracked == null) {
                service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg);
                return new byte[0];
            }

            if (!tracked.getVisible()) {
                service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg);
                return new byte[0];
            }

            final org.libpag.analytics2.MessageBuilder3 builder = org.libpag.analytics2.EventConfig.newBuilder();
            builder.setIntC(1);
            builder.setStringK(StringDecoder.decode(""));
            Object obj = tracked.getKey();
            // Optional string fields are set only when non-empty, so empty values leave the
            // builder's fields unset.
            if (!TextUtils.isEmpty(((CharSequence) (obj)))) {
                obj = tracked.getKey();
                builder.setStringJ(((String) (obj)));
            }
            obj = tracked.getSubtitle();
            if (!TextUtils.isEmpty(((CharSequence) (obj)))) {
                obj = tracked.getSubtitle();
                builder.setStringE(((String) (obj)));
            }
            obj = tracked.getTag();
            if (!TextUtils.isEmpty(((CharSequence) (obj)))) {
                obj = tracked.getTag();
                builder.setStringM(((String) (obj)));
            }
            final long blockSize = tracked.getBlockSize();
            // Integer.MIN_VALUE marks an absent block size. Any other value is cast to int, which
            // truncates values outside the int range.
            if (blockSize != Integer.MIN_VALUE) {
                final int i = (int) tracked.getBlockSize();
                builder.setIntF(i);
            }
            final long width = tracked.getWidth();
            builder.setLongL(width);
            final long offset = tracked.getOffset();
            builder.setLongE(offset);
            Clock.tick();

            // Exactly one identifier field is chosen in priority order. With the flag on the order
            // is detail, icon, then url; with it off it is detail then url, and icon is never
            // sent. For example, with the flag on, an empty detail and a non-empty icon set only
            // field G, even when url is present.
            if (service.core.getFeatureFlags().getBooleanValue(tracked.getKey(), RemoteSettings.boolSettingEighteen)) {
                if (TextUtils.isEmpty(tracked.getDetail())) {
                    if (TextUtils.isEmpty(tracked.getIcon())) {
                        if (!TextUtils.isEmpty(tracked.getUrl())) {
                            obj = tracked.getUrl();
                            builder.setStringB(((String) (obj)));
                        }
                    } else {
                        obj = tracked.getIcon();
                        builder.setStringG(((String) (obj)));
                    }
                } else {
                    obj = tracked.getDetail();
                    builder.setStringN(((String) (obj)));
                }
            } else if (TextUtils.isEmpty(tracked.getDetail())) {
                if (!TextUtils.isEmpty(tracked.getUrl())) {
                    obj = tracked.getUrl();
                    builder.setStringB(((String) (obj)));
                }
            } else {
                obj = tracked.getDetail();
                builder.setStringN(((String) (obj)));
            }

            final ConsentState consentTask;
            // Consent state for the app, used below to gate the advertising id, the analytics
            // value and the policy string.
            consentTask = scheduler.getEntry(pkg);

            final long createdAt = tracked.getCreatedAt();
            builder.setLongH(createdAt);

            if (service.core.isReady()) {
                if (service.core.getFeatureFlags().matchesFlag(builder.getStringA())) {
                    LazyFlags.clearCache();
                    if (service.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
                        if (consentTask.isAdStorageAllowed() && !TextUtils.isEmpty(null)) {
                            builder.setStringL(null);
                        }
                    } else {
                        builder.getStringA();
                        if (!TextUtils.isEmpty(null)) {
                            builder.setStringL(null);
                        }
                    }
                }
            }

            LazyFlags.clearCache();
            // When the flag is on, the consent policy string is attached to the payload.
            if (service.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
                builder.setStringP(consentTask.toPolicyString());
            }

            LazyFlags.clearCache();
            // The advertising id is fetched when the flag is off or ad storage is allowed. It is
            // set only if the record is ready and the id is non-empty, and the paired Boolean,
            // when present, goes into bool B.
            if (!service.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                    || consentTask.isAdStorageAllowed()) {
                final Pair pair = scheduler.getSyncManager().getAdIdIfAllowed(tracked.getKey(), consentTask);
                if (tracked.isReady() && !TextUtils.isEmpty((CharSequence) pair.first)) {
                    try {
                        // The id is passed with the event timestamp through
                        // DisabledService.throwUnsupported. A SecurityException from it aborts the
                        // whole batch with an empty array before the transaction is marked
                        // successful.
                        final String s = DisabledService.throwUnsupported((String) pair.first, Long.toString(parcel.timestamp));
                        builder.setStringC(s);
                    } catch (final SecurityException e) {
                        service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), e.getMessage());
                        return new byte[0];
                    }
                    if (pair.second != null) {
                        final boolean flag2 = ((Boolean) pair.second).booleanValue();
                        builder.setBoolB(flag2);
                    }
                }
            }

            service.core.getUserStore().touch();
            obj = Build.MODEL;
            builder.setStringF(((String) (obj)));

            service.core.getUserStore().touch();
            obj = Build.VERSION.RELEASE;
            builder.setStringA(((String) (obj)));

            // The time-zone offset in minutes is narrowed to int, and uptime is stored as a long.
            final long timeZoneOffsetMinutes = service.core.getUserStore().getTimeZoneOffsetMinutes();
            builder.setIntG((int) timeZoneOffsetMinutes);

            final long elapsedRealtime = service.core.getUserStore().getUptime();
            builder.setLongK(elapsedRealtime);

            try {
                LazyFlags.clearCache();
                // This uses the same gating as the advertising id, but on analytics consent: the
                // value derived from the record name is added only when the flag is off or
                // analytics is allowed.
                if (!service.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                        || consentTask.isAnalyticsAllowed()) {
                    final String s2 = DisabledService.throwUnsupported(tracked.getName(), Long.toString(parcel.timestamp));
                    builder.setStringH(s2);
                }
            } catch (final SecurityException e) {
                service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), e.getMessage());
                return new byte[0];
            }

            obj = tracked.getText();
            if (!TextUtils.isEmpty(((CharSequence) (obj)))) {
                obj = tracked.getText();
                builder.setStringI(((String) (obj)));
            }

            final String key = tracked.getKey();
            // User-property entries for the record's key. The list is extended in memory below,
            // and every entry, added ones included, becomes a payload item.
            final List<CacheEntry> entries = scheduler.getDatabaseHelper().listCacheEntries(key);

            final Iterator<CacheEntry> iterator = entries.iterator();
            CacheEntry found = null;
            while (iterator.hasNext()) {
                final CacheEntry entry = iterator.next();
                if (StringDecoder.decode("").equals(entry.label)) {
                    found = entry;
                    break;
                }
            }

            // If the entry with the fixed label is missing or has a null value, a default entry
            // stamped with the clock's current time and value 0 is appended to the list and also
            // inserted into the store.
            if (found == null || found.value == null) {
                final CacheEntry cache = new CacheEntry(key, StringDecoder.decode(""), StringDecoder.decode(""),
                        service.core.getClock().now(), 0L);
                entries.add(cache);
                scheduler.getDatabaseHelper().insertCacheEntry(cache);
            }

            final MessageCodec codec = scheduler.getRecordStore();
            codec.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
            if (codec.core.getUserStore().isEnabled()) {
                final String trackedKey = tracked.getKey();
                org.libpag.auth4.Preconditions.checkNotNull(trackedKey);
                // When the user store is enabled and the record is ready with the tag flag set,
                // the first entry with the fixed label is swapped for one with value 1. This swap
                // changes only the in-memory list and is not written to the database.
                if (tracked.isReady() && codec.recorder.getTableStore().hasTagFlag(trackedKey)) {
                    codec.core.getReporter().getDebugLogger().log(StringDecoder.decode(""));
                    final Iterator<CacheEntry> iterator1 = entries.iterator();
                    while (iterator1.hasNext()) {
                        if (StringDecoder.decode("").equals(iterator1.next().label)) {
                            iterator1.remove();
                            break;
                        }
                    }
                    entries.add(new CacheEntry(trackedKey, StringDecoder.decode(""), StringDecoder.decode(""),
                            codec.core.getClock().now(), Long.valueOf(1L)));
                }
            }

            // Each entry becomes one EventData, with its label as name, its timestamp as id and
            // its value written through writeValue, in list order.
            final org.libpag.analytics2.EventData[] events = new org.libpag.analytics2.EventData[entries.size()];
            for (int k = 0; k < entries.size(); k++) {
                final org.libpag.analytics2.StringLongBuilder stringlongbuilder = org.libpag.analytics2.EventData.newBuilder();
                stringlongbuilder.setName(entries.get(k).label);
                stringlongbuilder.setId(entries.get(k).timestamp);
                scheduler.getRecordStore().writeValue(stringlongbuilder, entries.get(k).value);
                events[k] = (org.libpag.analytics2.EventData) stringlongbuilder.build();
            }
            builder.addAllItems(Arrays.asList(events));

            // Event parameters start from the parcel. Missing ones are merged in from the app's
            // stored bundle, and the set is trimmed to the app's clamped limit before the fixed
            // markers and the event name are added.
            final EventRecord record = EventRecord.from(parcel);
            service.core.getNetworkClient().mergeMissing(record.params, scheduler.getDatabaseHelper().queryBundle(pkg));
            service.core.getNetworkClient().trimParams(record, service.core.getFeatureFlags().getClampedIntConfig(pkg));
            final Bundle bundle = record.params;
            bundle.putLong(StringDecoder.decode(""), 1L);
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""));
            bundle.putLong(StringDecoder.decode(""), 1L);
            bundle.putString(StringDecoder.decode(""), parcel.name);
            // Two more markers with value 1 are added only when the builder's A string passes
            // isNameNotEmpty.
            if (service.core.getNetworkClient().isNameNotEmpty(builder.getStringA())) {
                final ParamValidator client = service.core.getNetworkClient();
                final Long one = 1L;
                client.putValue(bundle, StringDecoder.decode(""), one);
                service.core.getNetworkClient().putValue(bundle, StringDecoder.decode(""), one);
            }

            final EventCounter eventcounter = scheduler.getDatabaseHelper().queryRecord(pkg, parcel.origin);
            final EventCounter updatedCounter;
            final long previousCount;
            // The first event for an origin starts a counter at zero with the event timestamp and
            // a previous count of 0. Otherwise the stored count becomes previousCount and the
            // counter advances through update(timestamp). The saved counter and previous count
            // both feed the logged event.
            if (eventcounter == null) {
                updatedCounter = new EventCounter(
                        pkg, parcel.origin, 0L, 0L, 0L, parcel.timestamp, 0L, null, null, null, null);
                previousCount = 0L;
            } else {
                previousCount = eventcounter.count;
                updatedCounter = eventcounter.update(parcel.timestamp);
            }

            scheduler.getDatabaseHelper().saveCounter(updatedCounter);
            final EventRecord2 loggedEvent = new EventRecord2(service.core, parcel.name, pkg, parcel.origin,
                    parcel.timestamp, previousCount, bundle);

            final org.libpag.analytics2.ImageBuilder keyvaluebuilder2 = org.libpag.analytics2.PagBytes.newBuilder();
            keyvaluebuilder2.setPrimaryLong(loggedEvent.timestamp);
            keyvaluebuilder2.setTitle(loggedEvent.origin);
            keyvaluebuilder2.setSecondaryLong(loggedEvent.timeToLive);
            final EventParams eventParams = loggedEvent.params;
            // Each parameter name becomes a TreeNode whose value is written by the record store,
            // and all nodes are attached to the event item.
            final ParamsKeyIterator paramsIterator = new ParamsKeyIterator(eventParams);
            while (paramsIterator.hasNext()) {
                final String paramName = paramsIterator.next();
                final org.libpag.analytics2.TreeNodeBuilder node = org.libpag.analytics2.TreeNode.newBuilder();
                node.setName(paramName);
                final Object paramValue = loggedEvent.params.get(paramName);
                scheduler.getRecordStore().writeBuilderValue(node, paramValue);
                keyvaluebuilder2.addItemBuilder(node);
            }

            builder.addLabel(keyvaluebuilder2);
            final org.libpag.analytics2.EventListBuilder listBuilder = org.libpag.analytics2.EventListData.newBuilder();
            final org.libpag.analytics2.EntryBuilder entryBuilder = org.libpag.analytics2.Entry.newBuilder();
            // The list entry carries the counter's valueType under the origin name.
            entryBuilder.setTimestamp(updatedCounter.valueType);
            entryBuilder.setName(parcel.origin);
            listBuilder.addEntry(entryBuilder);
            builder.setSubBuilder(listBuilder);
            // Values come from loadLayers, given the record key, an empty list, the items added
            // above and the event timestamp passed twice.
            builder.addAllValues(scheduler.getJobManager().loadLayers(tracked.getKey(), Collections.emptyList(),
                    builder.getItemsList(), Long.valueOf(keyvaluebuilder2.getPrimaryLong()),
                    Long.valueOf(keyvaluebuilder2.getPrimaryLong())));

            // When the event item has a title, its timestamp fills both long C and long J.
            if (keyvaluebuilder2.hasTitle()) {
                builder.setLongC(keyvaluebuilder2.getPrimaryLong());
                builder.setLongJ(keyvaluebuilder2.getPrimaryLong());
            }

            final long length = tracked.getLength();
            if (length != 0L) {
                builder.setLongD(length);
            }

            // Long B takes the last-access time, or falls back to length when last access is zero;
            // if both are zero, B and D stay unset. For example, lastAccess 0 with length 500 sets
            // both D and B to 500.
            final long lastAccess = tracked.getLastAccess();
            if (lastAccess != 0L) {
                builder.setLongB(lastAccess);
            } else if (length != 0L) {
                builder.setLongB(length);
            }

            // The record's counter is incremented before it is copied into int A, so the payload
            // carries the new count.
            tracked.bumpCounter();
            builder.setIntA((int) tracked.getCounter());
            service.core.getFeatureFlags().getDefaultInterval();
            builder.setLongA(39000L);
            builder.setLongF(service.core.getClock().now());
            builder.setBoolA(Boolean.TRUE.booleanValue());
            payloadBuilder.addEventConfigs(builder);
            // Values read back from the builder are copied into the record, which is saved inside
            // the transaction just before it is marked successful.
            tracked.setLastAccess(builder.getLongValueB());
            tracked.setLength(builder.getLongValue());
            scheduler.getDatabaseHelper().saveTrackedRecord(tracked);
            scheduler.getDatabaseHelper().markTransactionSuccessful();

        } finally {
            scheduler.getDatabaseHelper().endTransaction2();
        }

        // An IOException during compression logs the wrapped app id and returns null. The database
        // writes made in the transaction above are not undone here.
        try {
            return scheduler.getRecordStore().compress(
                    ((org.libpag.analytics2.EventBatch) payloadBuilder.build()).toByteArray());
        } catch (final IOException e) {
            service.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(pkg), e);
            return null;
        }
    }

}
