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
        scheduler.flush();
        if (ThreadUtils.isMainThread()) {
            EventHandler handler = scheduler.getScheduler();
            handler.post(this);
        } else {
            boolean wasPending = writer.isScheduled();
            DelayedTask.clearScheduledTime(writer,  0);
            if (wasPending) {
                writer.execute();
            }
        }
    }
}
