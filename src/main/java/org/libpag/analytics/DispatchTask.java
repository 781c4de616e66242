/*
 * Runnable that calls checkVersion on the owner's context and then hands the request to one of two
 * handlers on that same context.
 */
package org.libpag.analytics;

public final class DispatchTask implements Runnable {

  public final StorageStub owner;

  public final ConditionalUserProperty request;

  public DispatchTask(StorageStub owner, ConditionalUserProperty request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final void run() {
    StorageStub.getContext(owner).checkVersion();

    // A null value routes the request to deliverMessage; any non-null value routes it to
    // handleConditionalProperty.
    if (request.value.getValue() == null) {
      StorageStub.getContext(owner).deliverMessage(request);
    } else {
      StorageStub.getContext(owner).handleConditionalProperty(request);
    }
  }
}
