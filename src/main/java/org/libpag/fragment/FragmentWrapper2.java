/*
 * Exposes an androidx Fragment through the FragmentBinder stub interface by forwarding each call
 * to the wrapped fragment. The activity, resources and view are returned inside ObjectWrapper, and
 * views passed in for context-menu registration are unwrapped back. Parent and target fragments
 * are wrapped in new FragmentWrapper2 instances, so callers on the other side only see
 * binder-compatible types.
 */
package org.libpag.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.libpag.annotation.Keep;

@Keep
public final class FragmentWrapper2 extends FragmentBinder.FragmentStub {
    public Fragment fragment;

    /**
     * Does not check for null; wrap maps a null fragment to a null result instead.
     */
    public FragmentWrapper2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Keep
    public static FragmentWrapper2 wrap(Fragment fragment) {
        // Null in, null out, so getParentFragment and getTargetFragment return null when there is
        // no such fragment.
        return fragment != null ? new FragmentWrapper2(fragment) : null;
    }

    @Override
    public final Bundle getArguments() {
        return fragment.getArguments();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return fragment.getUserVisibleHint();
    }

    @Override
    public final boolean isRemoving() {
        return fragment.isRemoving();
    }

    @Override
    public final int getTargetRequestCode() {
        return fragment.getTargetRequestCode();
    }

    @Override
    public final ObjectInterface getActivityWrapper() {
        // ObjectWrapper.wrap always builds a wrapper, so a fragment with no activity yields a
        // wrapper holding null rather than null.
        return ObjectWrapper.wrap(fragment.getActivity());
    }

    @Override
    public final boolean getRetainInstance() {
        return fragment.getRetainInstance();
    }

    @Override
    public final boolean isDetached() {
        return fragment.isDetached();
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        fragment.setRetainInstance(retain);
    }

    @Override
    public final boolean isHidden() {
        return fragment.isHidden();
    }

    @Override
    public final boolean isVisible() {
        return fragment.isVisible();
    }

    @Override
    public final boolean isInLayout() {
        return fragment.isInLayout();
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        fragment.setMenuVisibility(menuVisible);
    }

    @Override
    public final FragmentBinder getParentFragment() {
        return wrap(fragment.getParentFragment());
    }

    @Override
    public final int getId() {
        return fragment.getId();
    }

    @Override
    public final ObjectInterface getResourcesWrapper() {
        return ObjectWrapper.wrap(fragment.getResources());
    }

    @Override
    public final boolean isResumed() {
        return fragment.isResumed();
    }

    @Override
    public final String getTag() {
        return fragment.getTag();
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final FragmentBinder getTargetFragment() {
        return wrap(fragment.getTargetFragment());
    }

    @Override
    public final void setUserVisibleHint(boolean visible) {
        fragment.setUserVisibleHint(visible);
    }

    @Override
    public final ObjectInterface getViewWrapper() {
        return ObjectWrapper.wrap(fragment.getView());
    }

    @Override
    public final void unregisterForContextMenu(ObjectInterface view) {
        // The unwrapped value is cast to View at this call, so a wrapper holding any other type
        // fails with ClassCastException.
        fragment.unregisterForContextMenu(ObjectWrapper.unwrap(view));
    }

    @Override
    public final boolean isAdded() {
        return fragment.isAdded();
    }

    @Override
    public final void registerForContextMenu(ObjectInterface view) {
        // Same unwrap-and-cast rule as unregisterForContextMenu.
        fragment.registerForContextMenu(ObjectWrapper.unwrap(view));
    }

    @Override
    public final void startActivity(Intent intent) {
        fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
