/*
 * Callable that first has the StorageStub's target check its version, then queries its database
 * helper for entries matching key, tag and value. The query result is returned unchanged as the
 * value of call().
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

public final class RemoteQueryCallable implements Callable {
    public final StorageStub owner;
    public final String key;
    public final String tag;
    public final String value;

    public RemoteQueryCallable(StorageStub storageStub, String key, String tag, String value) {
        this.owner = storageStub;
        this.key = key;
        this.tag = tag;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        StorageStub.get(this.owner).checkVersion();
        return StorageStub.get(this.owner).getDatabaseHelper().queryEntries(this.key, this.tag, this.value);
    }
}
