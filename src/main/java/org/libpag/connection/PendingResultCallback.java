/*
 * Receives a finished BasePendingResult through a single onResult callback.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultCallback {
    public void onResult(BasePendingResult<?> result);
}
