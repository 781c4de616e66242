/*
 * Holds one shared ExecutorService, built once when the class loads from PoolExecutors with
 * argument 2, a named thread factory and default priority. getExecutor always returns that same
 * instance.
 */
package org.libpag.connection;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    public static final ExecutorService EXECUTOR;

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    static {
        EXECUTOR = org.libpag.concurrent.PoolExecutors.getInstance().newThreadPool(2, new org.libpag.threading.NamedThreadFactory(org.libpag.text.StringDecoder.decode("")),
                org.libpag.concurrent.ThreadPriority.DEFAULT);
    }
}
