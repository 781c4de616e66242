/*
 * Evaluates one filter condition, an ItemRecord, against an event, a PagBytes, for a FrameCache
 * owner, and records the outcome in fields inherited from RuntimeInfo. evaluate rejects conditions
 * whose int value is missing or above 256 and lets plain conditions pass under a base rule. It
 * then calls evaluateCondition, which applies an optional time filter, gathers the event
 * parameters named by the condition's clauses and tests each one. A null result means the
 * condition cannot be evaluated; a definite result sets pinnedValue, and a match also sets
 * hiddenValue and may record a timestamp.
 */
package org.libpag.analytics;

import android.util.Log;

import java.util.HashSet;

import org.libpag.analytics2.ClockSource;
import org.libpag.analytics2.ClipInfo;
import org.libpag.analytics2.ItemRecord;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.TreeNode;
import org.libpag.collection.CompactMap;
import org.libpag.text.StringDecoder;

public final class FilterEvaluator extends RuntimeInfo {

    public final FrameCache owner;

    public final ItemRecord condition;

    public FilterEvaluator(FrameCache owner, String packageId, int index, ItemRecord condition) {
        super(packageId, index);
        this.owner = owner;
        this.condition = condition;
    }

    @Override
    public final boolean isSet() {
        return condition.isEnabled();
    }

    @Override
    public final boolean isDefault() {
        return false;
    }

    @Override
    public final int getType() {
        return condition.getIntValue();
    }

