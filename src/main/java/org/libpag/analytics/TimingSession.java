/*
 * Measures named timings that may be started several times, plus the total span during which any
 * timing is active. counts holds a reference count per name, and startTimes holds the first start
 * time of each name. incrementTiming and decrementTiming update both maps: a name's elapsed time
 * is logged when its count drops to zero, and the total is logged when no names remain.
 * flushTimings logs the elapsed time of every name so far and then restarts every clock.
 */
package org.libpag.analytics;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import org.libpag.annotations.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class TimingSession extends LifecycleHandler {
    public final Map<String, Integer> counts;
    public final Map<String, Long> startTimes;
    /**
     * Time the first active timing started; 0 means no total span is open.
     */
    public long sessionStart;

    public TimingSession(SdkCore sdkCore) {
        super(sdkCore);
        this.counts = new org.libpag.collection.ArrayMap<>();
        this.startTimes = new org.libpag.collection.ArrayMap<>();
    }

    public void stopTiming(String name, long timestamp) {
        if (name != null && name.length() != 0) {
            // The work runs later on the SDK executor; a null or empty name is only logged as an
            // error.
            this.sdk.getExecutor().execute(new StopTimingTask(this, name, timestamp));
        } else {
            this.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""));
        }
    }

    public void startTiming(String name, long timestamp) {
        if (name != null && name.length() != 0) {
            this.sdk.getExecutor().execute(new NamedDispatchTask(this, name, timestamp));
        } else {
            this.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""));
        }
    }

    @Callback
    private void setStartTimes(long time) {
        // Restarts the clock of every active name at time; sessionStart moves only when at least
        // one name is active.
        Iterator<String> iterator = this.startTimes.keySet().iterator();

        while(iterator.hasNext()) {
            String name = iterator.next();
            this.startTimes.put(name, time);
        }

        if (!this.startTimes.isEmpty()) {
            this.sessionStart = time;
        }

    }

    @Callback
    public void flushTimings(long timestamp) {
        // The current screen is captured once and attached to every event of this flush; if it is
        // null, no event is logged.
        UserEvent snapshot = this.sdk.getJobScheduler().getCurrentScreen(false);
        Iterator<String> iterator = this.startTimes.keySet().iterator();

        while(iterator.hasNext()) {
            String name = iterator.next();
            long start = (Long)this.startTimes.get(name);
            this.logTiming(name, timestamp - start, snapshot);
        }

        if (!this.startTimes.isEmpty()) {
            this.logTotal(timestamp - this.sessionStart, snapshot);
        }

        // Restarting the clocks makes the next flush report only the time after this one.
        this.setStartTimes(timestamp);
    }

    @Callback
    private void logTotal(long timestamp, UserEvent snapshot) {
        if (snapshot == null) {
            this.sdk.getReporter().getDebugLogger().log(StringDecoder.decode(""));
        } else if (timestamp < 1000L) {
            this.sdk.getReporter().getDebugLogger().log(StringDecoder.decode(""), timestamp);
        } else {
            Bundle params = new Bundle();
            params.putLong(StringDecoder.decode(""), timestamp);
            ScreenViewTracker.putScreenParams(snapshot, params, true);
            this.sdk.getEventManager().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), params);
        }

    }

    @Callback
    private void logTiming(String name, long timestamp, UserEvent snapshot) {
        // Same null-screen rule and 1,000 ms floor as logTotal, with the timing name added to the
        // event.
        if (snapshot == null) {
            this.sdk.getReporter().getDebugLogger().log(StringDecoder.decode(""));
        } else if (timestamp < 1000L) {
            this.sdk.getReporter().getDebugLogger().log(StringDecoder.decode(""), timestamp);
        } else {
            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(""), name);
            params.putLong(StringDecoder.decode(""), timestamp);
            ScreenViewTracker.putScreenParams(snapshot, params, true);
            this.sdk.getEventManager().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), params);
        }

    }

    public static void decrementTiming(TimingSession timingSession, String name, long timestamp) {
        timingSession.flush();
        Preconditions.checkNotEmpty(name);
        // Decrementing a name that was never started is logged with the name and changes nothing.
        Integer count = (Integer)timingSession.counts.get(name);
        if (count != null) {
            UserEvent snapshot = timingSession.sdk.getJobScheduler().getCurrentScreen(false);
            int remaining = count - 1;
            // Only the last stop of a name logs its timing. Started at 1,000 and again at 3,000,
            // then stopped at 5,000 and 9,000: the first stop only lowers the count, and the
            // second logs 8,000 ms.
            if (remaining == 0) {
                timingSession.counts.remove(name);
                Long startTime = (Long)timingSession.startTimes.get(name);
                if (startTime == null) {
                    timingSession.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""));
                } else {
                    timingSession.startTimes.remove(name);
                    timingSession.logTiming(name, timestamp - startTime, snapshot);
                }

                if (timingSession.counts.isEmpty()) {
                    // With no open span, the total is skipped through an early return.
                    if (timingSession.sessionStart == 0L) {
                        timingSession.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""));
                        return;
                    }

                    timingSession.logTotal(timestamp - timingSession.sessionStart, snapshot);
                    // Closing the span lets the next incrementTiming open a new one.
                    timingSession.sessionStart = 0L;
                }
            } else {
                timingSession.counts.put(name, remaining);
            }

        } else {
            timingSession.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""), name);
        }
    }

    /**
     * Restarts all clocks at timestamp without logging anything.
     */
    public static void flushTimingsOf(TimingSession timingSession, long timestamp) {
        timingSession.setStartTimes(timestamp);
    }

    public static void incrementTiming(TimingSession timingSession, String name, long timestamp) {
        timingSession.flush();
        Preconditions.checkNotEmpty(name);
        // The first active name opens the total span.
        if (timingSession.counts.isEmpty()) {
            timingSession.sessionStart = timestamp;
        }

        Integer count = (Integer)timingSession.counts.get(name);
        if (count != null) {
            timingSession.counts.put(name, count + 1);
        } else if (timingSession.counts.size() >= 100) {
            timingSession.sdk.getReporter().getWarnLogger().log(StringDecoder.decode(""));
        } else {
            timingSession.counts.put(name, 1);
            timingSession.startTimes.put(name, timestamp);
        }
    }
}
