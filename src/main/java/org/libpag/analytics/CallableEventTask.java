/*
 * Runs a lookup as a Callable: after the version check on the owner's context, it queries the
 * database helper with the three stored keys and returns whatever that query returns.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

public final class CallableEventTask implements Callable {
    public final StorageStub owner;

    public final String origin;

    public final String name;

    public final String value;

    public CallableEventTask(StorageStub storageStub, String str, String str2, String str3) {
        this.owner = storageStub;
        this.origin = str;
        this.name = str2;
        this.value = str3;
    }

    @Override
    public final Object call() {
        StorageStub.getContext(this.owner).checkVersion();
        return StorageStub.getContext(this.owner).getDatabaseHelper().queryByKeys(this.origin, this.name, this.value);
    }
}
