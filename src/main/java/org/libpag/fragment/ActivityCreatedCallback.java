/*
 * Pending lifecycle action holding a host controller and a Bundle; deliver hands that Bundle to
 * onActivityCreated on BaseController.presenterOf(host), and getLevel reports 1.
 */
package org.libpag.fragment;

import android.os.Bundle;

public final class ActivityCreatedCallback
  implements BaseController.PendingAction {
  public final BaseController host;

  public final Bundle bundle;

  public ActivityCreatedCallback(BaseController host, Bundle bundle) {
    this.host = host;
    this.bundle = bundle;
  }

  @Override
  public final void deliver(LifecycleListener listener) {
    BaseController.presenterOf(this.host).onActivityCreated(this.bundle);
  }

  @Override
  public final int getLevel() {
    return 1;
  }
}
