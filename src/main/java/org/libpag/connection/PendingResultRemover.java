/*
 * Status listener that, when its pending result completes with any status, removes that result
 * from the PendingCallRegistry's pending collection, so a completed call is no longer held there.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.api.PendingResult;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final PendingCallRegistry manager;
    public final BasePendingResult       result;

    public PendingResultRemover(PendingCallRegistry manager, BasePendingResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        PendingCallRegistry.getPendingResults(manager).remove(result);
    }
}
