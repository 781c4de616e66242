/*
 * Base class for deferred calls into the remote measurement service. The constructor stamps
 * wall-clock and elapsed time from the client's idGenerator. run then either goes straight to
 * onUnavailable when the client's initialization failed, or calls execute; any exception from
 * execute goes to handleError, and onUnavailable follows.
 */
package org.libpag.analytics2;

public abstract class ApiHolder implements Runnable {

    public final AppMeasurement client;
    public final boolean fatalOnError;
    public final long elapsedTime;
    public final long wallClockTime;

    public ApiHolder(AppMeasurement client, boolean fatalOnError) {

        this.client = client;
        // Both stamps are taken here rather than in run, so subclasses send the time the call was
        // requested.
        wallClockTime = client.idGenerator.currentTimeMillis();
        elapsedTime = client.idGenerator.elapsedRealtime();
        this.fatalOnError = fatalOnError;
    }

    @Override
    public final void run() {
        if (AppMeasurement.isInitFailed(client)) {
            onUnavailable();
            return;
        }
        try {
            execute();
        } catch (Exception ex) {
            // fatalOnError from the constructor is passed on to handleError; the third argument is
            // false here.
            AppMeasurement.handleError(client, ex, false, fatalOnError);
            // Subclasses that owe a caller a result complete it in onUnavailable, so failure and
            // unavailability end the same way.
            onUnavailable();
        }
    }

    public void onUnavailable() {
        // Left blank intentionally, can be overridden when necessary
    }

    public abstract void execute();
}
