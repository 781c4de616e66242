package org.libpag.task;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.annotations.MemberLabel;
import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

/**
 * Utils methods for Task.
 */
public final class Tasks {

    /**
     * Returns a Task that is continued once all the given tasks have completed.
     * The remaining tasks keep running if one of them fails.
     */
    @NonNull
    public static Task<List<Task<?>>> whenAllTasks(@Nullable Collection<? extends Task<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return forResult(Collections.emptyList());
        }
        return whenAll(tasks).continueWithTask(new TaskListCollector(tasks));
    }

    /**
     * Same to {@link Tasks#whenAllTasks(Collection)} but returns the results.
     */
    @NonNull
    public static <TResult> Task<List<TResult>> whenAllResults(@Nullable Collection<? extends Task<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return forResult(Collections.emptyList());
        }
        return whenAll(tasks).continueWith(new TaskResultsCollector(tasks));
    }

    /**
     * Creates a successfully completed Task with a given result.
     */
    @NonNull
    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> source = new TaskImpl<>();
        source.setResult(result);
        return source;
    }

    /**
     * Creates a completed Task with a given exception.
     */
    @NonNull
    public static <TResult> Task<TResult> forError(@NonNull Exception exception) {
        TaskImpl<TResult> source = new TaskImpl<>();
        source.setException(exception);
        return source;
    }

    /**
     * Same to {@link Tasks#whenAllTasks(Collection)}.
     */
    @NonNull
    public static Task<List<Task<?>>> whenAllTasks(@Nullable Task<?>... tasks) {
        if (tasks == null || tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        return whenAllTasks(Arrays.asList(tasks));
    }

    /**
     * Same to {@link Tasks#whenAllTasks(Task[])} but returns the results.
     */
    @NonNull
    public static <TResult> Task<List<TResult>> whenAllResults(@Nullable Task<?>... tasks) {
        if (tasks == null || tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        return whenAllResults(Arrays.asList(tasks));
    }

    /**
     * Creates a cancelled Task
     */
    @NonNull
    public static <TResult> Task<TResult> forCancelled() {
        TaskImpl<TResult> source = new TaskImpl<>();
        source.trySetCancelled();
        return source;
    }

    /**
     * Calls the function on the default task executor.
     */
    @NonNull
    public static <TResult> Task<TResult> callInBackground(@NonNull Callable<TResult> callable) {
        return callOnExecutor(TaskExecutors.mainThreadExecutor, callable);
    }

    /**
     * Returns the result of a completed task, or throws a CancellationException
     * if it was cancelled, or an ExecutionException wrapping its failure.
     */
    public static <TResult> TResult getCompletedResult(@NonNull Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException(StringDecoder.decode(""));
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Call function on certain thread.
     */
    @NonNull
    public static <TResult> Task<TResult> callOnExecutor(@NonNull Executor executor, @NonNull Callable<TResult> callable) {
        Preconditions.checkNotNull(executor, StringDecoder.decode(""));
        Preconditions.checkNotNull(callable, StringDecoder.decode(""));
        TaskImpl<TResult> source = new TaskImpl<>();
        executor.execute(new CallableRunnable(source, callable));
        return source;
    }

    /**
     * Waits until the task completes then returns the task result if successful,
     * otherwise, throws an ExecutionException.
     * <p/>
     * Must not be called from the main thread.
     */
    public static <TResult> TResult awaitResult(@NonNull Task<TResult> task) throws InterruptedException, ExecutionException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNull(task, StringDecoder.decode(""));
        if (task.isComplete()) {
            return getCompletedResult(task);
        }

        BlockingListener listener = new BlockingListener();
        attachListener(task, listener);
        listener.await();
        return getCompletedResult(task);
    }

    /**
     * Same to {@link Tasks#awaitResult(Task)} but add timeout to avoid blocking forever.
     */
    public static <TResult> TResult awaitResult(@NonNull Task<TResult> task, long timeout, @NonNull TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNull(task, StringDecoder.decode(""));
        Preconditions.checkNotNull(unit, StringDecoder.decode(""));
        if (task.isComplete()) {
            return getCompletedResult(task);
        }

        BlockingListener listener = new BlockingListener();
        attachListener(task, listener);
        if (!listener.awaitTimeout(timeout, unit)) {
            throw new TimeoutException(StringDecoder.decode(""));
        }
        return getCompletedResult(task);
    }

    /**
     * Returns a Task that will be resolved when all the input tasks are resolved.
     * If any of the tasks fails, the returning task fails with an ExecutionException;
     * otherwise, if any of them is cancelled, the returning task is cancelled.
     * The remaining task will still be running.
     */
    @NonNull
    public static Task<Void> whenAll(@Nullable Collection<? extends Task<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return forResult(null);
        }
        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
        }
        final TaskImpl<Void> source = new TaskImpl<>();

        final WhenAllCounter listener = new WhenAllCounter(tasks.size(), source);
        for (Task<?> task : tasks) {
            attachListener(task, listener);
        }
        return source;
    }

    /**
     * Same to {@link Tasks#whenAll(Collection)}.
     */
    @NonNull
    public static Task<Void> whenAll(@Nullable Task<?>... tasks) {
        if (tasks == null || tasks.length == 0) {
            return forResult(null);
        }
        return whenAll(Arrays.asList(tasks));
    }

    public interface Listener extends OnCanceledListener, OnFailureListener, OnSuccessListener<Object> {
    }

    public static void attachListener(Task<?> task, Listener listener) {
        task.addOnSuccessListener(TaskExecutors.backgroundExecutor, listener);
        task.addOnFailureListener(TaskExecutors.backgroundExecutor, listener);
        task.addOnCanceledListener(TaskExecutors.backgroundExecutor, listener);
    }

    public static final class BlockingListener implements Listener {

        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        @Override
        public final void onSuccess(Object o) {
            latch.countDown();
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
            latch.countDown();
        }

        public final void await() throws InterruptedException {
            latch.await();
        }

        public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
            return latch.await(timeout, unit);
        }
    }

    public static final class WhenAllCounter implements Listener {

        public final Object lock = new Object();

        public final int totalCount;
        public final TaskImpl<Void> completionSource;
        @MemberLabel("mLock")
        public int successCount;
        @MemberLabel("mLock")
        public int errorCount;
        @MemberLabel("mLock")
        public int cancelledCount;

        @MemberLabel("mLock")
        public Exception lastError;
        @MemberLabel("mLock")
        public boolean cancelled;

        public WhenAllCounter(int totalCount, TaskImpl<Void> completionSource) {
            this.totalCount = totalCount;
            this.completionSource = completionSource;
        }

        @Override
        public final void onCanceled() {
            synchronized (lock) {
                cancelledCount++;
                cancelled = true;
                checkComplete();
            }
        }

        @Override
        public final void onSuccess(Object o) {
            synchronized (lock) {
                successCount++;
                checkComplete();
            }
        }

        @Override
        public final void onFailure(@NonNull Exception e) {
            synchronized (lock) {
                errorCount++;
                lastError = e;
                checkComplete();
            }
        }

        @MemberLabel("mLock")
        private final void checkComplete() {
            if ((successCount + errorCount + cancelledCount) == totalCount) {
                if (lastError != null) {
                    completionSource.setException(
                            new ExecutionException(StringFormatter.build("", new StringBuilder(54).append(errorCount),
                                    totalCount, ""), lastError));
                } else if (cancelled) {
                    completionSource.trySetCancelled();
                } else {
                    completionSource.setResult(null);
                }
            }
        }
    }
}
