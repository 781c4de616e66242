/*
 * Holds one outcome for a task: a result, an exception or a cancellation. The outcome is written
 * under lock by setResult, trySetResult, setException, trySetException or trySetCancelled, and
 * each of these calls listeners.dispatch after releasing the lock. Every add listener,
 * continueWith, continueWithTask and onSuccessTask call wraps its callback in a TaskListener bound
 * to the executor from ExecutorSelector.select. It then enqueues that listener and calls
 * notifyIfCompleted, so callbacks registered after completion are still dispatched. Overloads
 * without an executor use the main-thread executor. The Activity overloads also give their holder
 * to that activity's LifecycleFragment, whose oo0 clears it.
 */
package org.libpag.task;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotation.MainThread;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.annotations.MemberLabel;
import org.libpag.connection.LifecycleFragmentInterface;
import org.libpag.text.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A {@link Task} whose result, exception or cancellation is set once, guarded by a lock.
 */
public final class TaskImpl<TResult> extends Task<TResult> {

  /**
   * Guards completed, result and exception; cancelled is also written while holding it.
   */
  public final Object lock = new Object();
  public final ListenerQueue<TResult> listeners = new ListenerQueue<>();

  /**
   * Each completing method sets this to true; checkNotComplete and the try methods read it to
   * refuse a second outcome.
   */
  @MemberLabel("mLock")
  public boolean completed;
  public volatile boolean cancelled; // Read without the lock in isCanceled().

  /**
   * Null both before completion and after setResult(null); only completed tells these two states
   * apart.
   */
  @MemberLabel("mLock")
  @Nullable
  public TResult result;

  @MemberLabel("mLock")
  public Exception exception;

  @Override
  public final boolean isComplete() {
    synchronized (lock) {
      return completed;
    }
  }

  /**
   * Example: setResult(null) gives true, while setException(e) or trySetCancelled gives false.
   */
  @Override
  public final boolean isSuccessful() {
    synchronized (lock) {
      return completed
          && !cancelled
          && exception == null;
    }
  }

  @Override
  public final boolean isCanceled() {
    // cancelled is volatile, so it doesn't need to be called in mLock.
    return cancelled;
  }

