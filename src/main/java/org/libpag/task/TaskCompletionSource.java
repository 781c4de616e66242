package org.libpag.task;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;

public class TaskCompletionSource<TResult> {
  /**
   * The Task controlled by this TaskCompletionSource.
   */
  public final TaskImpl<TResult> task;

  /**
   * Creates a TaskCompletionSource.
   */
  public TaskCompletionSource() {
    task = new TaskImpl<TResult>();
  }

  /**
   * Creates a task completion source whose task reacts to cancellation of the given token.
   *
   * @param cancellationToken the token to observe.
   */
  public TaskCompletionSource(@NonNull Registration cancellationToken) {
    this();
    cancellationToken.register(new CancelForwarder(this));
  }

  /**
   * Completes the {@link Task} and sets the result.
   * Throws if the task is already complete.
   * @param result The result to use to set as the result.
   */
  public void setResult(@Nullable TResult result) {
    task.setResult(result);
  }

  /**
   * Completes the {@link Task} and sets the result if the task did not complete.
   * @param result The result to use to set as the result.
   * @return Returns {@code true} if the call changed the state of the underlying Task, or
   * {@code false} if the Task was already in a terminal state.
   */
  public boolean trySetResult(@Nullable TResult result) {
    return task.trySetResult(result);
  }

  /**
   * Completes the {@link Task} and sets the exception.
   * Throws if the task is already complete.
   * @param exception The exception used to complete the task.
   */
  public void setException(@NonNull Exception exception) {
    task.setException(exception);
  }

  /**
   * Completes the {@link Task} and sets the exception if the task did not complete.
   * @param exception The exception used to complete the task.
   * @return Returns {@code true} if the call changed the state of the underlying Task or
   * {@code false} if the Task was already in a terminal state.
   */
  public boolean trySetException(@NonNull Exception exception) {
    return task.trySetException(exception);
  }

  /**
   * Returns the Task associated with this TaskCompletionSource that can be given out for
   * others to wait for.
   */
  @NonNull
  public Task<TResult> getTask() {
    return task;
  }

  public static TaskImpl getTaskImpl(TaskCompletionSource source) {
    return source.task;
  }
}
