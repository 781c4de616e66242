/*
 * Delivers a task's result to the listener held by a SuccessListenerHolder, on whichever executor
 * scheduled this runnable.
 */
package org.libpag.task;

public final class SuccessRunnable implements Runnable {
    public final SuccessListenerHolder holder;
    public final Task task;

    public SuccessRunnable(SuccessListenerHolder holder, Task task) {
        super();

        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is checked and called under the holder's lock, so one that was cleared
        // beforehand receives no call.
        synchronized(SuccessListenerHolder.getLock(this.holder)) {
            if(SuccessListenerHolder.getListener(this.holder) != null) {
                SuccessListenerHolder.getListener(this.holder).onSuccess(this.task.getResult());
                return;
            }

            return;
        }
    }
}
