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

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final int getPriority() {
        return this.settings.getIntValue();
    }

    public final boolean dispatchEvent(Long timestampOverride, Long fallbackTimestamp, EventData event, boolean previouslyEvaluated) {
        Boolean result;
        Boolean converted;

        ClockSource.checkReady();

        boolean enableBridge2 = this.outer.instance.getFeatureFlags()
                .getBooleanValue(this.key, RemoteSettings.boolSettingNine);
        boolean persisted = this.settings.isPersisted();
        boolean transientRecord = this.settings.isTransient();
        boolean tracked = this.settings.isTracked();

        boolean anyFlag = false;
        if (persisted || transientRecord || tracked) {
            anyFlag = true;
        }

        Boolean noResult = null;

        if (previouslyEvaluated && !anyFlag) {
            this.outer.instance.getLogger().getLogWriter().logArgs2(
                    StringDecoder.decode(""),
                    this.groupId,
                    this.settings.hasIntValue() ? Integer.valueOf(this.settings.getIntValue()) : null);
            return true;
        }

        ClipInfo info = this.settings.getInfo();
        boolean mode = info.isEnabled();
        if (event.hasTimestamp()) {
            if (!info.hasTiming()) {
                this.outer.instance.getLogger().getErrorLog().logArg(
                        StringDecoder.decode(""),
                        this.outer.instance.getSessionTracker().formatMessage(event.getName()));
                converted = noResult;
            } else {
                converted = convert(convert(event.getTimestamp(),
                        info.getTiming()), mode);
            }
            result = converted;
        } else if (event.hasDoubleValue()) {
            if (!info.hasTiming()) {
                this.outer.instance.getLogger().getErrorLog().logArg(
                        StringDecoder.decode(""),
                        this.outer.instance.getSessionTracker().formatMessage(event.getName()));
                converted = noResult;
            } else {
                converted = convert(convert(event.getDoubleValue(),
                        info.getTiming()), mode);
            }
            result = converted;
        } else if (event.hasValue()) {
            if (!info.hasFlags()) {
                if (!info.hasTiming()) {
                    this.outer.instance.getLogger().getErrorLog().logArg(
                            StringDecoder.decode(""),
                            this.outer.instance.getSessionTracker().formatMessage(event.getName()));
                    converted = noResult;
                } else {
                    if (MessageCodec.isValidName(event.getValue())) {
                        converted = convert(convert(event.getValue(),
                                info.getTiming()), mode);
                    } else {
                        this.outer.instance.getLogger().getErrorLog().logArgs2(
                                StringDecoder.decode(""),
                                this.outer.instance.getSessionTracker().formatMessage(event.getName()),
                                event.getValue());
                        converted = noResult;
                    }
                }
            } else {
                converted = convert(convert(event.getValue(),
                        info.getDimensions(), this.outer.instance.getLogger()), mode);
            }
            result = converted;
        } else {
            this.outer.instance.getLogger().getErrorLog().logArg(
                    StringDecoder.decode(""),
                    this.outer.instance.getSessionTracker().formatMessage(event.getName()));
            result = noResult;
        }

        LogWriter writer = this.outer.instance.getLogger().getLogWriter();
        Object los_mess = (result == null) ? StringDecoder.decode("") : result;
        writer.logArg(
                StringDecoder.decode(""),
                los_mess);

        if (result == null) {
            return false;
        } else {
            this.resolved = true;
            if (tracked && !result.booleanValue()) {
                return true;
            }

            if (!previouslyEvaluated || this.settings.isPersisted()) {
                this.cachedValue = result;
            }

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

                if (this.settings.isTransient()) {
                    this.ttlMillis = lValue;
                } else {
                    this.timestamp = lValue;
                }
            }
            return true;
        }
    }
}
