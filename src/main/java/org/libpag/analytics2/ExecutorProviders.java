/*
 * Supplies one shared ExecutorFactory whose executors are PoolExecutors thread pools at default
 * priority. They are wrapped by Executors.unconfigurableExecutorService, so callers cannot cast
 * them back to change pool settings.
 */
package org.libpag.analytics2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.libpag.concurrent.PoolExecutors;
import org.libpag.concurrent.ThreadPriority;

public final class ExecutorProviders {
    private static final ExecutorFactory FACTORY = new ExecutorFactory() {
        @Override
        public ExecutorService newExecutor(int threads) {
            // Uses the JDK's default thread factory when none is given.
            return newExecutor(Executors.defaultThreadFactory(), threads);
        }

        @Override
        public ExecutorService newExecutor(ThreadFactory threadFactory, int threads) {
            return Executors.unconfigurableExecutorService(
                    PoolExecutors.getInstance().newThreadPool(threads, threadFactory, ThreadPriority.DEFAULT));
        }
    };

    private ExecutorProviders() {
    }

    public static ExecutorFactory get() {
        return FACTORY;
    }
}
