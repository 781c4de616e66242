/*
 * Uncaught-exception handler that writes the throwable to the scheduler's error log under an app
 * id, which must be non-null when the handler is built. Because the method is synchronized,
 * reports from several threads are logged one at a time.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final ThreadScheduler service;

    public final String appId;

    public ExceptionLogger(ThreadScheduler threadScheduler, String str) {
        this.service = threadScheduler;
        Preconditions.checkNotNull((Object) str);
        this.appId = str;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.service.instance.getLogger().error().log(this.appId, th);
    }
}
