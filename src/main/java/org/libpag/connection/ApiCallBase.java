/*
 * Abstract base for API calls that, on top of the error handling inherited from ApiErrorHandler,
 * report per connection whether to auto-resolve and which Feature array applies, possibly null.
 */
package org.libpag.connection;

import org.libpag.annotation.Nullable;
import org.libpag.availability.Feature;

public abstract class ApiCallBase extends ApiErrorHandler {
    public ApiCallBase(int clientId) {
        super(clientId);
    }

    public abstract boolean isAutoResolve(GoogleApiManager.ApiConnectionState<?> connection);

    @Nullable
    public abstract Feature[] getFeatures(GoogleApiManager.ApiConnectionState<?> connection);
}
