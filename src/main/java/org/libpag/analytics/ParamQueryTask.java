/*
 * Callable that, after checkVersion on the storage context, returns the database helper's entries
 * matching an app ID, name and origin, passed in that order.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

public final class ParamQueryTask implements Callable {
  public final StorageStub owner;
  
  public final String appId;

  public final String name;

  public final String origin;

  public ParamQueryTask(StorageStub stub, String appId, String name, String origin) {
    owner = stub;
    this.name = name;
    this.origin = origin;
    this.appId = appId;
  }

  @Override
  public Object call() {
    StorageStub.getContext(owner).checkVersion();
    return StorageStub
        .getContext(owner).getDatabaseHelper()
        .queryEntries(appId, name, origin);
  }
}
