/*
 * Asks the remote measurement service for a test flag value identified by an int, with the result
 * delivered to a BundleFuture listener.
 */
package org.libpag.analytics2;

/** Requests a test flag value. */
public final class TestFlagTask extends ApiHolder {
  public final AppMeasurement owner;
  public final BundleFuture listener;
  public final int flag;

  public TestFlagTask(
      AppMeasurement owner, BundleFuture listener, int flag) {
    super(owner, true);
    this.owner = owner;
    this.listener = listener;
    this.flag = flag;
  }

  @Override
  public final void execute() {
    AppMeasurement.getRemoteService(owner).getTestFlag(listener, flag);
  }

  @Override
  public final void onUnavailable() {
    // When the service is unavailable the listener still receives a result, namely null, so it is
    // never left waiting.
    listener.onReceiveResult(null);
  }
}
