/*
 * Applies a screen override on the job scheduler, reached through the owner's context holder. A
 * null key clears the override for the tag by passing null. Otherwise, a UserEvent built from
 * value, key and ttl is set for that tag.
 */
package org.libpag.analytics;

public final class ReportCallback implements Runnable {
    public final StorageStub owner;
    public final String key;
    public final String tag;
    public final String value;
    public final long ttl;

    public ReportCallback(StorageStub owner, String key, String tag, String value, long ttl) {
        this.owner = owner;
        this.key = key;
        this.tag = tag;
        this.value = value;
        this.ttl = ttl;
    }

    @Override
    public final void run() {
        if (this.key == null) {
            StorageStub.getContext(this.owner).getHolder().getJobScheduler().setScreenOverride(this.tag, null);
        } else {
            UserEvent userEvent = new UserEvent(this.value, this.key, this.ttl);
            StorageStub.getContext(this.owner).getHolder().getJobScheduler().setScreenOverride(this.tag, userEvent);
        }
    }
}
