/*
 * Supplies the Executor to use, receiving a default Executor as input.
 */
package org.libpag.task;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor provide(Executor defaultExecutor);
}
