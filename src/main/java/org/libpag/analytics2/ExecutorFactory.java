/*
 * Creates ExecutorService instances from an int argument, either with or without a ThreadFactory
 * supplied by the caller.
 */
package org.libpag.analytics2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(int i);

    ExecutorService newExecutor(ThreadFactory threadFactory, int i);
}
