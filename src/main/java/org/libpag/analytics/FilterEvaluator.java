package org.libpag.analytics;

import android.util.Log;

import java.util.HashSet;

import org.libpag.analytics2.Argument;
import org.libpag.analytics2.ClockSource;
import org.libpag.analytics2.ConditionEntry;
import org.libpag.analytics2.ItemRecord;
import org.libpag.analytics2.PagBytes;
import org.libpag.collection.CompactHashMap;
import org.libpag.collection.CompactMap;
import org.libpag.text.StringDecoder;

public final class FilterEvaluator extends FilterBase {

    public final FrameCache owner;

    public final ItemRecord condition;

    public FilterEvaluator(FrameCache owner, String packageId, int index, ItemRecord condition) {
        super(packageId, index);
        this.owner = owner;
        this.condition = condition;
    }

    @Override
    public final boolean isEnabled() {
        return condition.isEnabled();
    }

    @Override
    public final boolean isTrackingOnly() {
        return false;
    }

    @Override
    public final int getPriority() {
        return condition.getPriority();
    }

    public final boolean evaluate(
            Long minTime,
            Long maxTime,
            PagBytes subject,
            long timeMs,
            EventCounter eventCounter,
            boolean baseRule) {
        ClockSource.ensureReady();
        boolean timingPresent = owner.core.getFeatureFlags().getBooleanSetting(packageId, RemoteSettings.boolSettingEleven);
        long compareTimeMs = condition.usesEventTime() ? eventCounter.lastTime : timeMs;
        if (Log.isLoggable(owner.core.getReporter().getLogTag(), Log.VERBOSE)) {
            owner.core.getReporter().getVerboseLogger().logArgs3(
                    StringDecoder.decode(""),
                    index,
                    condition.hasLimit() ? Integer.valueOf(condition.getPriority()) : null,
                    owner.core.getSessionTracker().describe(condition.getIdentifier()));
            owner.core.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""), owner.formatter.getItemFormatter().describe(condition));
        }
        if (!condition.hasLimit() || condition.getPriority() > 256) {
            owner.core.getReporter().getWarnLogger().logArgs2(
                    StringDecoder.decode(""),
                    TelemetryLogger.wrapString(packageId),
                    String.valueOf(condition.hasLimit() ? Integer.valueOf(condition.getPriority()) : null));
            return false;
        }
        boolean fallback = condition.isFallbackRule();
        boolean bounding = condition.isForced();
        boolean timing = condition.usesEventTime();
        boolean sequenceRule = fallback || bounding || timing;
        if (baseRule && !sequenceRule) {
            owner.core.getReporter().getVerboseLogger().logArgs2(
                    StringDecoder.decode(""),
                    index,
                    condition.hasLimit() ? Integer.valueOf(condition.getPriority()) : null);
            return true;
        }
        Boolean timingResult = evaluateCondition(compareTimeMs, subject);
        owner.core.getReporter().getVerboseLogger()
                .logArg(StringDecoder.decode(""), timingResult == null ? StringDecoder.decode("") : timingResult);
        if (timingResult == null) {
            return false;
        }
        evaluated = true;
        if (!timingResult) {
            return true;
        }
        passed = true;
        if (sequenceRule && subject.hasFallback()) {
            Long targetValue = subject.getDefaultValue();
            if (condition.isForced()) {
                minTimestamp = timingPresent && condition.isEnabled() ? minTime : targetValue;
            } else {
                maxTimestamp = timingPresent && condition.isEnabled() ? maxTime : targetValue;
            }
        }
        return true;
    }

    // Returns null when the condition cannot be evaluated.
    private Boolean evaluateCondition(long compareTimeMs, PagBytes subject) {
        String identifier = subject.getName();
        if (condition.isEnabled()) {
            Boolean timeResult = matchLong(compareTimeMs, condition.getTimeFilter());
            if (timeResult == null) {
                return null;
            }
            if (!timeResult) {
                return false;
            }
        }
        HashSet<String> paramNames = new HashSet<>();
        for (ConditionEntry clause : condition.getClauses()) {
            if (clause.getLimitTime().isEmpty()) {
                owner.core.getReporter().getWarnLogger()
                        .logArg(StringDecoder.decode(""), owner.core.getSessionTracker().describe(identifier));
                return null;
            }
            paramNames.add(clause.getLimitTime());
        }
        CompactMap defines = new CompactHashMap<>();
        for (Argument param : subject.getParams()) {
            if (paramNames.contains(param.getPath())) {
                if (param.hasCount()) {
                    defines.put(
                            param.getPath(), param.hasCount() ? Long.valueOf(param.getCount()) : null);
                    continue;
                }
                if (param.hasRatio()) {
                    defines.put(
                            param.getPath(), param.hasRatio() ? Double.valueOf(param.getRatio()) : null);
                    continue;
                }
                if (param.hasName()) {
                    defines.put(param.getPath(), param.getName());
                    continue;
                }
                owner.core.getReporter().getWarnLogger().logArgs2(
                        StringDecoder.decode(""),
                        owner.core.getSessionTracker().describe(identifier),
                        owner.core.getSessionTracker().describeKey(param.getPath()));
                return null;
            }
        }
        for (ConditionEntry clause : condition.getClauses()) {
            boolean match = clause.hasNegate() && clause.getNegate();
            String target = clause.getLimitTime();
            if (target.isEmpty()) {
                owner.core.getReporter().getWarnLogger()
                        .logArg(StringDecoder.decode(""), owner.core.getSessionTracker().describe(identifier));
                return null;
            }
            Object value = defines.get(target);
            Boolean result;
            if (value instanceof Long) {
                if (!clause.hasValue()) {
                    owner.core.getReporter().getWarnLogger().logArgs2(
                            StringDecoder.decode(""),
                            owner.core.getSessionTracker().describe(identifier),
                            owner.core.getSessionTracker().describeKey(target));
                    return null;
                }
                result = matchLong(((Long) value).longValue(), clause.getValue());
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else if (value instanceof Double) {
                if (!clause.hasValue()) {
                    owner.core.getReporter().getWarnLogger().logArgs2(
                            StringDecoder.decode(""),
                            owner.core.getSessionTracker().describe(identifier),
                            owner.core.getSessionTracker().describeKey(target));
                    return null;
                }
                result =
                        matchDouble(
                                ((Double) value).doubleValue(),
                                clause.getValue());
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else if (value instanceof String) {
                if (clause.hasLineFeed()) {
                    result = matchPattern((String) value, clause.getLineFeed(), owner.core.getReporter());
                } else {
                    if (!clause.hasValue()) {
                        owner.core.getReporter().getWarnLogger().logArgs2(
                                StringDecoder.decode(""),
                                owner.core.getSessionTracker().describe(identifier),
                                owner.core.getSessionTracker().describeKey(target));
                        return null;
                    }
                    String s = (String) value;
                    if (!MessageCodec.isValidName(s)) {
                        owner.core.getReporter().getWarnLogger().logArgs2(
                                StringDecoder.decode(""),
                                owner.core.getSessionTracker().describe(identifier),
                                owner.core.getSessionTracker().describeKey(target));
                        return null;
                    }
                    result = matchString(s, clause.getValue());
                }
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else {
                if (value == null) {
                    owner.core.getReporter().getVerboseLogger()
                            .logArgs2(
                                    StringDecoder.decode(""),
                                    owner.core.getSessionTracker().describe(identifier),
                                    owner.core.getSessionTracker().describeKey(target));
                    return false;
                }
                owner.core.getReporter().getWarnLogger().logArgs2(
                        StringDecoder.decode(""),
                        owner.core.getSessionTracker().describe(identifier),
                        owner.core.getSessionTracker().describeKey(target));
                return null;
            }
        }
        return true;
    }
}
