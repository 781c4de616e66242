/*
 * Pending lifecycle action whose deliver calls onResume on BaseController.presenterOf(host);
 * getLevel reports 5.
 */
package org.libpag.fragment;

public final class ResumeCallback
  implements BaseController.PendingAction {
  public final BaseController host;

  public ResumeCallback(BaseController host) {
    this.host = host;
  }

  @Override
  public final void deliver(LifecycleListener listener) {
    BaseController.presenterOf(this.host).onResume();
  }

  @Override
  public final int getLevel() {
    return 5;
  }
}
