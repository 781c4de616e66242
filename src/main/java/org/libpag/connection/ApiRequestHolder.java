package org.libpag.connection;

import org.libpag.api.ApiClient;

public final class ApiRequestHolder {
    public final ApiErrorHandler handler;
    public final int clientId;
    public final ApiClient<?> request;

    public ApiRequestHolder(ApiErrorHandler handler, int clientId, ApiClient<?> request) {
        this.handler = handler;
        this.clientId = clientId;
        this.request = request;
    }
}
