/*
 * Adapts a Callable to Runnable so that its outcome completes a TaskImpl when some executor runs
 * it.
 */
package org.libpag.task;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final TaskImpl setter;
    public final Callable callable;

    public CallableRunnable(TaskImpl setter, Callable callable) {
        super();

        this.setter = setter;
        this.callable = callable;
    }

    @Override
    public final void run() {
        // A returned value becomes the result and any thrown Exception becomes the failure; other
        // Throwables are not caught.
        try {
            this.setter.setResult(this.callable.call());
        } catch(Exception e) {
            this.setter.setException(e);
        }
    }
}
