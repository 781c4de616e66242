package org.libpag.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.api.PendingResult;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final PendingResultRegistry2 manager;
    public final BasePendingResult       result;

    public PendingResultRemover(PendingResultRegistry2 manager, BasePendingResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        PendingResultRegistry2.getPendingResults(manager).remove(result);
    }
}
