/*
 * Runs submitted work on two worker threads that start on first use. execute feeds a FIFO queue
 * drained by one thread. submit, submitPriority, post and postPriority wrap work in
 * PrioritizedFuture and feed a priority queue drained by another thread. Both workers are created
 * under one lock the first time work arrives and are only woken afterwards. When the priority
 * worker itself calls submit or submitPriority, the task runs inline, because a caller on that
 * thread blocking on the returned future would otherwise never see it complete. flush and reset
 * only check which thread is calling.
 */
package org.libpag.analytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * Runs tasks on a priority worker thread and on a separate FIFO worker thread.
 */
public final class ThreadScheduler extends AbstractCloseable {
    /**
     * Created on the first enqueue and compared with Thread.currentThread to detect calls made
     * from the priority worker.
     */
    @Nullable
    public WorkerThread priorityWorker;
    /**
     * Created by the first execute; reset checks the calling thread against it.
     */
    @Nullable
    public WorkerThread fifoWorker;
    /**
     * Static, so one counter is shared by every scheduler instance; it starts at Long.MIN_VALUE
     * and is reached through getSequence.
     */
    public static final AtomicLong sequence = new AtomicLong(Long.MIN_VALUE);
    public final Object                                lock          = new Object();
    /**
     * Holds two permits and is handed out through getPermits.
     */
    public final Semaphore                             permits       = new Semaphore(2);
    /**
     * PriorityBlockingQueue yields elements in the order defined by PrioritizedFuture's
     * comparison, not in arrival order.
     */
    public final PriorityBlockingQueue<PrioritizedFuture<?>> priorityQueue = new PriorityBlockingQueue<>();
    /**
     * Drained in arrival order by the FIFO worker.
     */
    public final BlockingQueue<PrioritizedFuture<?>>   fifoQueue     = new LinkedBlockingQueue<>();
    /**
     * Separate handlers are installed on the priority worker and on the FIFO worker.
     */
    public final Thread.UncaughtExceptionHandler priorityExceptionHandler =
            new ExceptionLogger(this, StringDecoder.decode(""));
    public final Thread.UncaughtExceptionHandler           exceptionHandler         =
            new ExceptionLogger(this, StringDecoder.decode(""));
    public volatile     boolean shutdown;

    public ThreadScheduler(SdkCore core) {
        super(core);
    }

    /**
     * Submits the task to the FIFO worker thread, starting it if needed.
     */
    public final void execute(Runnable command) {
        ensureOpen();
        Preconditions.checkNotNull(command);
        PrioritizedFuture<?> future = new PrioritizedFuture<>(
                this, command, false, StringDecoder.decode(""));
        // Adding and starting under the lock means two concurrent first calls create only one
        // worker; later calls wake the existing worker instead.
        synchronized (lock) {
            fifoQueue.add(future);
            if(fifoWorker == null) {
                fifoWorker = new WorkerThread(this, StringDecoder.decode(""),
                        fifoQueue);
                fifoWorker.setUncaughtExceptionHandler(exceptionHandler);
                fifoWorker.start();
            } else {
                fifoWorker.wakeUp();
            }
        }
    }

    /**
     * Runs the callable on the priority worker thread and returns its future.
     * @param callable the task to run
     * @return the future of the task
     * @param <R> result type
     */
    public final <R> Future<R> submit(Callable<R> callable) {
        ensureOpen();
        Preconditions.checkNotNull(callable);
        PrioritizedFuture<R> future = new PrioritizedFuture<>(
                this, callable, false, StringDecoder.decode(""));
        // Already on the priority worker: run inline instead of queueing behind itself
        if (Thread.currentThread() == priorityWorker) {
            // A non-empty queue here means the inline task runs ahead of tasks already waiting, so
            // a warning is logged.
            if (!priorityQueue.isEmpty()) {
                core.getReporter().getWarnLogger().log(
                        StringDecoder.decode(""));
            }
            future.run();
        } else {
            enqueue(future);
        }
        return future;
    }

