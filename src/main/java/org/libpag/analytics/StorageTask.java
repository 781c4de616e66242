/*
 * On the storage stub's context, runs checkVersion() first and then stores the given app metadata.
 */
package org.libpag.analytics;

public final class StorageTask implements Runnable {

  public final StorageStub owner;
  public final AppMetadata metadata;

  public StorageTask(StorageStub owner, AppMetadata metadata) {
    this.owner = owner;
    this.metadata = metadata;
  }

  @Override
  public final void run() {
    StorageStub.getContext(owner).checkVersion();
    StorageStub.getContext(owner).storeMetadata(metadata);
  }
}
