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
        StorageStub.getContext(owner).isReady();
        final DisabledService service = StorageStub.getContext(owner).getLogger();
        final EventParcel parcel = params;
        final String pkg = appId;
        service.checkEnabled();
        SdkCore.throwIllegalState();
        org.libpag.auth4.Preconditions.checkNotNull(parcel);
        org.libpag.auth4.Preconditions.checkNotEmpty(pkg);

        if (!service.core.getFeatureFlags().getBoolean(pkg, RemoteSettings.boolSettingFive)) {
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg);
            return new byte[0];
        }

        if (!StringDecoder.decode("").equals(parcel.origin)
            && !StringDecoder.decode("").equals(parcel.origin)) {
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""), pkg, parcel.origin);
            return null;
        }

        final org.libpag.analytics2.EventPayloadBuilder payloadBuilder = org.libpag.analytics2.EventPayload.newBuilder();
        final TaskScheduler scheduler = service.storage;

        // All store reads and writes for the payload run in one transaction.
        scheduler.getEventStore().beginTransaction();
        try {
            final TrackedRecord tracked = scheduler.getEventStore().getTrackedRecord(pkg);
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
            if (blockSize != -2147483648L) {
                final int i = (int) tracked.getBlockSize();
                builder.setIntF(i);
            }
            final long width = tracked.getWidth();
            builder.setLongL(width);
            final long offset = tracked.getOffset();
            builder.setLongE(offset);
            Clock.tick();

            if (service.core.getFeatureFlags().getBoolean(tracked.getKey(), RemoteSettings.boolSettingEighteen)) {
                if (TextUtils.isEmpty(tracked.getDetail())) {
                    if (TextUtils.isEmpty(tracked.getSubtitleText())) {
                        if (!TextUtils.isEmpty(tracked.getUrl())) {
                            obj = tracked.getUrl();
                            builder.setStringB(((String) (obj)));
                        }
                    } else {
                        obj = tracked.getSubtitleText();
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
            consentTask = scheduler.getConsentState(pkg);

            final long createdAt = tracked.getCreatedAt();
            builder.setLongH(createdAt);

            if (service.core.isReady()) {
                if (service.core.getFeatureFlags().isAllowed(builder.getStringA())) {
                    LazyFlags.clearCache();
                    if (service.core.getFeatureFlags().getBoolean(null, RemoteSettings.boolSettingThirtyFive)) {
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
            if (service.core.getFeatureFlags().getBoolean(null, RemoteSettings.boolSettingThirtyFive)) {
                builder.setStringP(consentTask.toPolicyString());
            }

            LazyFlags.clearCache();
            if (!service.core.getFeatureFlags().getBoolean(null, RemoteSettings.boolSettingThirtyFive)
                    || consentTask.isAdStorageAllowed()) {
                final Pair pair = scheduler.getConsentMapper().resolve(tracked.getKey(), consentTask);
                if (tracked.isReady() && !TextUtils.isEmpty((CharSequence) pair.first)) {
                    try {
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

            service.core.getUserStore().prepare();
            obj = Build.MODEL;
            builder.setStringF(((String) (obj)));

            service.core.getUserStore().prepare();
            obj = Build.VERSION.RELEASE;
            builder.setStringA(((String) (obj)));

            final long versionCode = service.core.getUserStore().getVersionCode();
            builder.setIntG((int) versionCode);

            final long installTimestamp = service.core.getUserStore().getInstallTimestamp();
            builder.setLongK(installTimestamp);

            try {
                LazyFlags.clearCache();
                if (!service.core.getFeatureFlags().getBoolean(null, RemoteSettings.boolSettingThirtyFive)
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
            final List<CacheEntry> entries = scheduler.getEventStore().getCacheEntries(key);

            final Iterator<CacheEntry> iterator = entries.iterator();
            CacheEntry found = null;
            while (iterator.hasNext()) {
                final CacheEntry entry = iterator.next();
                if (StringDecoder.decode("").equals(entry.label)) {
                    found = entry;
                    break;
                }
            }

            if (found == null || found.value == null) {
                final CacheEntry cache = new CacheEntry(key, StringDecoder.decode(""), StringDecoder.decode(""),
                        service.core.getClock().now(), 0L);
                entries.add(cache);
                scheduler.getEventStore().insertCacheEntry(cache);
            }

            final MessageCodec codec = scheduler.getMessageCodec();
            codec.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
            if (codec.core.getUserStore().isEnabled()) {
                final String trackedKey = tracked.getKey();
                org.libpag.auth4.Preconditions.checkNotNull(trackedKey);
                if (tracked.isReady() && codec.sdk.getSettingsStore().contains(trackedKey)) {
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

            final org.libpag.analytics2.EventData[] events = new org.libpag.analytics2.EventData[entries.size()];
            for (int k = 0; k < entries.size(); k++) {
                final org.libpag.analytics2.StringLongBuilder stringlongbuilder = org.libpag.analytics2.EventData.newBuilder();
                stringlongbuilder.setLabel(entries.get(k).label);
                stringlongbuilder.setId(entries.get(k).timestamp);
                scheduler.getMessageCodec().writeValue(stringlongbuilder, entries.get(k).value);
                events[k] = (org.libpag.analytics2.EventData) stringlongbuilder.build();
            }
            builder.addAllItems(Arrays.asList(events));

            final EventRecord record = EventRecord.fromParcel(parcel);
            service.core.getNetworkClient().mergeMissingParams(record.params, scheduler.getEventStore().getUserProperties(pkg));
            service.core.getNetworkClient().attachSession(record, service.core.getFeatureFlags().getSessionFor(pkg));
            final Bundle bundle = record.params;
            bundle.putLong(StringDecoder.decode(""), 1L);
            service.core.getReporter().getDebugLogger().log(StringDecoder.decode(""));
            bundle.putLong(StringDecoder.decode(""), 1L);
            bundle.putString(StringDecoder.decode(""), parcel.name);
            if (service.core.getNetworkClient().isNameNotEmpty(builder.getStringA())) {
                final NetworkClient client = service.core.getNetworkClient();
                final Long one = 1L;
                client.addParamValue(bundle, StringDecoder.decode(""), one);
                service.core.getNetworkClient().addParamValue(bundle, StringDecoder.decode(""), one);
            }

            final EventCounter eventcounter = scheduler.getEventStore().getEventCounter(pkg, parcel.origin);
            final EventCounter updatedCounter;
            final long previousCount;
            if (eventcounter == null) {
                updatedCounter = new EventCounter(
                        pkg, parcel.origin, 0L, 0L, 0L, parcel.timestamp, 0L, null, null, null, null);
                previousCount = 0L;
            } else {
                previousCount = eventcounter.count;
                updatedCounter = eventcounter.withTimestamp(parcel.timestamp);
            }

            scheduler.getEventStore().updateEventCounter(updatedCounter);
            final LoggedEvent loggedEvent = new LoggedEvent(service.core, parcel.name, pkg, parcel.origin,
                    parcel.timestamp, previousCount, bundle);

            final org.libpag.analytics2.KeyValueBuilder2 keyvaluebuilder2 = org.libpag.analytics2.PagBytes.newBuilder();
            keyvaluebuilder2.setDuration(loggedEvent.timestamp);
            keyvaluebuilder2.setTitle(loggedEvent.origin);
            keyvaluebuilder2.setTimestamp(loggedEvent.timeToLive);
            final EventParams eventParams = loggedEvent.params;
            final ParamsKeyIterator paramsIterator = new ParamsKeyIterator(eventParams);
            while (paramsIterator.hasNext()) {
                final String paramName = paramsIterator.next();
                final org.libpag.analytics2.TreeNodeBuilder node = org.libpag.analytics2.TreeNode.newBuilder();
                node.setName(paramName);
                final Object paramValue = loggedEvent.params.get(paramName);
                scheduler.getMessageCodec().writeBuilderValue(node, paramValue);
                keyvaluebuilder2.addItemBuilder(node);
            }

            builder.addItemBuilder(keyvaluebuilder2);
            final org.libpag.analytics2.EventListBuilder listBuilder = org.libpag.analytics2.EventListData.newBuilder();
            final org.libpag.analytics2.EntryBuilder entryBuilder = org.libpag.analytics2.Entry.newBuilder();
            entryBuilder.setTimestamp(updatedCounter.timestamp);
            entryBuilder.setName(parcel.origin);
            listBuilder.addEntry(entryBuilder);
            builder.setSubBuilder(listBuilder);
            builder.addItem(scheduler.getEventFactory().createRecord(tracked.getKey(), Collections.emptyList(),
                    builder.getItemsList(), Long.valueOf(keyvaluebuilder2.getDuration()),
                    Long.valueOf(keyvaluebuilder2.getDuration())));

            if (keyvaluebuilder2.hasTitle()) {
                builder.setLongC(keyvaluebuilder2.getDuration());
                builder.setLongJ(keyvaluebuilder2.getDuration());
            }

            final long length = tracked.getLength();
            if (length != 0L) {
                builder.setLongD(length);
            }

            final long lastAccess = tracked.getLastAccess();
            if (lastAccess != 0L) {
                builder.setLongB(lastAccess);
            } else if (length != 0L) {
                builder.setLongB(length);
            }

            tracked.bumpCounter();
            builder.setIntA((int) tracked.getCounter());
            service.core.getFeatureFlags().refresh();
            builder.setLongA(39000L);
            builder.setLongF(service.core.getClock().now());
            builder.setBoolA(Boolean.TRUE.booleanValue());
            payloadBuilder.addEvent(builder);
            tracked.setLastAccess(builder.getLongValueB());
            tracked.setLength(builder.getLongValue());
            scheduler.getEventStore().updateTrackedRecord(tracked);
            scheduler.getEventStore().commit();

        } finally {
            scheduler.getEventStore().endTransaction();
        }

        try {
            return scheduler.getMessageCodec().compress(
                    ((org.libpag.analytics2.EventPayload) payloadBuilder.build()).toByteArray());
        } catch (final IOException e) {
            service.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(pkg), e);
            return null;
        }
    }

}
