package org.libpag.task;

import org.libpag.annotation.NonNull;

/**
 * The implementation of the {@link Registration} of the {@link CancellationTokenSource}.
 */
public final class CancellationTokenImpl extends Registration {
  public final TaskImpl<Void> task = new TaskImpl<>();

  // True once cancellation has been requested.
  @Override
  public final boolean isActive() {
    return task.isComplete();
  }

  @Override
  public final Registration register(@NonNull CancelCallback cancelCallback) {
    task.addOnSuccessListener(new VoidSuccessForwarder(this, cancelCallback));
    return this;
  }

  public final void cancel() {
    task.trySetResult(null);
  }
}
