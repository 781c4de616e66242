/*
 * Lets the default executor thread factory build each thread and then renames it. Every thread
 * made by one instance therefore carries the same name, so names cannot tell threads of one pool
 * apart.
 */
package org.libpag.threading;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        thread.setName(this.name);
        return thread;
    }
}
