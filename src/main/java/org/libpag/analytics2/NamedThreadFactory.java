/*
 * Thread factory that takes each new thread from the platform default factory and gives it a fixed
 * name before returning it.
 */
package org.libpag.analytics2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.libpag.text.StringDecoder;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;

    public NamedThreadFactory(AppMeasurement client) {
        delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Priority, daemon state and thread group come from the default factory; only the name is
        // changed.
        Thread thread = delegate.newThread(r);
        thread.setName(StringDecoder.decode(""));
        return thread;
    }
}
