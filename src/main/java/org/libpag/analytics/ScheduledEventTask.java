/*
 * Runs the owner's context version check first, then saves one event parcel under the given origin
 * through that same context.
 */
package org.libpag.analytics;

public final class ScheduledEventTask implements Runnable {
    public final StorageStub owner;

    public final EventParcel event;

    public final String origin;

    public ScheduledEventTask(StorageStub storageStub, EventParcel eventParcel, String str) {
        this.owner = storageStub;
        this.event = eventParcel;
        this.origin = str;
    }

    @Override
    public final void run() {
        StorageStub.getContext(this.owner).checkVersion();
        StorageStub.getContext(this.owner).saveRecord(this.event, this.origin);
    }
}
