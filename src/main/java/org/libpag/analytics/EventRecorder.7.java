package org.libpag.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.libpag.util2.Internal;
import org.libpag.marker.Callback;
import org.libpag.analytics2.ClipProto;
import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.MessageBuilder3;
import org.libpag.analytics2.PagBytes;
import org.libpag.model.Property;
import org.libpag.model.PropertyBuilder;
import org.libpag.analytics2.TreeNode;
import org.libpag.model.TreeNodeBuilder;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

// This part of EventRecorder holds flushPending, which reads queued events, merges and samples them
// and writes the resulting batch back to the database.
public final class EventRecorder implements EventSink2 {
    public final NetworkConnector cacheDatabase;
    public final SdkCore context;
    public AlarmScheduler batchStore;
    public long lastModified;
    @Internal
    public long backoffMillis;
    public int batchSize;
    public FileChannel lockChannel;
    public final ResultListener listener = new RecorderResultListener(this);

    /**
     * Merges the queued events of one batch, applies sampling and stores the resulting batch.
     *
     * @return false if no events were queued
     */
    @Callback
    private final boolean flushPending(String userId, long upperBoundMillis) {
        try {
            getDatabaseHelper().beginTransaction2();
            try {
                EventBatch eventBatch = new EventBatch(this, null);
                getDatabaseHelper().loadBlob(null, upperBoundMillis, lastModified, eventBatch);
                List<PagBytes> loadedEvents = eventBatch.events;
                if (loadedEvents == null || loadedEvents.isEmpty()) {
                    getDatabaseHelper().markTransactionSuccessful();
                    return false;
                }

                ImageBuilder previousPartialEvent = null;
                ImageBuilder previousCompleteEvent = null;
                int previousCompleteEventMergedIndex = -1;
                int previousPartialEventMergedIndex = -1;

                MessageBuilder3 mergedBatchBuilder = eventBatch.config.toBuilder();
                mergedBatchBuilder.clearB();
                long durationSum = 0;
                boolean highCardinalityWarning = context.getFeatureFlags().getBooleanValue(eventBatch.config.getEventName(), RemoteSettings.boolSettingFour);
                int mergedLabelCount = 0;
                // stored with the batch; set once an event stays within its daily count limit
                int withinLimitFlag = 0;

                for (int i = 0; i < eventBatch.events.size(); i++) {
                    ImageBuilder originalEvent = eventBatch.events.get(i).toBuilder();
                    if (getTableStore().isEnabled(eventBatch.config.getEventName(), originalEvent.getTitle())) {
                        context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()), context.getSessionTracker().formatKey(originalEvent.getTitle()));
                        if (!getTableStore().hasEmptyAttribute(eventBatch.config.getEventName()) && !getTableStore().hasEmptyValue(eventBatch.config.getEventName()) && !StringDecoder.decode("").equals(originalEvent.getTitle())) {
                            context.getNetworkClient().enqueueRequest(this.listener, eventBatch.config.getEventName(), 11, StringDecoder.decode(""), originalEvent.getTitle(), 0);
                        }
                        continue;
                    }
                    if (originalEvent.getTitle().equals(StringCipher.decode(StringDecoder.decode("")))) {
                        originalEvent.setTitle(StringDecoder.decode(""));
                        context.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                        if (Log.isLoggable(context.getReporter().getLogTag(), Log.WARN)) {
                            for (int m = 0; m < originalEvent.getItemCount(); m++) {
                                if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel()) && !TextUtils.isEmpty(originalEvent.getItem(m).getName()) && StringDecoder.decode("").equalsIgnoreCase(originalEvent.getItem(m).getName())) {
                                    context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                }
                            }
                        }
                    }

