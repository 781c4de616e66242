/*
 * Serves a platform android.app.Fragment through the FragmentStub side of FragmentBinder. Every
 * method delegates straight to the held fragment. Object results such as the activity, resources,
 * view, parent and target fragment are wrapped into ObjectInterface or FragmentWrapper handles
 * before returning, and incoming view handles are unwrapped with ObjectWrapper.unwrap before the
 * fragment sees them.
 */
package org.libpag.fragment;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import org.libpag.annotation.Keep;

@SuppressLint({"NewApi"})
@Keep
public final class FragmentWrapper extends FragmentBinder.FragmentStub {
  // Set by the constructor and used by every method, so it must be non-null; wrap guards against
  // null, while the constructor itself does not check.
  public Fragment fragment;

  public FragmentWrapper(Fragment fragment) {
    this.fragment = fragment;
  }

  // Returns null instead of a wrapper for a null fragment, which lets getParentFragment and
  // getTargetFragment report a missing parent or target as null.
  @Keep
  public static FragmentWrapper wrap(Fragment fragment) {
    if (fragment != null)
      return new FragmentWrapper(fragment);
    return null;
  }

  @Override
  public final Bundle getArguments() {
    return this.fragment.getArguments();
  }

  @Override
  public final boolean getUserVisibleHint() {
    return this.fragment.getUserVisibleHint();
  }

  @Override
  public final boolean isRemoving() {
    return this.fragment.isRemoving();
  }

  @Override
  public final int getTargetRequestCode() {
    return this.fragment.getTargetRequestCode();
  }

  @Override
  public final ObjectInterface getActivityWrapper() {
    // The activity leaves as an ObjectInterface produced by ObjectWrapper.wrap, so a caller across
    // the binder gets only a handle.
    return ObjectWrapper.wrap(this.fragment.getActivity());
  }

  @Override
  public final boolean getRetainInstance() {
    return this.fragment.getRetainInstance();
  }

  @Override
  public final boolean isDetached() {
    return this.fragment.isDetached();
  }

  @Override
  public final void setRetainInstance(boolean retain) {
    this.fragment.setRetainInstance(retain);
  }

  @Override
  public final boolean isHidden() {
    return this.fragment.isHidden();
  }

  @Override
  public final boolean isVisible() {
    return this.fragment.isVisible();
  }

  @Override
  public final boolean isInLayout() {
    return this.fragment.isInLayout();
  }

  @Override
  public final void setMenuVisibility(boolean menuVisible) {
    this.fragment.setMenuVisibility(menuVisible);
  }

  @Override
  public final FragmentBinder getParentFragment() {
    return wrap(this.fragment.getParentFragment());
  }

  @Override
  public final int getId() {
    return this.fragment.getId();
  }

  @Override
  public final ObjectInterface getResourcesWrapper() {
    return ObjectWrapper.wrap(this.fragment.getResources());
  }

  @Override
  public final boolean isResumed() {
    return this.fragment.isResumed();
  }

  @Override
  public final String getTag() {
    return this.fragment.getTag();
  }

  @Override
  public final void setHasOptionsMenu(boolean hasMenu) {
    this.fragment.setHasOptionsMenu(hasMenu);
  }

  @Override
  public final FragmentBinder getTargetFragment() {
    return wrap(this.fragment.getTargetFragment());
  }

  @Override
  public final void setUserVisibleHint(boolean isVisibleToUser) {
    this.fragment.setUserVisibleHint(isVisibleToUser);
  }

  @Override
  public final ObjectInterface getViewWrapper() {
    return ObjectWrapper.wrap(this.fragment.getView());
  }

  @Override
  public final void unregisterForContextMenu(ObjectInterface wrappedView) {
    // The view handle is turned back into its object with ObjectWrapper.unwrap, the counterpart of
    // the wrap used for outgoing values.
    this.fragment.unregisterForContextMenu(ObjectWrapper.unwrap(wrappedView));
  }

  @Override
  public final boolean isAdded() {
    return this.fragment.isAdded();
  }

  @Override
  public final void registerForContextMenu(ObjectInterface wrappedView) {
    this.fragment.registerForContextMenu(ObjectWrapper.unwrap(wrappedView));
  }

  @Override
  public final void startActivity(Intent intent) {
    this.fragment.startActivity(intent);
  }

  @Override
  public final void startActivityForResult(Intent intent, int requestCode) {
    this.fragment.startActivityForResult(intent, requestCode);
  }
}
