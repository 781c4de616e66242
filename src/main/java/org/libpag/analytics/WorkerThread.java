/*
 * Drains a shared BlockingQueue of PrioritizedFuture tasks for a ThreadScheduler. The thread first
 * takes a permit from the pool, then runs queued tasks. When the queue is empty it waits on its
 * own lock for up to 30 seconds, and wakeUp can wake it early. If the queue is still empty under
 * the pool lock the thread exits, and terminate returns the permit, notifies waiters and clears
 * whichever pool worker slot points at this thread.
 */
package org.libpag.analytics;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

import org.libpag.annotation.GuardedBy;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class WorkerThread extends Thread {
    public final ThreadScheduler pool;
    public final Object lock;
    /**
     * Shared with the pool; other threads add tasks here and call wakeUp.
     */
    public final BlockingQueue<PrioritizedFuture<?>> taskQueue;
    /**
     * Set to true by the first terminate, so the permit release and slot clearing happen only
     * once. It is read and written under the pool's lock.
     */
    @GuardedBy("threadLifeCycleLock")
    public boolean alive = false;

    public WorkerThread(ThreadScheduler pool, String name, BlockingQueue queue) {
        this.pool = pool;
        Preconditions.checkNotNull((Object) name);
        Preconditions.checkNotNull(queue);
        this.lock = new Object();
        this.taskQueue = queue;
        setName(name);
    }

    @Override
    public final void run() {
        // An interrupt while waiting for a permit is logged and the acquire is retried, so no task
        // runs without a permit.
        boolean ok = false;
        while (!ok) {
            try {
                ThreadScheduler.getPermits(pool).acquire();
                ok = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }

        try {
            // Urgent tasks run at the priority captured here, others at
            // THREAD_PRIORITY_BACKGROUND. The priority is set again before each task.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedFuture<?> task = taskQueue.poll();
                if (task != null) {
                    Process.setThreadPriority(task.urgent ? threadPriority : Process.THREAD_PRIORITY_BACKGROUND);
                    task.run();
                } else {
                    synchronized (lock) {
                        // Peeking under the lock avoids waiting when a task arrived after poll
                        // returned null; wakeUp notifies this same lock.
                        if (taskQueue.peek() == null) {
                            ThreadScheduler.isShutdown(pool);
                            try {
                                // Waits at most 30000 ms. An interrupt is logged, and the queue is
                                // checked again.
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    // The exit check holds the pool lock. With boolSettingTwentySix on, terminate
                    // runs while the lock is still held; otherwise the finally block runs it after
                    // the lock is released.
                    synchronized (ThreadScheduler.getLock(pool)) {
                        if (taskQueue.peek() == null) {
                            if (pool.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentySix)) {
                                terminate();
                            }

                            break;
                        }
                    }
                }
            }
        } finally {
            // Runs on every exit, including an exception from a task; the alive check makes a
            // second call a no-op.
            terminate();
        }
    }

    public final void wakeUp() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * A thread found in neither worker slot is logged as an error, but it still releases its
     * permit and notifies waiters.
     */
    private final void terminate() {
        synchronized (ThreadScheduler.getLock(this.pool)) {
            if (!this.alive) {
                ThreadScheduler.getPermits(this.pool).release();
                ThreadScheduler.getLock(this.pool).notifyAll();
                if (this == ThreadScheduler.getPriorityWorker(this.pool)) {
                    ThreadScheduler.clearPriorityWorker(this.pool, null);
                } else if (this == ThreadScheduler.getFifoWorker(this.pool)) {
                    ThreadScheduler.clearFifoWorker(this.pool, null);
                } else {
                    this.pool.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
                }
                this.alive = true;
            }
        }
    }

    private final void logInterrupted(InterruptedException e) {
        // The warning text is the thread name followed by a decoded suffix.
        this.pool.core.getReporter().getWarnLogger().log(String.valueOf(this.getName()).concat(StringDecoder.decode("")), e);
    }
}
