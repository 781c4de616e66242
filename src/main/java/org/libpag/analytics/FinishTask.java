/*
 * Delayed task that, when it fires, resets the owner's alarm, logs an info message and then saves
 * the recorder's pending events to cache, in that order.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class FinishTask extends DelayedTask {
    public final AlarmScheduler owner;

    public FinishTask(AlarmScheduler alarmScheduler, EventSink2 eventSink2) {
        super(eventSink2);
        this.owner = alarmScheduler;
    }

    @Override
    public final void execute() {
        this.owner.resetAlarm();
        this.owner.instance.getLogger().info().log(StringDecoder.decode(""));
        this.owner.recorder.saveEventsToCache();
    }
}
