package org.libpag.analytics;

public final class SyncTask implements Runnable {
    public final StorageStub owner;
    public final AppMetadata options;

    public SyncTask(StorageStub owner, AppMetadata options) {
        this.owner = owner;
        this.options = options;
    }

    @Override
    public void run() {
        StorageStub.get(this.owner).checkVersion();
        StorageStub.get(this.owner).handleRequest(this.options);
    }
}