    /**
     * Same as submit but with the priority flag set; it also runs inline on the priority worker,
     * without the queue warning.
     */
    public final <T> Future<T> submitPriority(Callable<T> callable) {
        ensureOpen();
        Preconditions.checkNotNull(callable);
        PrioritizedFuture<T> future = new PrioritizedFuture<>(
                this, callable, true, StringDecoder.decode(""));
        if (Thread.currentThread() == priorityWorker) {
            future.run();
        } else {
            enqueue(future);
        }
        return future;
    }

    /**
     * Always queued, even when called from the priority worker itself, unlike submit, and no
     * future is returned.
     */
    public final void post(Runnable task) {
        ensureOpen();
        Preconditions.checkNotNull(task);
        enqueue(new PrioritizedFuture<>(this, task, false, StringDecoder.decode("")));
    }

    public final void postPriority(Runnable task) {
        ensureOpen();
        Preconditions.checkNotNull(task);
        enqueue(new PrioritizedFuture<>(this, task, true, StringDecoder.decode("")));
    }

    /**
     * Posts the task and waits on the reference until it is notified or the timeout passes.
     */
    @Nullable
    public final <T> T waitForResult(AtomicReference<T> hack, long timeoutMillis, String errorMessage, Runnable task) {
        // The monitor is held while posting, so a task that notifies under the same monitor cannot
        // do so until wait has released it.
        synchronized (hack) {
            core.getExecutor().post(task);
            try {
                // A timeout of 0 waits until notified; a timeout or spurious wakeup falls through
                // to the null check below.
                hack.wait(timeoutMillis);
            } catch (InterruptedException e) {
                core.getReporter().getWarnLogger().log(
                        StringDecoder.decode("").concat(errorMessage));
                return null;
            }
        }
        T result = hack.get();
        // A null result covers both a timeout and a task that stored nothing; in either case
        // errorMessage is logged.
        if (result == null) {
            core.getReporter().getWarnLogger().log(
                    StringDecoder.decode("").concat(errorMessage));
        }
        return result;
    }

    /**
     * Shared path for submit, submitPriority, post and postPriority; it takes the same lock as
     * execute, so creation of both workers is serialized.
     */
    private void enqueue(PrioritizedFuture<?> future) {
        synchronized (lock) {
            priorityQueue.add(future);
            if (priorityWorker == null) {
                priorityWorker = new WorkerThread(this, StringDecoder.decode(""),
                        priorityQueue);
                priorityWorker.setUncaughtExceptionHandler(priorityExceptionHandler);
                priorityWorker.start();
            } else {
                priorityWorker.wakeUp();
            }
        }
    }

    /**
     * Throws unless called on the priority worker thread.
     */
    @Override
    public final void flush() {
        // Only checks that the caller is on the priority worker and does no other work.
        if (Thread.currentThread() != priorityWorker) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    @Override
    public final boolean isFlushed() {
        return false;
    }

    /**
     * Throws unless called on the FIFO worker thread.
     */
    @Override
    public final void reset() {
        // Same check, against the FIFO worker.
        if (Thread.currentThread() != fifoWorker) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public final boolean isPriorityThread() {
        return Thread.currentThread() == priorityWorker;
    }

    public static WorkerThread getFifoWorker(ThreadScheduler scheduler) {
        return scheduler.fifoWorker;
    }

    /**
     * Clears the field whatever worker is passed and always returns null; the next execute then
     * starts a new FIFO thread.
     */
    public static WorkerThread clearFifoWorker(ThreadScheduler scheduler, WorkerThread worker) {
        scheduler.fifoWorker = null;
        return null;
    }

    public static Object getLock(ThreadScheduler scheduler) {
        return scheduler.lock;
    }

    public static Semaphore getPermits(ThreadScheduler scheduler) {
        return scheduler.permits;
    }

    public static AtomicLong getSequence() {
        return sequence;
    }

    public static WorkerThread getPriorityWorker(ThreadScheduler scheduler) {
        return scheduler.priorityWorker;
    }

    /**
     * Same for the priority worker; the next enqueue then starts a new thread.
     */
    public static WorkerThread clearPriorityWorker(ThreadScheduler scheduler, WorkerThread worker) {
        scheduler.priorityWorker = null;
        return null;
    }

    public static boolean isShutdown(ThreadScheduler scheduler) {
        boolean shutdown = scheduler.shutdown;
        return false;
    }
}
