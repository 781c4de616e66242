/*
 * Executor that runs each command synchronously on the calling thread before execute returns.
 */
package org.libpag.task;

import java.util.concurrent.Executor;

import org.libpag.nullness.NonNull;

public final class DirectExecutor implements Executor {
    public DirectExecutor() {
        super();
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        command.run();
    }
}
