/*
 * Delivers a task's exception to the listener held by a FailureListenerWrapper, on whichever
 * executor scheduled this runnable.
 */
package org.libpag.task;

public final class FailureRunnable implements Runnable {
    public final FailureListenerWrapper holder;
    public final Task task;

    public FailureRunnable(FailureListenerWrapper holder, Task task) {
        super();

        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        // The listener is checked under the wrapper's lock, so one that was cleared before this
        // runs receives no call.
        synchronized(FailureListenerWrapper.getLock(this.holder)) {
            if(FailureListenerWrapper.getListener(this.holder) != null) {
                FailureListenerWrapper.getListener(this.holder).onFailure(this.task.getException());
                return;
            }

            return;
        }
    }
}
