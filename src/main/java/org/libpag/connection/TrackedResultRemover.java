/*
 * Completion callback that drops a finished pending result from its PendingResultRegistry's
 * tracked map.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class TrackedResultRemover implements PendingResultCallback {
    public final PendingResultRegistry registry;

    public TrackedResultRemover(PendingResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onResult(BasePendingResult<?> pendingResult) {
        // Removing a key that is already absent leaves the map unchanged.
        this.registry.pendingResults.remove(pendingResult);
        pendingResult.getSequenceNumber();
    }
}
