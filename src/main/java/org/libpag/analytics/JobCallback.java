/*
 * Contract for finishing a JobParameters job, handling an Intent and deciding retries by start id.
 */
package org.libpag.analytics;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void finishJob(JobParameters params, boolean success);

    void handleIntent(Intent intent);

    boolean shouldRetry(int startId);
}
