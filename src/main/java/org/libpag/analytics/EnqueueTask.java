/*
 * Runnable that fetches the StorageStub's context, has it check its version, and then starts the
 * request for the stored job.
 */
package org.libpag.analytics;

public final class EnqueueTask implements Runnable {

  public final StorageStub scheduler;
  public final AppMetadata job;

  public EnqueueTask(StorageStub scheduler, AppMetadata job) {
    this.scheduler = scheduler;
    this.job = job;
  }

  @Override
  public final void run() {
    StorageStub.getContext(scheduler).checkVersion();
    StorageStub.getContext(scheduler).startRequest(job);
  }
}
