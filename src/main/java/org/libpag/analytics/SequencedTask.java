/*
 * Wraps a Runnable for the event recorder. run() checks the version, queues the task as pending,
 * then saves events to cache, in that order. The bridge argument is not kept.
 */
package org.libpag.analytics;

public final class SequencedTask implements Runnable {

    public final EventRecorder executor;
    public final Runnable task;

    public SequencedTask(ServiceBridge serviceBridge, EventRecorder executor, Runnable runnable) {
        this.executor = executor;
        this.task = runnable;
    }

    @Override
    public final void run() {
        executor.checkVersion();
        executor.addPendingTask(task);
        executor.saveEventsToCache();
    }
}
