/*
 * When run, obtains the owner StorageStub's context, calls checkVersion on it, then removes the
 * entries for the captured request, in that order.
 */
package org.libpag.analytics;

public final class DispatchRunnable implements Runnable {
    public final AppMetadata request;
    public final StorageStub owner;

    public DispatchRunnable(StorageStub owner, AppMetadata request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        StorageStub.getContext(this.owner).checkVersion();
        StorageStub.getContext(this.owner).removeEntries(this.request);
    }
}
