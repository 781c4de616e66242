package org.libpag.analytics2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorProviders {
    private static final ExecutorFactory FACTORY = new ExecutorFactory() {
        @Override
        public ExecutorService newExecutor(int threads) {
            return newExecutor(Executors.defaultThreadFactory(), threads);
        }

        @Override
        public ExecutorService newExecutor(ThreadFactory threadFactory, int threads) {
            ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(), threadFactory);
            executor.allowCoreThreadTimeOut(true);
            return Executors.unconfigurableExecutorService(executor);
        }
    };

    private ExecutorProviders() {
    }

    public static ExecutorFactory get() {
        return FACTORY;
    }
}
