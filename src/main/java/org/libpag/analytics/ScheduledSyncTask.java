/*
 * Runnable that, when run, submits a new UploadTask wrapping itself to the task executor of the
 * analytics instance reached through its DelayedRunner host.
 */
package org.libpag.analytics;

public final class ScheduledSyncTask implements Runnable {
    /**
     * The {@link DelayedRunner} associated with this upload task.
     */
    public final DelayedRunner host;

    public final long timestamp;

    public final long delay;

    @Override
    public final void run() {
        host.host.analytics.getTaskExecutor().execute(new UploadTask(this));
    }

    public ScheduledSyncTask(DelayedRunner host, long now, long timestamp) {
        this.host = host;
        this.timestamp = now;
        this.delay = timestamp;
    }
}
