/*
 * Creates threads through the platform's default factory and renames each one to a fixed prefix
 * followed by a counter from threadNumber. The counter starts at 1 and is advanced atomically, so
 * threads created concurrently still get distinct numbers.
 */
package org.libpag.billing;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import static org.libpag.text.StringDecoder.decode;

/**
 * Names threads with a fixed prefix followed by an increasing number.
 */
public final class BillingThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public BillingThreadFactory(BillingClientImpl ignored) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = defaultFactory.newThread(runnable);
        // getAndIncrement returns the value before the increment, so the first thread is numbered
        // 1, the second 2, and so on.
        int threadId = threadNumber.getAndIncrement();
        StringBuilder sb = new StringBuilder(30);
        sb.append(decode(""));
        sb.append(threadId);
        thread.setName(sb.toString());
        return thread;
    }
}
