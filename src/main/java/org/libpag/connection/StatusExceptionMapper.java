package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.auth4.ResultUtils;
import org.libpag.keep.Keep;

/**
 * ExceptionFactory that converts a Status into an exception.
 */
@Keep
public class StatusExceptionMapper implements ExceptionFactory {

    @Override
    public Exception createException(Status status) {
        return ResultUtils.toResult(status);
    }
}
