/*
 * When run, passes the holder to EventRecorder.initialize for the recorder and only after that
 * calls start on the recorder.
 */
package org.libpag.analytics;

public final class DeferredFlushRunnable implements Runnable {

  public final EventRecorder owner;
  public final AppContextHolder batch;

  public DeferredFlushRunnable(EventRecorder recorder, AppContextHolder holder) {
    this.owner = recorder;
    this.batch = holder;
  }

  @Override
  public final void run() {
    EventRecorder.initialize(this.owner, this.batch);
    this.owner.start();
  }
}
