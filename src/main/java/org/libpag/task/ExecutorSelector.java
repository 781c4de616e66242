package org.libpag.task;

import java.util.concurrent.Executor;

/**
 * Class used for selecting the Executor to use for a particular task. The selector defaults to
 * returning the given executor unchanged.
 */
public final class ExecutorSelector {
  public static final ExecutorProvider identity = executor -> executor;

  public static ExecutorProvider selector = identity;

  /**
   * Selects the appropriate Executor to use for a task.
   * @param executorCandidate the Executor super class to test.
   * @return the selected Executor.
   */
  public static Executor select(Executor executorCandidate) {
    return selector.provide(executorCandidate);
  }
}
