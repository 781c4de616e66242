/*
 * Turns a Status into an ApiException by delegating to ResultUtils.toResult.
 */
package org.libpag.auth4;

import com.google.android.gms.common.api.Status;

import org.libpag.api.ApiException;

public final class StatusResultConverter
        implements TaskUtils.StatusConverter {

    @Override
    public final ApiException convert(Status status) {
        return ResultUtils.toResult(status);
    }
}