                    boolean isAllowlistedParameter = getTableStore().getFlag(eventBatch.config.getEventName(), originalEvent.getTitle());
                    boolean labelsNeeded = isAllowlistedParameter;
                    if (!isAllowlistedParameter) {
                        getJobManager();
                        String title = originalEvent.getTitle();
                        Checks.checkNotNull(title);
                        int hashCode = title.hashCode();
                        if (hashCode == 94660) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        } else if (hashCode == 95025) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        } else if (hashCode == 95027) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        }
                    }

                    if (labelsNeeded) {
                        boolean hasRevenueLabel = false;
                        boolean hasStoreTypeLabel = false;
                        for (int m = 0; m < originalEvent.getItemCount(); m++) {
                            if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel())) {
                                TreeNodeBuilder labelBuilder = originalEvent.getItem(m).toBuilder();
                                labelBuilder.setCount(1L);
                                originalEvent.setItem(m, (TreeNode) labelBuilder.build());
                                hasRevenueLabel = true;
                            } else if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel())) {
                                TreeNodeBuilder labelBuilder = originalEvent.getItem(m).toBuilder();
                                labelBuilder.setCount(1L);
                                originalEvent.setItem(m, (TreeNode) labelBuilder.build());
                                hasStoreTypeLabel = true;
                            }
                        }
                        if (!hasRevenueLabel && isAllowlistedParameter) {
                            context.getReporter().getVerboseLogger().log(StringDecoder.decode(""), context.getSessionTracker().formatKey(originalEvent.getTitle()));
                            TreeNodeBuilder labelBuilder = TreeNode.newBuilder();
                            labelBuilder.setLabel(StringDecoder.decode(""));
                            labelBuilder.setCount(1L);
                            originalEvent.addItemBuilder(labelBuilder);
                        }
                        if (!hasStoreTypeLabel) {
                            context.getReporter().getVerboseLogger().log(StringDecoder.decode(""), context.getSessionTracker().formatKey(originalEvent.getTitle()));
                            TreeNodeBuilder labelBuilder = TreeNode.newBuilder();
                            labelBuilder.setLabel(StringDecoder.decode(""));
                            labelBuilder.setCount(1L);
                            originalEvent.addItemBuilder(labelBuilder);
                        }
                        long eventCountToday = getDatabaseHelper().queryCounts(getDaysSinceEpoch(), eventBatch.config.getEventName(), false, false, false, false, true).count;
                        if (eventCountToday > context.getFeatureFlags().getIntParam(eventBatch.config.getEventName(), RemoteSettings.intSettingNine)) {
                            logRejected(originalEvent, StringDecoder.decode(""));
                        } else {
                            withinLimitFlag = 1;
                        }

                        if (ParamValidator.isAllowedParamName(originalEvent.getTitle()) && isAllowlistedParameter
                                && getDatabaseHelper().queryCounts(getDaysSinceEpoch(), eventBatch.config.getEventName(), false, false, true, false, false).rowCount
                                > context.getFeatureFlags().getIntParam(eventBatch.config.getEventName(), RemoteSettings.intSettingEight)) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));

                            TreeNodeBuilder revenueTmpTreeNodeBuilder = null;
                            boolean removeRevenueTmp = false;
                            int revenueIndex = -1;
                            for (int m = 0; m < originalEvent.getItemCount(); m++) {
                                TreeNode currLabel = originalEvent.getItem(m);
                                if (StringDecoder.decode("").equals(currLabel.getLabel())) {
                                    revenueTmpTreeNodeBuilder = currLabel.toBuilder();
                                    revenueIndex = m;
                                } else if (StringDecoder.decode("").equals(currLabel.getLabel())) {
                                    removeRevenueTmp = true;
                                }
                            }

                            if (removeRevenueTmp && revenueTmpTreeNodeBuilder != null) {
                                originalEvent.removeItem(revenueIndex);
                            } else if (revenueTmpTreeNodeBuilder != null) {
                                TreeNodeBuilder allowedValueBuilder = (TreeNodeBuilder) revenueTmpTreeNodeBuilder.clone();
                                allowedValueBuilder.setLabel(StringDecoder.decode(""));
                                allowedValueBuilder.setCount(10L);
                                originalEvent.setItem(revenueIndex, (TreeNode) allowedValueBuilder.build());
                            } else {
                                context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                            }
                        }
                    }

                    if (isAllowlistedParameter) {
                        List<TreeNode> allowedLabels = new ArrayList<>(originalEvent.getItemsList());
                        int revenueIndex = -1;
                        int currencyIndex = -1;
                        for (int m = 0; m < allowedLabels.size(); m++) {
                            if (StringDecoder.decode("").equals(allowedLabels.get(m).getLabel())) {
                                revenueIndex = m;
                            } else if (StringDecoder.decode("").equals(allowedLabels.get(m).getLabel())) {
                                currencyIndex = m;
                            }
                        }

                        if (revenueIndex != -1) {
                            if (!allowedLabels.get(revenueIndex).hasCount() && !allowedLabels.get(revenueIndex).hasRatio()) {
                                context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                originalEvent.removeItem(revenueIndex);
                                logRejected(originalEvent, StringDecoder.decode(""));
                                logRejectedWithCode(originalEvent, 18, StringDecoder.decode(""));
                            } else {
                                boolean currencyValidated = false;
                                if (currencyIndex != -1) {
                                    String currencyCode = allowedLabels.get(currencyIndex).getName();
                                    if (currencyCode.length() == 3) {
                                        // a valid code consists of three letters
                                        boolean currencyCodeOnlyLetters = true;
                                        for (int m = 0; m < currencyCode.length(); ) {
                                            int cp = currencyCode.codePointAt(m);
                                            if (!Character.isLetter(cp)) {
                                                currencyCodeOnlyLetters = false;
                                                break;
                                            }
                                            m += Character.charCount(cp);
                                        }
                                        currencyValidated = currencyCodeOnlyLetters;
                                    }
                                }

                                if (!currencyValidated) {
                                    context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                    originalEvent.removeItem(revenueIndex);
                                    logRejected(originalEvent, StringDecoder.decode(""));
                                    logRejectedWithCode(originalEvent, 19, StringDecoder.decode(""));
                                }
                            }
                        }
                    }

                    // pair partial and complete events that arrive close together
                    if (StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        TreeNode timestampLabel = FrameCache.findField((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                        if (timestampLabel == null) {
                            if (previousCompleteEvent != null && Math.abs(previousCompleteEvent.getDuration() - originalEvent.getDuration()) <= 1000L) {
                                ImageBuilder priorEventBuilder = (ImageBuilder) previousCompleteEvent.clone();
                                if (mergeIfMatching(originalEvent, priorEventBuilder)) {
                                    mergedBatchBuilder.setItemBuilder(previousCompleteEventMergedIndex, priorEventBuilder);
                                    previousPartialEvent = null;
                                    previousCompleteEvent = null;
                                } else {
                                    previousPartialEvent = originalEvent;
                                    previousPartialEventMergedIndex = mergedLabelCount;
                                }
                            } else {
                                previousPartialEvent = originalEvent;
                                previousPartialEventMergedIndex = mergedLabelCount;
                            }
                        }
                    } else if (StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        TreeNode sessionPageviewLabel = FrameCache.findField((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                        if (sessionPageviewLabel == null) {
                            if (previousPartialEvent != null && Math.abs(previousPartialEvent.getDuration() - originalEvent.getDuration()) <= 1000L) {
                                ImageBuilder priorEventBuilder = (ImageBuilder) previousPartialEvent.clone();
                                if (mergeIfMatching(priorEventBuilder, originalEvent)) {
                                    mergedBatchBuilder.setItemBuilder(previousPartialEventMergedIndex, priorEventBuilder);
                                    previousCompleteEvent = null;
                                    previousPartialEvent = null;
                                } else {
                                    previousCompleteEvent = originalEvent;
                                    previousCompleteEventMergedIndex = mergedLabelCount;
                                }
                            } else {
                                previousCompleteEvent = originalEvent;
                                previousCompleteEventMergedIndex = mergedLabelCount;
                            }
                        }
                    } else if (context.getFeatureFlags().getBooleanValue(eventBatch.config.getEventName(), RemoteSettings.boolSettingTwentyOne) && StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        if (FrameCache.findField((PagBytes) originalEvent.build(), StringDecoder.decode("")) == null
                                && previousPartialEvent != null && Math.abs(previousPartialEvent.getDuration() - originalEvent.getDuration()) <= 4000L) {
                            ImageBuilder priorEventBuilder = (ImageBuilder) previousPartialEvent.clone();

                            accumulateCount(priorEventBuilder, originalEvent);
                            Checks.checkArgument(StringDecoder.decode("").equals(priorEventBuilder.getTitle()));
                            getJobManager();
                            TreeNode eventCountLabel = FrameCache.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));
                            getJobManager();
                            TreeNode clientIdLabel = FrameCache.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));
                            getJobManager();
                            TreeNode userIdLabel = FrameCache.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));

                            String clientId = eventCountLabel != null ? eventCountLabel.getName() : "";
                            if (!TextUtils.isEmpty(clientId)) {
                                getJobManager();
                                FrameCache.setField(originalEvent, StringDecoder.decode(""), clientId);
                            }

                            String userIdValue = clientIdLabel != null ? clientIdLabel.getName() : "";
                            if (!TextUtils.isEmpty(userIdValue)) {
                                getJobManager();
                                FrameCache.setField(originalEvent, StringDecoder.decode(""), userIdValue);
                            }

                            if (userIdLabel != null) {
                                getJobManager();
                                FrameCache.setField(originalEvent, StringDecoder.decode(""), Long.valueOf(userIdLabel.getCount()));
                            }

                            mergedBatchBuilder.setItemBuilder(previousPartialEventMergedIndex, priorEventBuilder);
                            previousPartialEvent = null;
                        }
                    }

                    if (!highCardinalityWarning && StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        if (originalEvent.getItemCount() == 0) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                        } else {
                            getJobManager();
                            Long eventCountNumber = (Long) FrameCache.extractValue((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                            if (eventCountNumber == null) {
                                context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                            } else {
                                durationSum += eventCountNumber;
                            }
                        }
                    }

                    eventBatch.events.set(i, (PagBytes) originalEvent.build());

                    mergedLabelCount++;
                    mergedBatchBuilder.addItemBuilder(originalEvent);
                }

                if (highCardinalityWarning) {
                    for (int m = 0; m < mergedLabelCount; m++) {
                        PagBytes mergedEvent = mergedBatchBuilder.getEvent(m);
                        if (StringDecoder.decode("").equals(mergedEvent.getTitle())) {
                            getJobManager();
                            if (FrameCache.findField(mergedEvent, StringDecoder.decode("")) != null) {
                                mergedBatchBuilder.removeEvent(m);
                                mergedLabelCount--;
                                m--;
                                continue;
                            }
                        }
                        getJobManager();
                        TreeNode durationLabel = FrameCache.findField(mergedEvent, StringDecoder.decode(""));
                        if (durationLabel != null) {
                            Long duration;
                            if (durationLabel.hasCount()) {
                                duration = durationLabel.getCount();
                            } else {
                                duration = null;
                            }
                            if (duration != null && duration > 0L) {
                                durationSum += duration;
                            }
                        }
                    }
                }

                applyDuration(mergedBatchBuilder, durationSum, false);
                for (PagBytes mergedEvent : mergedBatchBuilder.getEventsList()) {
                    if (StringDecoder.decode("").equals(mergedEvent.getTitle())) {
                        getDatabaseHelper().removeRecord(mergedBatchBuilder.getBatchKey(), StringDecoder.decode(""));
                        break;
                    }
                }
                if (FrameCache.findEventIndex(mergedBatchBuilder, StringDecoder.decode("")) >= 0) {
                    applyDuration(mergedBatchBuilder, durationSum, true);
                } else {
                    int entryIndex = FrameCache.findEventIndex(mergedBatchBuilder, StringDecoder.decode(""));
                    if (entryIndex >= 0) {
                        mergedBatchBuilder.removeEntryAt(entryIndex);
                        context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                    }
                }

                FrameCache frameCache = getJobManager();
                frameCache.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                TrackedRecord trackedRecord;
                if (frameCache.recorder.getTableStore().isFeatureActive(mergedBatchBuilder.getBatchKey())
                        && (trackedRecord = frameCache.recorder.getDatabaseHelper().getTrackedRecord(mergedBatchBuilder.getBatchKey())) != null
                        && trackedRecord.isEnabled()
                        && frameCache.core.getDeviceState().isActive()) {
                    frameCache.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                    PropertyBuilder propertyBuilder = Property.newBuilder();
                    propertyBuilder.setName(StringDecoder.decode(""));
                    propertyBuilder.setValue(frameCache.core.getDeviceState().getValue());
                    propertyBuilder.setTimestamp(1L);
                    Property property = (Property) propertyBuilder.build();
                    // replace an existing property of that name, else append it
                    boolean replaced = false;
                    for (int m = 0; m < mergedBatchBuilder.getPropertyCount(); m++) {
                        if (StringDecoder.decode("").equals(mergedBatchBuilder.getProperty(m).getName())) {
                            mergedBatchBuilder.setProperty(m, property);
                            replaced = true;
                            break;
                        }
                    }
                    if (!replaced) {
                        mergedBatchBuilder.addProperty(property);
                    }
                }

                mergedBatchBuilder.setMinTimestamp(Long.MAX_VALUE);
                mergedBatchBuilder.setMaxTimestamp(Long.MIN_VALUE);
                for (int m = 0; m < mergedBatchBuilder.getSize(); m++) {
                    PagBytes mergedEvent = mergedBatchBuilder.getEvent(m);
                    if (mergedEvent.getTimestamp() < mergedBatchBuilder.getLongValueB()) {
                        mergedBatchBuilder.setMinTimestamp(mergedEvent.getTimestamp());
                    }
                    if (mergedEvent.getTimestamp() > mergedBatchBuilder.getLongValue()) {
                        mergedBatchBuilder.setMaxTimestamp(mergedEvent.getTimestamp());
                    }
                }
                mergedBatchBuilder.clearStats();
                mergedBatchBuilder.clearFlags();
                mergedBatchBuilder.setSummary(getRecordStore().encodeSummary(mergedBatchBuilder.getBatchKey(), mergedBatchBuilder.getEventsList(), mergedBatchBuilder.getPropertiesList(), Long.valueOf(mergedBatchBuilder.getLongValueB()), Long.valueOf(mergedBatchBuilder.getLongValue())));

                if (context.getFeatureFlags().isSamplingEnabled(eventBatch.config.getEventName())) {
                    Map<String, EventStats> statsByName = new HashMap<>();
                    List<PagBytes> sampledEvents = new ArrayList<>();
                    SecureRandom random = context.getNetworkClient().getSecureRandom();
                    for (int m = 0; m < mergedBatchBuilder.getSize(); m++) {
                        ImageBuilder sampledEvent = mergedBatchBuilder.getEvent(m).toBuilder();
                        if (sampledEvent.getTitle().equals(StringDecoder.decode(""))) {
                            getJobManager();
                            String statsName = (String) FrameCache.extractValue((PagBytes) sampledEvent.build(), StringDecoder.decode(""));
                            EventStats stats = statsByName.get(statsName);
                            if (stats == null) {
                                stats = getDatabaseHelper().getEventStats(eventBatch.config.getEventName(), statsName);
                                statsByName.put(statsName, stats);
                            }
                            if (stats.overrideId == null) {
                                if (stats.sampleRate > 1L) {
                                    getJobManager();
                                    FrameCache.setField(sampledEvent, StringDecoder.decode(""), stats.sampleRate);
                                }
                                Boolean sampled = stats.sampled;
                                if (sampled != null && sampled) {
                                    getJobManager();
                                    FrameCache.setField(sampledEvent, StringDecoder.decode(""), Long.valueOf(1L));
                                }
                                sampledEvents.add((PagBytes) sampledEvent.build());
                            }
                            mergedBatchBuilder.setItemBuilder(m, sampledEvent);
                            continue;
                        }

                        SqliteCache tableStore = getTableStore();
                        String batchName = eventBatch.config.getEventName();
                        String offsetSetting = tableStore.getSetting(batchName, StringDecoder.decode(""));
                        long offset;
                        if (!TextUtils.isEmpty(offsetSetting)) {
                            try {
                                offset = Long.parseLong(offsetSetting);
                            } catch (NumberFormatException e) {
                                tableStore.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(batchName), e);
                                offset = 0L;
                            }
                        } else {
                            offset = 0L;
                        }

                        long bucket = context.getNetworkClient().computeBucket(sampledEvent.getDuration(), offset);
                        PagBytes builtEvent = (PagBytes) sampledEvent.build();
                        Long one = 1L;
                        String markerLabel = StringDecoder.decode("");
                        // a marker label with count 1 forces a rate of 1, else the stored rate applies
                        int sampleRate = 0;
                        boolean rateResolved = false;
                        if (!TextUtils.isEmpty(markerLabel)) {
                            for (TreeNode label : builtEvent.getItemsList()) {
                                if (markerLabel.equals(label.getLabel())) {
                                    if (one.equals(label.getCount())) {
                                        sampleRate = 1;
                                        rateResolved = true;
                                    }
                                    break;
                                }
                            }
                        }
                        if (!rateResolved) {
                            sampleRate = getTableStore().getSampleRate(eventBatch.config.getEventName(), sampledEvent.getTitle());
                        }

                        if (sampleRate <= 0) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), sampledEvent.getTitle(), Integer.valueOf(sampleRate));
                            sampledEvents.add((PagBytes) sampledEvent.build());
                            mergedBatchBuilder.setItemBuilder(m, sampledEvent);
                        } else {
                            EventStats stats = statsByName.get(sampledEvent.getTitle());
                            if (stats == null) {
                                stats = getDatabaseHelper().getEventStats(eventBatch.config.getEventName(), sampledEvent.getTitle());
                                if (stats == null) {
                                    context.getReporter().getWarnLogger().log(StringDecoder.decode(""), eventBatch.config.getEventName(), sampledEvent.getTitle());
                                    stats = new EventStats(eventBatch.config.getEventName(), sampledEvent.getTitle(), 1L, 1L, 1L, sampledEvent.getDuration(), 0L, null, null, null, null);
                                }
                            }
                            getJobManager();
                            Long previousRate = (Long) FrameCache.extractValue((PagBytes) sampledEvent.build(), StringDecoder.decode(""));
                            boolean hasPreviousRate = previousRate != null;
                            if (sampleRate == 1) {
                                sampledEvents.add((PagBytes) sampledEvent.build());
                                if (hasPreviousRate && (stats.overrideId != null || stats.sampleRate != null || stats.sampled != null)) {
                                    EventStats clearedStats = stats.withSampling(null, null, null);
                                    statsByName.put(sampledEvent.getTitle(), clearedStats);
                                }
                                mergedBatchBuilder.setItemBuilder(m, sampledEvent);
                            } else {
                                if (random.nextInt(sampleRate) == 0) {
                                    getJobManager();
                                    Long rateValue = (long) sampleRate;
                                    FrameCache.setField(sampledEvent, StringDecoder.decode(""), rateValue);
                                    sampledEvents.add((PagBytes) sampledEvent.build());
                                    if (hasPreviousRate) {
                                        stats = stats.withSampling(null, rateValue, null);
                                    }
                                    statsByName.put(sampledEvent.getTitle(), stats.withTimestamp(sampledEvent.getDuration(), bucket));
                                } else {
                                    Long lastBucket = stats.lastBucket;
                                    long previousBucket;
                                    if (lastBucket != null) {
                                        previousBucket = lastBucket;
                                    } else {
                                        previousBucket = context.getNetworkClient().computeBucket(sampledEvent.getPreviousDuration(), offset);
                                    }
                                    if (previousBucket != bucket) {
                                        getJobManager();
                                        FrameCache.setField(sampledEvent, StringDecoder.decode(""), Long.valueOf(1L));
                                        getJobManager();
                                        Long rateValue = (long) sampleRate;
                                        FrameCache.setField(sampledEvent, StringDecoder.decode(""), rateValue);
                                        sampledEvents.add((PagBytes) sampledEvent.build());
                                        if (hasPreviousRate) {
                                            stats = stats.withSampling(null, rateValue, Boolean.valueOf(true));
                                        }
                                        statsByName.put(sampledEvent.getTitle(), stats.withTimestamp(sampledEvent.getDuration(), bucket));
                                    } else if (hasPreviousRate) {
                                        statsByName.put(sampledEvent.getTitle(), stats.withSampling(previousRate, null, null));
                                    }
                                }
                                mergedBatchBuilder.setItemBuilder(m, sampledEvent);
                            }
                        }
                    }
                    if (sampledEvents.size() < mergedBatchBuilder.getSize()) {
                        mergedBatchBuilder.clearB();
                        mergedBatchBuilder.addAllEvents(sampledEvents);
                    }
                    for (Map.Entry<String, EventStats> entry : statsByName.entrySet()) {
                        getDatabaseHelper().saveEventStats(entry.getValue());
                    }
                }

                String eventName = eventBatch.config.getEventName();
                TrackedRecord counter = getDatabaseHelper().getTrackedRecord(eventName);
                if (counter == null) {
                    context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                } else if (mergedBatchBuilder.getSize() > 0) {
                    long overrideSize = counter.getLength();
                    if (overrideSize != 0L) {
                        mergedBatchBuilder.setLongD(overrideSize);
                    } else {
                        mergedBatchBuilder.clearLongD();
                    }
                    long overrideTimestamp = counter.getLastAccess();
                    if (overrideTimestamp != 0L) {
                        overrideSize = overrideTimestamp;
                    }
                    if (overrideSize != 0L) {
                        mergedBatchBuilder.setLongB(overrideSize);
                    } else {
                        mergedBatchBuilder.clearE();
                    }
                    counter.bumpCounter();
                    mergedBatchBuilder.setIntA((int) counter.getCounter());
                    counter.setLastAccess(mergedBatchBuilder.getLongValueB());
                    counter.setLength(mergedBatchBuilder.getLongValue());
                    String userIdOverride = counter.takeMessage();
                    if (userIdOverride != null) {
                        mergedBatchBuilder.setStringN(userIdOverride);
                    } else {
                        mergedBatchBuilder.clearI();
                    }
                    getDatabaseHelper().updateRecord(counter);
                }

                if (mergedBatchBuilder.getSize() > 0) {
                    context.getConfig();
                    ClipProto eventIgnoreRule = getTableStore().getTag(eventBatch.config.getEventName());
                    if (eventIgnoreRule != null && eventIgnoreRule.hasDuration()) {
                        mergedBatchBuilder.setLongK(eventIgnoreRule.getDuration());
                    } else if (TextUtils.isEmpty(eventBatch.config.getOrigin())) {
                        mergedBatchBuilder.setLongK(-1L);
                    } else {
                        context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getEventName()));
                    }

                    CacheDatabase store = getDatabaseHelper();
                    EventConfig builtBatch = (EventConfig) mergedBatchBuilder.build();
                    store.verifyThread();
                    store.verifyInitialized();
                    Checks.checkNotNull(builtBatch);
                    Checks.checkNotNull(builtBatch.getEventName());
                    Checks.checkState(builtBatch.isValidBatch());
                    store.verifyWritable();
                    long now = store.core.getClock().currentTimeMillis();
                    long uploadTimestamp = builtBatch.getUploadTimestamp();
                    store.core.getFeatureFlags();
                    // warn when the batch time lies outside the tolerated window around now
                    if (uploadTimestamp >= now - FeatureSettings.getTimestampTolerance()) {
                        long laterTimestamp = builtBatch.getUploadTimestamp();
                        store.core.getFeatureFlags();
                        if (laterTimestamp > FeatureSettings.getTimestampTolerance() + now) {
                            store.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getEventName()), Long.valueOf(now), Long.valueOf(builtBatch.getUploadTimestamp()));
                        }
                    } else {
                        store.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getEventName()), Long.valueOf(now), Long.valueOf(builtBatch.getUploadTimestamp()));
                    }

                    storeBatch:
                    {
                        byte[] batchBytes = builtBatch.toByteArray();
                        byte[] compressed;
                        try {
                            compressed = store.recorder.getJobManager().compress(batchBytes);
                        } catch (IOException e) {
                            store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getEventName()), e);
                            break storeBatch;
                        }
                        store.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), Integer.valueOf(compressed.length));
                        ContentValues values = new ContentValues();
                        values.put(StringDecoder.decode(""), builtBatch.getEventName());
                        values.put(StringDecoder.decode(""), Long.valueOf(builtBatch.getUploadTimestamp()));
                        values.put(StringDecoder.decode(""), compressed);
                        values.put(StringDecoder.decode(""), Integer.valueOf(withinLimitFlag));
                        if (builtBatch.hasPriority()) {
                            values.put(StringDecoder.decode(""), Integer.valueOf(builtBatch.getPriority()));
                        }
                        try {
                            if (store.getDatabase().insert(StringDecoder.decode(""), null, values) == -1L) {
                                store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getEventName()));
                            }
                        } catch (SQLiteException e) {
                            store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getEventName()), e);
                        }
                    }
                }

                // remove the processed rows
                CacheDatabase store = getDatabaseHelper();
                List<Long> timestamps = eventBatch.timestamps;
                Checks.checkNotNull(timestamps);
                store.verifyThread();
                store.verifyInitialized();
                StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
                for (int m = 0; m < timestamps.size(); m++) {
                    if (m != 0) {
                        builder.append(StringDecoder.decode(""));
                    }
                    builder.append(timestamps.get(m).longValue());
                }
                builder.append(StringDecoder.decode(""));
                int deleted = store.getDatabase().delete(StringDecoder.decode(""), builder.toString(), null);
                if (deleted != timestamps.size()) {
                    store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), Integer.valueOf(deleted), Integer.valueOf(timestamps.size()));
                }

                CacheDatabase cleanupStore = getDatabaseHelper();
                SQLiteDatabase database = cleanupStore.getDatabase();
                try {
                    String[] args = {eventName, eventName};
                    database.execSQL(StringDecoder.decode(""), args);
                } catch (SQLiteException e) {
                    cleanupStore.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventName), e);
                }
                getDatabaseHelper().markTransactionSuccessful();
                return true;
            } finally {
                getDatabaseHelper().endTransaction2();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
