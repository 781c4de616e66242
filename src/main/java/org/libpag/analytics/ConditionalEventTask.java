/*
 * Evaluates one filter, described by an ItemValueRecord, against an incoming event and records the
 * outcome on the inherited RuntimeInfo state. dispatchEvent picks a matcher by the kind of value
 * the event carries (timestamp, double or string) and combines the match with the filter's enabled
 * flag through xor. It returns false only when no verdict could be reached. With a verdict it sets
 * pinnedValue and may store the boolean in hiddenValue. For a true result on a filter with any
 * persisted, transient or tracked flag and an event carrying a long value, it also stores a
 * timestamp in one of two inherited fields.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ClipInfo;
import org.libpag.analytics2.ClockSource;
import org.libpag.analytics2.EventData;
import org.libpag.analytics2.ItemValueRecord;
import org.libpag.text.StringDecoder;

public final class ConditionalEventTask extends RuntimeInfo {

    public final FrameCache outer;
    public final ItemValueRecord settings;

    public ConditionalEventTask(FrameCache outer, String key, int groupId, ItemValueRecord settings) {
        super(key, groupId);
        this.outer = outer;
        this.settings = settings;
    }

    /**
     * These answers are fixed: the task never reports itself as set and always reports itself as
     * default, while getType forwards the settings' int value.
     */
    @Override
    public final boolean isSet() {
        return false;
    }

    @Override
    public final boolean isDefault() {
        return true;
    }

    @Override
    public final int getType() {
        return this.settings.getIntValue();
    }

    /**
     * timestampOverride, when non-null, replaces the event's long value as the recorded timestamp,
     * and fallbackTimestamp can replace it again under the bridge flag. previouslyEvaluated marks
     * a repeat pass over the same filter.
     */
    public final boolean dispatchEvent(Long timestampOverride, Long fallbackTimestamp, EventData event, boolean previouslyEvaluated) {
        Boolean result;
        Boolean converted;

        ClockSource.checkReady();

        // The flag is read for this task's name and is used only later, to decide whether
        // fallbackTimestamp applies.
        boolean enableBridge2 = this.outer.instance.getFeatureFlags()
                .getBooleanValue(this.name, RemoteSettings.boolSettingNine);
        boolean persisted = this.settings.isPersisted();
        boolean transientRecord = this.settings.isTransient();
        boolean tracked = this.settings.isTracked();

        boolean anyFlag = false;
        if (persisted || transientRecord || tracked) {
            anyFlag = true;
        }

        Boolean noResult = null;

        // A repeat pass on a filter with none of the three flags returns true without matching,
        // after logging the code and the int value if one is set.
        if (previouslyEvaluated && !anyFlag) {
            this.outer.instance.getLogger().getVerboseLogger().logArgs2(
                    StringDecoder.decode(""),
                    this.code,
                    this.settings.hasIntValue() ? Integer.valueOf(this.settings.getIntValue()) : null);
            return true;
        }

        ClipInfo info = this.settings.getInfo();
        boolean mode = info.isEnabled();
        // Value kinds are tried in the order timestamp, double, string. A missing timing spec, or
        // an event with none of these kinds, logs a warning and leaves no verdict.
        if (event.hasTimestamp()) {
            if (!info.hasTiming()) {
                this.outer.instance.getLogger().getWarnLogger().logArg(
                        StringDecoder.decode(""),
                        this.outer.instance.getSessionTracker().redactText(event.getName()));
                converted = noResult;
            } else {
                converted = xor(matchLong(event.getTimestamp(),
                        info.getTiming()), mode);
            }
            result = converted;
        } else if (event.hasDoubleValue()) {
            if (!info.hasTiming()) {
                this.outer.instance.getLogger().getWarnLogger().logArg(
                        StringDecoder.decode(""),
                        this.outer.instance.getSessionTracker().redactText(event.getName()));
                converted = noResult;
            } else {
                converted = xor(matchDouble(event.getDoubleValue(),
                        info.getTiming()), mode);
            }
            result = converted;
        } else if (event.hasValue()) {
            // String values use the dimension rule when the filter has flags. Otherwise they are
            // compared numerically against the timing spec, which needs both a timing spec and a
            // numeric string.
            if (!info.hasFlags()) {
                if (!info.hasTiming()) {
                    this.outer.instance.getLogger().getWarnLogger().logArg(
                            StringDecoder.decode(""),
                            this.outer.instance.getSessionTracker().redactText(event.getName()));
                    converted = noResult;
                } else {
                    if (MessageCodec.isNumeric(event.getValue())) {
                        converted = xor(matchNumericString(event.getValue(),
                                info.getTiming()), mode);
                    } else {
                        this.outer.instance.getLogger().getWarnLogger().logArgs2(
                                StringDecoder.decode(""),
                                this.outer.instance.getSessionTracker().redactText(event.getName()),
                                event.getValue());
                        converted = noResult;
                    }
                }
            } else {
                converted = xor(matchRule(event.getValue(),
                        info.getDimensions(), this.outer.instance.getLogger()), mode);
            }
            result = converted;
        } else {
            this.outer.instance.getLogger().getWarnLogger().logArg(
                    StringDecoder.decode(""),
                    this.outer.instance.getSessionTracker().redactText(event.getName()));
            result = noResult;
        }

        LogWriter writer = this.outer.instance.getLogger().getVerboseLogger();
        Object los_mess = (result == null) ? StringDecoder.decode("") : result;
        writer.logArg(
                StringDecoder.decode(""),
                los_mess);

        // With no verdict the method returns false and leaves pinnedValue, hiddenValue and both
        // timestamps untouched.
        if (result == null) {
            return false;
        } else {
            this.pinnedValue = true;
            // A tracked filter that evaluated false returns true before hiddenValue or any
            // timestamp is written.
            if (tracked && !result.booleanValue()) {
                return true;
            }

            // On a repeat pass only persisted filters overwrite hiddenValue, so a first-pass
            // result stays for the others.
            if (!previouslyEvaluated || this.settings.isPersisted()) {
                this.hiddenValue = result;
            }

            // Timestamp precedence runs from the event long value, to timestampOverride, to
            // fallbackTimestamp when the bridge flag is on and the record is persisted and not
            // transient. Example: event 100, override 200, fallback 300 and flag on gives 300;
            // with the flag off it gives 200.
            if (result.booleanValue() && anyFlag && event.hasLongValue()) {
                long lValue = event.getLongValue();
                if (timestampOverride != null) {
                    lValue = timestampOverride.longValue();
                }

                if (enableBridge2 && this.settings.isPersisted() && !this.settings.isTransient()) {
                    if (fallbackTimestamp != null) {
                        lValue = fallbackTimestamp.longValue();
                    }
                }

                // Transient filters record into listTimestampMicros, all others into
                // timestampMicros.
                if (this.settings.isTransient()) {
                    this.listTimestampMicros = Long.valueOf(lValue);
                } else {
                    this.timestampMicros = Long.valueOf(lValue);
                }
            }
            return true;
        }
    }
}