    /**
     * Returns false only for a malformed or unevaluable condition. It returns true otherwise,
     * whether or not the condition matched, so the match itself must be read from hiddenValue.
     */
    public final boolean evaluate(
            Long minTime,
            Long maxTime,
            PagBytes subject,
            long timeMs,
            EventCounter eventCounter,
            boolean baseRule) {
        ClockSource.ensureReady();
        boolean timingPresent = owner.core.getFeatureFlags().getBooleanValue(name, RemoteSettings.boolSettingEleven);
        // Conditions that use event time compare the counter's hits instead of the supplied
        // timeMs.
        long compareTimeMs = condition.usesEventTime() ? eventCounter.hits : timeMs;
        // Guarded so the record description is built only when verbose logging is enabled for the
        // reporter's tag.
        if (Log.isLoggable(owner.core.getReporter().getLogTag(), Log.VERBOSE)) {
            owner.core.getReporter().getVerboseLogger().logArgs3(
                    StringDecoder.decode(""),
                    code,
                    condition.hasIntValue() ? Integer.valueOf(condition.getIntValue()) : null,
                    owner.core.getSessionTracker().redactTag(condition.getName()));
            owner.core.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""), owner.recorder.getRecordStore().describe(condition));
        }
        // A missing value, or one such as 300 that exceeds 256, is logged as a warning and rejects
        // the condition.
        if (!condition.hasIntValue() || condition.getIntValue() > 256) {
            owner.core.getReporter().getWarnLogger().logArgs2(
                    StringDecoder.decode(""),
                    TelemetryLogger.wrapString(name),
                    String.valueOf(condition.hasIntValue() ? Integer.valueOf(condition.getIntValue()) : null));
            return false;
        }
        boolean fallback = condition.isFallbackRule();
        boolean bounding = condition.isForced();
        boolean timing = condition.usesEventTime();
        // A sequence rule is any condition that is a fallback, forced or uses event time.
        boolean sequenceRule = fallback || bounding || timing;
        // Under a base rule, plain conditions pass without evaluation and leave pinnedValue and
        // hiddenValue untouched. Sequence rules are always evaluated.
        if (baseRule && !sequenceRule) {
            owner.core.getReporter().getVerboseLogger().logArgs2(
                    StringDecoder.decode(""),
                    code,
                    condition.hasIntValue() ? Integer.valueOf(condition.getIntValue()) : null);
            return true;
        }
        Boolean timingResult = evaluateCondition(compareTimeMs, subject);
        owner.core.getReporter().getVerboseLogger()
                .logArg(StringDecoder.decode(""), timingResult == null ? StringDecoder.decode("") : timingResult);
        if (timingResult == null) {
            return false;
        }
        // pinnedValue records that a definite answer was reached. hiddenValue, set below, records
        // that it was a match.
        pinnedValue = true;
        if (!timingResult) {
            return true;
        }
        hiddenValue = true;
        // Only matching sequence rules whose event carries a primary long record a timestamp.
        // Forced rules write listTimestampMicros and all others write timestampMicros. The value
        // is minTime or maxTime when timingPresent and condition.isEnabled both hold, and the
        // event's own value otherwise.
        if (sequenceRule && subject.hasPrimaryLong()) {
            Long targetValue = subject.getPrimaryLong();
            if (condition.isForced()) {
                listTimestampMicros = timingPresent && condition.isEnabled() ? minTime : targetValue;
            } else {
                timestampMicros = timingPresent && condition.isEnabled() ? maxTime : targetValue;
            }
        }
        return true;
    }

    // Returns null when the condition cannot be evaluated.
    private Boolean evaluateCondition(long compareTimeMs, PagBytes subject) {
        // False is a definite mismatch; true means the time filter, when enabled, and every clause
        // all matched.
        String identifier = subject.getTitle();
        // The time filter applies only to enabled conditions, and its null result propagates as
        // unevaluable.
        if (condition.isEnabled()) {
            Boolean timeResult = matchLong(compareTimeMs, condition.getTimeFilter());
            if (timeResult == null) {
                return null;
            }
            if (!timeResult) {
                return false;
            }
        }
        // First pass: every clause must name a parameter, and a single empty name makes the whole
        // condition unevaluable.
        HashSet<String> paramNames = new HashSet<>();
        for (ClipInfo clause : condition.getItemsList()) {
            if (clause.getName().isEmpty()) {
                owner.core.getReporter().getWarnLogger()
                        .logArg(StringDecoder.decode(""), owner.core.getSessionTracker().redactTag(identifier));
                return null;
            }
            paramNames.add(clause.getName());
        }
        // Second pass: collects the event values for the named parameters and ignores all other
        // parameters. A count is preferred over a ratio, and a ratio over a string name. A wanted
        // parameter carrying none of these makes the condition unevaluable.
        CompactMap defines = new CompactMap<>();
        for (TreeNode param : subject.getItemsList()) {
            if (paramNames.contains(param.getLabel())) {
                if (param.hasCount()) {
                    defines.put(
                            param.getLabel(), param.hasCount() ? Long.valueOf(param.getCount()) : null);
                    continue;
                }
                if (param.hasRatio()) {
                    defines.put(
                            param.getLabel(), param.hasRatio() ? Double.valueOf(param.getRatio()) : null);
                    continue;
                }
                if (param.hasName()) {
                    defines.put(param.getLabel(), param.getName());
                    continue;
                }
                owner.core.getReporter().getWarnLogger().logArgs2(
                        StringDecoder.decode(""),
                        owner.core.getSessionTracker().redactTag(identifier),
                        owner.core.getSessionTracker().redactKey(param.getLabel()));
                return null;
            }
        }
        // Third pass: every clause must match, and the first definite mismatch returns false.
        for (ClipInfo clause : condition.getItemsList()) {
            // With the clause flag present and enabled, the comparison is inverted. For example,
            // if a comparison yields true, the clause passes when match is false and fails when
            // match is true.
            boolean match = clause.hasFlags() && clause.isEnabled();
            String target = clause.getName();
            if (target.isEmpty()) {
                owner.core.getReporter().getWarnLogger()
                        .logArg(StringDecoder.decode(""), owner.core.getSessionTracker().redactTag(identifier));
                return null;
            }
            Object value = defines.get(target);
            Boolean result;
            // Long and Double values need a timing filter and are compared numerically. A missing
            // filter or a null comparison makes the condition unevaluable.
            if (value instanceof Long) {
                if (!clause.hasTiming()) {
                    owner.core.getReporter().getWarnLogger().logArgs2(
                            StringDecoder.decode(""),
                            owner.core.getSessionTracker().redactTag(identifier),
                            owner.core.getSessionTracker().redactKey(target));
                    return null;
                }
                result = matchLong(((Long) value).longValue(), clause.getTiming());
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else if (value instanceof Double) {
                if (!clause.hasTiming()) {
                    owner.core.getReporter().getWarnLogger().logArgs2(
                            StringDecoder.decode(""),
                            owner.core.getSessionTracker().redactTag(identifier),
                            owner.core.getSessionTracker().redactKey(target));
                    return null;
                }
                result =
                        matchDouble(
                                ((Double) value).doubleValue(),
                                clause.getTiming());
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else if (value instanceof String) {
                // Strings use the dimensions rule when present. Otherwise they must be numeric and
                // are compared against the timing filter; failing either check makes the condition
                // unevaluable.
                if (clause.hasDimensions()) {
                    result = matchRule((String) value, clause.getDimensions(), owner.core.getReporter());
                } else {
                    if (!clause.hasTiming()) {
                        owner.core.getReporter().getWarnLogger().logArgs2(
                                StringDecoder.decode(""),
                                owner.core.getSessionTracker().redactTag(identifier),
                                owner.core.getSessionTracker().redactKey(target));
                        return null;
                    }
                    String s = (String) value;
                    if (!MessageCodec.isNumeric(s)) {
                        owner.core.getReporter().getWarnLogger().logArgs2(
                                StringDecoder.decode(""),
                                owner.core.getSessionTracker().redactTag(identifier),
                                owner.core.getSessionTracker().redactKey(target));
                        return null;
                    }
                    result = matchNumericString(s, clause.getTiming());
                }
                if (result == null) {
                    return null;
                }
                if (result.booleanValue() == match) {
                    return false;
                }
            } else {
                // A parameter absent from the event is an ordinary mismatch, logged only
                // verbosely. Any other value type makes the condition unevaluable.
                if (value == null) {
                    owner.core.getReporter().getVerboseLogger()
                            .logArgs2(
                                    StringDecoder.decode(""),
                                    owner.core.getSessionTracker().redactTag(identifier),
                                    owner.core.getSessionTracker().redactKey(target));
                    return false;
                }
                owner.core.getReporter().getWarnLogger().logArgs2(
                        StringDecoder.decode(""),
                        owner.core.getSessionTracker().redactTag(identifier),
                        owner.core.getSessionTracker().redactKey(target));
                return null;
            }
        }
        return true;
    }
}
