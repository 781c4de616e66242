package org.libpag.task;

/**
 * Delivers the completed task to the {@link OnCompleteListener} of a
 * {@link CompletionListenerWrapper} while holding its lock.
 */
public final class CompletionListenerRunnable implements Runnable {

  public final CompletionListenerWrapper holder;
  public final Task<?> task;

  public CompletionListenerRunnable(CompletionListenerWrapper holder, Task<?> task) {
    this.holder = holder;
    this.task = task;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void run() {
    synchronized (CompletionListenerWrapper.getLock(holder)) {
      if (CompletionListenerWrapper.getListener(holder) != null) {
        CompletionListenerWrapper.getListener(holder).onComplete((Task<Object>) task);
      }
    }
  }
}
