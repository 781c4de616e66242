/*
 * Holds one ApiClient, typed by its options holder, in a public final field.
 */
package org.libpag.auth;

import org.libpag.api.Api;
import org.libpag.api.ApiClient;

public final class TaskHolder<T extends Api.ApiOptionsHolder> {
    public final ApiClient<T> api;

    public TaskHolder(ApiClient<T> api) {
        this.api = api;
    }
}
