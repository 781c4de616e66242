/*
 * Tracks a client's outstanding pending results in a weak, synchronized set, so collected results
 * drop out on their own. addPendingResult passes each one the shared remover through o00; cleanUp
 * passes null to o00, cancels what is not ready and forgets canceled ones, and releasePending
 * hands each one CANCELED_STATUS through forceFailureUnlessReady.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.api.Api;
import org.libpag.text.StringDecoder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class PendingResultRegistry {
    public static final Status CANCELED_STATUS = new Status(8, StringDecoder.decode(""));

    public final Set<BasePendingResult<?>> pendingResults =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
    public final PendingResultCallback remover = new TrackedResultRemover(this);
    public final Map<Api.ClientKey<?>, Api.ApiClient> clients;

    public PendingResultRegistry(Map<Api.ClientKey<?>, Api.ApiClient> clients) {
        this.clients = clients;
    }

    public final void addPendingResult(BasePendingResult<?> result) {
        this.pendingResults.add(result);
        result.o00(this.remover);
    }

    public final void cleanUp() {
        // Iterating an array copy keeps removals inside the loop from disturbing iteration of the
        // synchronized set.
        for (BasePendingResult<?> result : this.pendingResults.toArray(new BasePendingResult<?>[0])) {
            result.o00((PendingResultCallback) null);
            if (!result.isReady()) {
                result.cancel();
            }
            // Only canceled results leave the set; ones that were already ready stay tracked.
            if (result.isCanceled()) {
                this.pendingResults.remove(result);
            }
        }
    }

    public final void releasePending() {
        for (BasePendingResult<?> result : this.pendingResults.toArray(new BasePendingResult<?>[0])) {
            result.forceFailureUnlessReady(CANCELED_STATUS);
        }
    }
}