  /**
   * Returns false and changes nothing if a result or exception was set first.
   */
  public final boolean trySetCancelled() {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      cancelled = true;
    }
    // The lock is not held when dispatch starts listener delivery.
    listeners.dispatch(this);
    return true;
  }

  /**
   * The checks run in a fixed order. An incomplete task fails checkComplete, a cancelled one
   * throws CancellationException, and a stored exception is thrown wrapped in
   * TaskRuntimeException, which the continuation runnables unwrap.
   */
  @Override
  public final TResult getResult() {
    synchronized (lock) {
      checkComplete();
      throwIfCancelled();
      if (exception != null) {
        throw new TaskRuntimeException(exception);
      }
      return result;
    }
  }

  /**
   * Both callers already hold lock when they call this.
   */
  @MemberLabel("mLock")
  private void throwIfCancelled() {
    if (cancelled) {
      throw new CancellationException(StringDecoder.decode(""));
    }
  }

  @Override
  @NonNull
  public final <TContinuationResult> Task<TContinuationResult> continueWithTask(
      @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
    return continueWithTask(TaskExecutors.mainThreadExecutor, continuation);
  }

  @Override
  @NonNull
  public final <TContinuationResult> Task<TContinuationResult> continueWithTask(
      @NonNull Executor executor,
      @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
    TaskImpl<TContinuationResult> task = new TaskImpl<TContinuationResult>();
    listeners.enqueue(
        new ContinueWithTaskListener<>(
            ExecutorSelector.select(executor), continuation, task));
    // Covers a source that completed before this call. Later completing calls either throw or
    // return false without dispatching, so this is the only dispatch a late listener gets.
    notifyIfCompleted();
    return task;
  }

  /**
   * Listeners are enqueued before this check runs. A completion racing with registration therefore
   * either sees the listener in its own dispatch or is seen as completed here.
   */
  private void notifyIfCompleted() {
    synchronized (lock) {
      if (!completed) {
        return;
      }
    }
    listeners.dispatch(this);
  }

  /**
   * Example: with a stored IOException, getResult(IOException.class) rethrows it unchanged, while
   * getResult(IllegalStateException.class) wraps it in TaskRuntimeException. isInstance(null) is
   * false, so a successful task returns its result.
   */
  @Override
  public final <X extends Throwable> TResult getResult(@NonNull Class<X> throwableType) {
    synchronized (lock) {
      checkComplete();
      throwIfCancelled();
      if (throwableType.isInstance(exception)) {
        // sneakyThrow throws by itself; the throw keyword only tells the compiler that this path
        // ends.
        throw sneakyThrow(throwableType.cast(exception));
      }
      if (exception != null) {
        throw new TaskRuntimeException(exception);
      }
      return result;
    }
  }

  /**
   * Used by setResult and setException, so a second outcome throws TaskStateException; the try
   * methods test completed and return false instead.
   */
  @MemberLabel("mLock")
  private void checkNotComplete() {
    if (completed) {
      throw TaskStateException.createException(this);
    }
  }

  @MemberLabel("mLock")
  private void checkComplete() {
    Preconditions.checkState(completed, StringDecoder.decode(""));
  }

  @Override
  @Nullable
  public final Exception getException() {
    // Null after a success, after a cancellation and before completion.
    synchronized (lock) {
      return exception;
    }
  }

  @NonNull
  @Override
  public final Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> l) {
    return addOnSuccessListener(TaskExecutors.mainThreadExecutor, l);
  }

  @NonNull
  @Override
  public final Task<TResult> addOnSuccessListener(@NonNull Executor executor,
      @NonNull OnSuccessListener<? super TResult> listener) {
    listeners.enqueue(
        new SuccessListenerHolder<>(ExecutorSelector.select(executor), listener));
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnSuccessListener(@NonNull Activity activity,
      @NonNull OnSuccessListener<? super TResult> listener) {
    // Activity overloads always use the main-thread executor. The holder goes into the queue and
    // also, through a weak reference, into the activity's LifecycleFragment so that oo0 can clear
    // it.
    SuccessListenerHolder<TResult> holder =
        new SuccessListenerHolder<>(
            ExecutorSelector.select(TaskExecutors.mainThreadExecutor), listener);
    listeners.enqueue(holder);
    LifecycleFragment
        .getOrCreate(activity)
        .addListener(holder);

    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
    return addOnFailureListener(TaskExecutors.mainThreadExecutor, listener);
  }

  @NonNull
  @Override
  public final Task<TResult> addOnFailureListener(@NonNull Executor executor,
      @NonNull OnFailureListener listener) {
    // FailureListenerWrapper filters out successful and cancelled completions itself, so it is
    // enqueued unconditionally.
    listeners.enqueue(
        new FailureListenerWrapper<>(ExecutorSelector.select(executor), listener));
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnFailureListener(@NonNull Activity activity,
      @NonNull OnFailureListener listener) {
    FailureListenerWrapper<TResult> holder =
        new FailureListenerWrapper<>(
            ExecutorSelector.select(TaskExecutors.mainThreadExecutor), listener);
    listeners.enqueue(holder);
    LifecycleFragment
        .getOrCreate(activity)
        .addListener(holder);

    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCompleteListener(
      @NonNull OnCompleteListener<TResult> onCompleteListener) {
    return addOnCompleteListener(TaskExecutors.mainThreadExecutor, onCompleteListener);
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCompleteListener(@NonNull Executor executor,
      @NonNull OnCompleteListener<TResult> listener) {
    // CompletionListenerWrapper posts on every outcome, including failure and cancellation.
    listeners.enqueue(
        new CompletionListenerWrapper<>(ExecutorSelector.select(executor), listener));
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCompleteListener(@NonNull Activity activity,
      @NonNull OnCompleteListener<TResult> listener) {
    CompletionListenerWrapper<TResult> holder =
        new CompletionListenerWrapper<>(
            ExecutorSelector.select(TaskExecutors.mainThreadExecutor), listener);
    listeners.enqueue(holder);
    LifecycleFragment
        .getOrCreate(activity)
        .addListener(holder);
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final <TContinuationResult> Task<TContinuationResult> continueWith(
      @NonNull Continuation<TResult, TContinuationResult> continuation) {
    return continueWith(TaskExecutors.mainThreadExecutor, continuation);
  }

  @NonNull
  @Override
  public final <TContinuationResult> Task<TContinuationResult> continueWith(
      @NonNull Executor executor,
      @NonNull Continuation<TResult, TContinuationResult> continuation) {
    // The new task is returned at once; the ContinuationRunnable posted when this task completes
    // finishes it.
    TaskImpl<TContinuationResult> task = new TaskImpl<TContinuationResult>();
    listeners.enqueue(
        new ContinueWithListener(
            ExecutorSelector.select(executor), continuation, task));
    notifyIfCompleted();
    return task;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
    return addOnCanceledListener(TaskExecutors.mainThreadExecutor, listener);
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCanceledListener(@NonNull Executor executor,
      @NonNull OnCanceledListener listener) {
    listeners.enqueue(
        new CancelListenerHolder<>(ExecutorSelector.select(executor), listener));
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final Task<TResult> addOnCanceledListener(@NonNull Activity activity,
      @NonNull OnCanceledListener listener) {
    CancelListenerHolder<TResult> holder =
        new CancelListenerHolder<>(
            ExecutorSelector.select(TaskExecutors.mainThreadExecutor), listener);
    listeners.enqueue(holder);
    LifecycleFragment
        .getOrCreate(activity)
        .addListener(holder);
    notifyIfCompleted();
    return this;
  }

  @NonNull
  @Override
  public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor,
      SuccessContinuation<TResult, TContinuationResult> successContinuation) {
    // The listener is posted for every outcome, and its runnable turns a failure or cancellation
    // of this task into the same outcome on the returned task.
    TaskImpl<TContinuationResult> task = new TaskImpl<TContinuationResult>();
    listeners.enqueue(
        new SuccessContinuationListener<>(
            ExecutorSelector.select(executor), successContinuation, task));
    notifyIfCompleted();
    return task;
  }

  @NonNull
  @Override
  public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(
      @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
    return onSuccessTask(TaskExecutors.mainThreadExecutor, successContinuation);
  }

  /**
   * Example: setResult(a) followed by setResult(b) throws TaskStateException on the second call
   * and keeps a, with no second dispatch.
   */
  public final void setResult(@Nullable TResult result) {
    synchronized (lock) {
      checkNotComplete();
      completed = true;
      this.result = result;
    }
    listeners.dispatch(this);
  }

  /**
   * Works like setResult, but when the task is already complete it returns false and leaves state
   * and listeners alone.
   */
  public final boolean trySetResult(@Nullable TResult result) {
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      this.result = result;
    }
    listeners.dispatch(this);
    return true;
  }

  public final void setException(@NonNull Exception exception) {
    // The check runs before the lock is taken. A null stored here would make isSuccessful and
    // getResult treat the task as a success.
    Preconditions.checkNotNull(exception, StringDecoder.decode(""));
    synchronized (lock) {
      checkNotComplete();
      completed = true;
      this.exception = exception;
    }
    listeners.dispatch(this);
  }

  public final boolean trySetException(@NonNull Exception exception) {
    Preconditions.checkNotNull(exception, StringDecoder.decode(""));
    synchronized (lock) {
      if (completed) {
        return false;
      }
      completed = true;
      this.exception = exception;
    }
    listeners.dispatch(this);
    return true;
  }

  /**
   * Throws the given throwable without declaring it as a checked exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
    // exception is thrown without being declared or wrapped.
    throw (T) thrown;
  }

  /**
   * A per-activity lifecycle callback that keeps weak references to Activity-bound holders and
   * clears all of them when oo0 runs.
   */
  public static class LifecycleFragment extends LifecycleCallback {

    /**
     * Guarded by its own monitor; the weak references let holders be garbage-collected while they
     * are still listed.
     */
    public final List<WeakReference<TaskListener<?>>> pending = new ArrayList<>();

    /**
     * Registers this callback with the given lifecycle fragment.
     */
    public LifecycleFragment(LifecycleFragmentInterface fragment) {
      super(fragment);
      super.o00.addCallback(StringDecoder.decode(""), this);
    }

    /**
     * Returns the callback registered for the activity, creating one if there is none yet.
     */
    public static LifecycleFragment getOrCreate(Activity activity) {
      LifecycleFragmentInterface fragment = LifecycleCallback.o00(activity);
      LifecycleFragment callback =
          fragment.getCallback(StringDecoder.decode(""), LifecycleFragment.class);
      // Reuses a callback already registered on this fragment, so repeated Activity overloads
      // share one pending list.
      if (callback != null) {
        return callback;
      }
      return new LifecycleFragment(fragment);
    }

    /**
     * Clears every registered listener that is still reachable and forgets them all.
     */
    @Override
    @MainThread
    public void oo0() {
      synchronized (pending) {
        for (WeakReference<TaskListener<?>> listener : pending) {
          TaskListener<?> taskListener = listener.get();
          if (taskListener == null) {
            continue;
          }
          // For CompletionListenerWrapper and FailureListenerWrapper, clear sets the listener to
          // null under its lock, so later completions post nothing.
          taskListener.clear();
        }
        // The list is emptied so each registered holder is cleared at most once.
        pending.clear();
      }
    }

    /**
     * Adds a listener.
     *
     * @param t Listener.
     */
    public final <T> void addListener(TaskListener<T> t) {
      synchronized (pending) {
        pending.add(new WeakReference<TaskListener<?>>(t));
      }
    }
  }
}
