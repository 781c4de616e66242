/*
 * Deferred database lookup that runs through Callable. call() first runs the version check on the
 * owner's context, then queries that context's database helper by appId, scope and token, and
 * returns the result as given.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

public final class CallableQuery implements Callable {
    public final StorageStub owner;
    public final String appId;
    public final String scope;
    public final String token;

    public CallableQuery(StorageStub owner, String appId, String scope, String token) {
        this.owner = owner;
        this.appId = appId;
        this.scope = scope;
        this.token = token;
    }

    @Override
    public final Object call() {
        StorageStub.getContext(owner).checkVersion();
        return StorageStub.getContext(owner).getDatabaseHelper().queryByKeys(appId, scope, token);
    }
}
