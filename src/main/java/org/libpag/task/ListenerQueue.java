/*
 * Holds listeners added to a task and delivers them in insertion order when dispatch is called.
 * Each listener is removed as it is delivered, so a later dispatch does not repeat it.
 */
package org.libpag.task;

import java.util.ArrayDeque;
import java.util.Queue;

import org.libpag.annotations.MemberLabel;
import org.libpag.nullness.NonNull;

/**
 * ListenerQueue maintains a list of pending listeners and forwards events to them.
 */

public final class ListenerQueue<TResult> {
    public final Object lock = new Object();

    @MemberLabel("mLock")
    public Queue<TaskListener<TResult>> pending;
    @MemberLabel("mLock")
    public boolean running;

    public ListenerQueue() {
        super();
    }

    /**
     * The queue is created on the first add. Listeners added while a dispatch loop is running are
     * picked up by that loop.
     */
    public final void enqueue(@NonNull TaskListener<TResult> listener) {
        synchronized(this.lock) {
            if(this.pending == null) {
                this.pending = new ArrayDeque<TaskListener<TResult>>();
            }

            this.pending.add(listener);
        }
    }

    public final void dispatch(@NonNull Task<TResult> task) {
        synchronized(this.lock) {
            // Returns early if no listener was ever added, or if another dispatch is already
            // draining the queue; that drain delivers anything queued while it runs.
            if(this.pending == null || this.running) {
                return;
            }

            this.running = true;
        }

        while(true) {
            TaskListener<TResult> next;
            // Each listener is removed under the lock but called outside it, so slow listeners do
            // not block enqueue.
            synchronized(this.lock) {
                next = this.pending.poll();
                if(next == null) {
                    this.running = false;
                    return;
                }
            }

            next.onComplete(task);
        }
    }
}
