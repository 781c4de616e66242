/*
 * Pending lifecycle action holding everything a view creation needs; deliver asks
 * BaseController.presenterOf(host) for a view through onCreateView, places it in the FrameLayout
 * container, and getLevel reports 2.
 */
package org.libpag.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewInflateCallback
  implements BaseController.PendingAction {
  public final BaseController host;

  public final FrameLayout container;

  public final LayoutInflater inflater;

  public final ViewGroup parent;

  public final Bundle savedState;

  public ViewInflateCallback(BaseController host, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
    this.host = host;
    this.container = container;
    this.inflater = inflater;
    this.parent = parent;
    this.savedState = savedState;
  }

  // Replaces the container's content with the freshly created view.
  @Override
  public final void deliver(LifecycleListener listener) {
    // Clearing first leaves the new view as the container's only child even if deliver runs again;
    // onCreateView gets parent, not container, as its ViewGroup.
    this.container.removeAllViews();
    this.container.addView(BaseController.presenterOf(this.host).onCreateView(this.inflater, this.parent, this.savedState));
  }

  @Override
  public final int getLevel() {
    return 2;
  }
}
