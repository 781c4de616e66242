package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.common.Keep;

/**
 * Interface that converts from {@link Status} to {@link Exception}.
 */
@Keep
public interface ExceptionFactory {
    /**
     * Creates the {@link Exception} which best represents the {@link Status}.
     */
    @Keep
    Exception createException(Status status);
}
