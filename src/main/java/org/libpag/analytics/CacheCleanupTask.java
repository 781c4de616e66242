/*
 * Defers writer's pending work: called on the main thread, it reposts itself to the scheduler's
 * executor, and otherwise it runs writer's pending work in place.
 */
package org.libpag.analytics;

public final class CacheCleanupTask implements Runnable {
    public final DelayedTask writer;
    public final EventSink2 scheduler;

    public CacheCleanupTask(DelayedTask writer, EventSink2 scheduler) {
        this.writer = writer;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.getResourceProvider();
        if (ThreadUtils.isMainThread()) {
            ThreadScheduler handler = scheduler.getExecutor();
            handler.post(this);
        } else {
            // Captured before the reset, so the execute decision reflects writer's state on entry.
            boolean wasPending = writer.isScheduled();
            DelayedTask.resetScheduledTime(writer, 0);
            if (wasPending) {
                writer.execute();
            }
        }
    }
}
