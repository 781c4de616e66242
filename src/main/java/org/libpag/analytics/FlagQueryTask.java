/*
 * Callable that, once the storage context passes checkVersion, returns the database helper's cache
 * entries listed for one name.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

public final class FlagQueryTask implements Callable {
  
  public final StorageStub owner;
  
  public final String name;

  public FlagQueryTask(StorageStub stub, String name) {
    owner = stub;
    this.name = name;
  }

  @Override
  public Object call() {
    StorageStub.getContext(owner).checkVersion();
    return StorageStub
            .getContext(owner).getDatabaseHelper()
            .listCacheEntries(name);
  }
}
