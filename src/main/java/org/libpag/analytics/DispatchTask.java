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
    StorageStub.getContext(owner).flush();

    if (request.value.resolve() == null) {
      StorageStub.getContext(owner).enqueue(request);
    } else {
      StorageStub.getContext(owner).dispatch(request);
    }
  }
}
