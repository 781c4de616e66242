/*
 * Map key naming an Api together with its options. A key built with options equals any other
 * non-anonymous key with equal api and options and hashes from both; an anonymous key, built from
 * the api alone, equals only itself and uses its identity hash. The hash is computed once in the
 * constructor and never changes.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.auth4.ObjectUtils;

public final class ApiKey<O extends Api.ApiOptionsHolder> {
    public final boolean anonymous;
    public final Api<O> api;
    public final O      options;
    public final int    hashCodeValue;

    public ApiKey(Api<O> api, O options) {
        this.anonymous = false;
        this.api = api;
        this.options = options;
        this.hashCodeValue = ObjectUtils.hashObjects(new Object[]{api, options});
    }

    public ApiKey(Api<O> api) {
        this.anonymous = true;
        this.api = api;
        this.options = null;
        // The identity hash matches the equals rule that an anonymous key is equal to no instance
        // but itself.
        this.hashCodeValue = System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        // If either side is anonymous the result is false; the same-instance case was already
        // answered above.
        return !this.anonymous && !other.anonymous && ObjectUtils
            .equal(this.api, other.api) && ObjectUtils.equal(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    public final String getApiName() {
        return this.api.getName();
    }

    public final Api.ClientKey<?> getClientKey() {
        return this.api.getClientKey();
    }

    public final boolean isAnonymous() {
        return anonymous;
    }

    public static <O extends Api.ApiOptionsHolder> ApiKey<O> of(Api<O> api, O options) {
        return new ApiKey<O>(api, options);
    }

    public static <O extends Api.ApiOptionsHolder> ApiKey<O> of(Api<O> api) {
        return new ApiKey<O>(api);
    }
}
