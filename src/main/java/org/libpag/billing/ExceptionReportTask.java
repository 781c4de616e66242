/*
 * Runnable that ServiceQueryTask posts when its remote call throws. It logs the exception's text
 * and reports RESULT_NEG1 to that task's callback.
 */
package org.libpag.billing;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class ExceptionReportTask implements Runnable {
    public final ServiceQueryTask task;
    public final Exception exception;

    public ExceptionReportTask(ServiceQueryTask task, Exception exception) {
        this.task = task;
        this.exception = exception;
    }

    @Override
    public void run() {
        Logger2.logError(StringDecoder.decode(""), StringDecoder.decode("") + exception);
        task.callback.onResult(Results.RESULT_NEG1);
    }
}
