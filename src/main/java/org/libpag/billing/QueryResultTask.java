/*
 * Carries a response code and debug message and, when run, builds a BillingResult from them and
 * hands it to the ConsumeListener in task's callback field.
 */
package org.libpag.billing;

/**
 * Builds a {@link BillingResult} and passes it to the task's callback.
 */
public final class QueryResultTask implements Runnable {

    public final ServiceQueryTask task;

    public final int responseCode;
    public final String debugMessage;

    public QueryResultTask(ServiceQueryTask task, int responseCode, String debugMessage) {
        this.task = task;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public final void run() {
        // The callback is read from task when run, not when this task is constructed.
        ConsumeListener callback = task.callback;
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        BillingResult billingResult = builder.build();
        callback.onResult(billingResult);
    }
}
