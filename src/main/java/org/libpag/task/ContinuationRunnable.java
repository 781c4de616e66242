/*
 * Runs a continuation against a finished source task and settles the continuation's own task from
 * the outcome.
 */
package org.libpag.task;

public final class ContinuationRunnable implements Runnable {
    public final ContinueWithListener continuation;
    public final Task task;

    public ContinuationRunnable(ContinueWithListener continuation, Task task) {
        super();

        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        // A cancelled source cancels the dependent task without calling the continuation at all.
        if(this.task.isCanceled()) {
            ContinueWithListener.getTask(this.continuation).trySetCancelled();
            return;
        }

        Object result;
        try {
            result = ContinueWithListener.getContinuation(this.continuation).apply(this.task);
        }
        catch(TaskRuntimeException runtimeException) {
            if((((Throwable)runtimeException)).getCause() instanceof Exception) {
                ContinueWithListener.getTask(this.continuation).setException(((Exception)(((Throwable)runtimeException)).getCause()));
                return;
            }

            ContinueWithListener.getTask(this.continuation).setException(((Exception)runtimeException));
            return;
        }
        catch(Exception e) {
            ContinueWithListener.getTask(this.continuation).setException(e);
            return;
        }

        // Reached only when apply returned normally; its value, even null, becomes the dependent
        // task's result.
        ContinueWithListener.getTask(this.continuation).setResult(result);
    }
}
