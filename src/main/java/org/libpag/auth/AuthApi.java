/*
 * Builds the auth API client on the shared ApiClient base, using ClientFactory's API definition
 * and a StatusExceptionMapper.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.api.ApiClient;
import org.libpag.connection.StatusExceptionMapper;

public final class AuthApi extends ApiClient<AuthApiOptions> {
    public AuthApi(Context context, AuthApiOptions options) {
        super(context, ClientFactory.apiDefinition, options, new StatusExceptionMapper());
    }
}
