package org.libpag.auth4;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Keep;
import org.libpag.api.ApiException;
import org.libpag.api.ResolvableApiException;
import org.libpag.nullness.NonNull;

/** Utility methods for turning a {@link Status} into an exception. */
@Keep
public class ResultUtils {

    /**
     * Returns a {@link ResolvableApiException} when {@code status.hasResolution()} holds, otherwise an
     * {@link ApiException}.
     */
    @Keep
    @NonNull
    public static ApiException toResult(@NonNull Status status) {
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

}
