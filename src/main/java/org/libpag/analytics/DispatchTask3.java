package org.libpag.analytics;

/**
 * Flushes the storage context, then sends the item locally when its value is null and through the
 * regular path otherwise.
 */
public final class DispatchTask3 implements Runnable {
  public final StorageStub owner;
  public final UserAttributeParcel item;
  public final AppMetadata callback;

  public DispatchTask3(StorageStub owner, UserAttributeParcel item, AppMetadata callback) {
    this.owner = owner;
    this.item = item;
    this.callback = callback;
  }

  @Override
  public final void run() {
    StorageStub.getContext(this.owner).checkVersion();
    if (this.item.getValue() == null) {
      StorageStub.getContext(this.owner).logEvent(this.item, this.callback);
    } else {
      StorageStub.getContext(this.owner).storeUserAttribute(this.item, this.callback);
    }
  }
}
