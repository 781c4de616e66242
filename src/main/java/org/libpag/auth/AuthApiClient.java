/*
 * An API client that also exposes the AuthService that requests are sent through.
 */
package org.libpag.auth;

import org.libpag.api.Api;

public interface AuthApiClient extends Api.ApiClient {
    AuthService getService();
}
