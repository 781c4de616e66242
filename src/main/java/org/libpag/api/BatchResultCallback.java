/*
 * Listens for each call of a BatchResult2 and, while holding the batch's lock, records
 * cancellation or failure, then settles the batch once its pending count reaches zero.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

/**
 * Counts down a batch's calls and completes the batch when the last one finishes.
 */
public final class BatchResultCallback implements PendingResult.StatusListener {
    public final BatchResult2 batch;

    public BatchResultCallback(BatchResult2 batch) {
        this.batch = batch;
    }

    @Override
    public final void onComplete(Status status) {
        synchronized (this.batch.lock) {
            if (this.batch.isCanceled()) {
                return;
            }
            if (status.isCanceled()) {
                this.batch.cancelled = true;
            } else if (!status.isSuccess()) {
                this.batch.failed = true;
            }
            // Example: with pendingCount 3 and one failed status, the count goes 3, 2, 1, 0 and
            // the batch gets an ERROR status with its results; if any status is canceled, the
            // batch is canceled instead.
            this.batch.pendingCount--;
            if (this.batch.pendingCount == 0) {
                if (this.batch.cancelled) {
                    this.batch.cancel();
                } else {
                    Status result = this.batch.failed ? new Status(StatusCodes.ERROR) : Status.RESULT_SUCCESS;
                    this.batch.setResult(new BatchResult(result, this.batch.results));
                }
            }
        }
    }
}
