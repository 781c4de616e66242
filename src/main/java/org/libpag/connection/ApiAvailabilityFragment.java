/*
 * Tracks, as a Task, whether the availability check passes for the activity that a lifecycle
 * fragment is attached to. attach reuses the callback already registered under the decoded tag, or
 * creates and registers a new one, and it swaps in a fresh source when the old task has finished.
 * showResolution runs the check and completes the task on success; on failure it hands the code to
 * setFailure for resolution. onResolutionError fails the task, and onDestroy cancels it if it is
 * still open.
 */
package org.libpag.connection;

import android.app.Activity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.api.ApiException;
import org.libpag.api.StatusCodes;
import org.libpag.auth4.ResultUtils;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;

import java.util.concurrent.CancellationException;

public class ApiAvailabilityFragment extends ResolutionLifecycleCallback {
    /**
     * attach reassigns this once it is complete, so callers should fetch getTask after attach
     * rather than keep an older task.
     */
    public TaskCompletionSource<Void> resultSource = new TaskCompletionSource<>();

    public ApiAvailabilityFragment(LifecycleFragmentInterface fragment) {
        super(fragment);
        ((LifecycleCallback) this).mLifecycleFragment.addCallback(StringDecoder.decode(""), this);
    }

    public final Task<Void> getTask() {
        return this.resultSource.getTask();
    }

    @Override
    public final void showResolution() {
        Activity activity = this.mLifecycleFragment.getActivity2();
        if (activity == null) {
            // Without an activity the check cannot run, so the task fails with an internal-error
            // status. trySet leaves a task that has already finished untouched.
            this.resultSource.trySetException(new ApiException(new Status(StatusCodes.INTERNAL_ERROR)));
        } else {
            int code = this.availability.isGooglePlayServicesAvailable(activity);
            // Code 0 counts as available and completes the task with a null result.
            if (code == 0) {
                this.resultSource.trySetResult(null);
            } else if (!this.resultSource.getTask().isComplete()) {
                this.setFailure(new ConnectionResult(code, null), 0);
            }
        }

    }

    @Override
    public final void onResolutionError(ConnectionResult result, int clientId) {
        // The failed connection's code, message and resolution are wrapped in a Status and
        // converted by ResultUtils.toResult before the task fails.
        this.resultSource.setException(ResultUtils.toResult(new Status(result.getErrorCode(), result.getErrorMessage(), result.getResolution())));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a task that is still pending when the host fragment is destroyed. trySet makes
        // this a no-op if the task has already finished.
        this.resultSource.trySetException(new CancellationException(StringDecoder.decode("")));
    }

    public static ApiAvailabilityFragment attach(Activity activity) {
        LifecycleFragmentInterface fragment = LifecycleCallback.getFragment(activity);
        ApiAvailabilityFragment existing = fragment.getCallback(StringDecoder.decode(""), ApiAvailabilityFragment.class);
        if (existing != null) {
            // A finished source is replaced so that a reused callback runs a new check instead of
            // returning the old outcome. An unfinished one is kept so current waiters still get
            // their result.
            if (existing.resultSource.getTask().isComplete()) {
                existing.resultSource = new TaskCompletionSource<>();
            }

            return existing;
        } else {
            return new ApiAvailabilityFragment(fragment);
        }
    }
}
