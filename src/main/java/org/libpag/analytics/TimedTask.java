/*
 * Runnable that carries a timestamp fixed at creation and, when run, passes it with its owner to
 * TaskScheduler.handlePause.
 */
package org.libpag.analytics;

public final class TimedTask implements Runnable {
    public final TaskScheduler owner;

    public final long timestamp;

    @Override
    public final void run() {
        TaskScheduler.handlePause(owner, timestamp);
    }

    public TimedTask(TaskScheduler owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }
}
