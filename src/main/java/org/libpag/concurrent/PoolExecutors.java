package org.libpag.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PoolExecutors {
    private static final PoolExecutors instance = new PoolExecutors();

    public static PoolExecutors getInstance() {
        return instance;
    }

    public ExecutorService newThreadPool(int threads, ThreadFactory factory, ThreadPriority priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), factory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
