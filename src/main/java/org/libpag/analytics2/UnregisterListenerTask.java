/*
 * Unregisters a measurement event listener from the remote measurement service when the task
 * executes.
 */
package org.libpag.analytics2;

/** Unregisters a measurement event listener. */
public final class UnregisterListenerTask extends ApiHolder {

  public final AppMeasurement owner;
  public final MeasurementEventStub listener;

  public UnregisterListenerTask(
      AppMeasurement owner, MeasurementEventStub listener) {
    super(owner, true);
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void execute() {
    AppMeasurement.getRemoteService(owner).unregisterOnMeasurementEventListener(listener);
  }
}
