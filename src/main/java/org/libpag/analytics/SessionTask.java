/*
 * A Runnable that remaps an EventParcel for its AppMetadata through the StorageStub, flushes the
 * context's pending work, and then passes the remapped event to that context.
 */
package org.libpag.analytics;

public final class SessionTask implements Runnable {
    public final StorageStub owner;
    public final EventParcel config;
    public final AppMetadata listener;

    public SessionTask(StorageStub owner, EventParcel config, AppMetadata listener) {
        this.owner = owner;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        EventParcel sanitized =
                this.owner.remapEvent(this.config, this.listener);

        // The remap happens before the flush, and the flush happens before handleEvent receives
        // the remapped event.
        StorageStub.getContext(this.owner).flushPending();
        StorageStub.getContext(this.owner).handleEvent(sanitized, this.listener);
    }
}
