/*
 * Single worker thread that drains a blocking deque of Runnables one at a time. o00(task) appends
 * to the back and O00(task) puts a task at the front. o00(reference, timeout, name, task) posts a
 * task and blocks the caller until that task notifies the reference or the timeout passes.
 */
package org.libpag.lJJ;

import android.util.Log;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

public class iii implements Runnable {
    public final LinkedBlockingDeque<Runnable> o00 = new LinkedBlockingDeque<>();
    public final Thread O00;

    public iii() {
        O00 = new Thread(this, iii.class.getName());
        // Daemon, so an idle worker does not keep the process alive.
        O00.setDaemon(true);
        O00.start();
    }

    @Override
    public void run() {
        while (true) {
            Runnable task;
            try {
                // Interruption while waiting for work ends the loop, and queued tasks stay unrun.
                task = o00.takeFirst();
            } catch (InterruptedException e) {
                return;
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e(iii.class.getName(), String.valueOf(task), e);
            }
        }
    }

    /**
     * Throws IllegalStateException unless it is called on the worker thread.
     */
    public void O00() {
        if (!Q00_4()) {
            throw new IllegalStateException();
        }
    }

    public boolean Q00_4() {
        return Thread.currentThread() == O00;
    }

    public void o00(Runnable task) {
        o00.offerLast(task);
    }

    public void O00(Runnable task) {
        o00.offerFirst(task);
    }

    /**
     * The lock is taken before posting, so the task's synchronized notify cannot run until wait
     * releases it. Returns whatever the reference holds afterwards, which on timeout may still be
     * null. A timeout of 0 waits with no limit. Calling this from the worker thread waits out the
     * whole timeout, because the posted task cannot run meanwhile.
     */
    public Object o00(AtomicReference<?> reference, long timeoutMillis, String name, Runnable task) {
        synchronized (reference) {
            o00(task);
            try {
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                Log.w(iii.class.getName(), name, e);
                // Interruption gives null, whether or not the task has set a value.
                return null;
            }
        }
        return reference.get();
    }
}
