package org.libpag.analytics;

/**
 * Flushes the storage context, then dispatches the property locally when its value is null and
 * through the regular path otherwise.
 */
public final class ConditionalDispatchTask implements Runnable {
  public final StorageStub owner;
  public final ConditionalUserProperty request;
  public final AppMetadata callback;

  public ConditionalDispatchTask(
      StorageStub owner, ConditionalUserProperty request, AppMetadata callback) {
    this.owner = owner;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public final void run() {
    StorageStub.getContext(this.owner).checkVersion();
    if (this.request.value.getValue() == null) {
      StorageStub.getContext(this.owner).deliverMessage(this.request, this.callback);
    } else {
      StorageStub.getContext(this.owner).setConditionalProperty(this.request, this.callback);
    }
  }
}
