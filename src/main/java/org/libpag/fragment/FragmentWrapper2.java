package org.libpag.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.libpag.annotation.Keep;

@Keep
public final class FragmentWrapper2 extends FragmentBinder.FragmentStub {
    public Fragment fragment;

    public FragmentWrapper2(Fragment mInner) {
        this.fragment = mInner;
    }

    @Keep
    public static FragmentWrapper2 wrap(Fragment fragment) {
        return fragment != null ? new FragmentWrapper2(fragment) : null;
    }

    @Override
    public final Bundle getArguments() {
        return fragment.o00_12();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return fragment.oO0_3();
    }

    @Override
    public final boolean isRemoving() {
        return fragment.Ooo();
    }

    @Override
    public final int getTargetRequestCode() {
        return fragment.oO0();
    }

    @Override
    public final ObjectInterface getActivityWrapper() {
        return ObjectWrapper.wrap(fragment.o00_14());
    }

    @Override
    public final boolean getRetainInstance() {
        return fragment.Qo0();
    }

    @Override
    public final boolean isDetached() {
        return fragment.oQ0();
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        fragment.O0o(retain);
    }

    @Override
    public final boolean isHidden() {
        return fragment.OQ0();
    }

    @Override
    public final boolean isVisible() {
        return fragment.QOo();
    }

    @Override
    public final boolean isInLayout() {
        return fragment.O0o();
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        fragment.QQ0(menuVisible);
    }

    @Override
    public final FragmentBinder getParentFragment() {
        return wrap(fragment.o00_18());
    }

    @Override
    public final int getId() {
        return fragment.Q00();
    }

    @Override
    public final ObjectInterface getResourcesWrapper() {
        return ObjectWrapper.wrap(fragment.o00_15());
    }

    @Override
    public final boolean isResumed() {
        return fragment.oOo();
    }

    @Override
    public final String getTag() {
        return fragment.O00_4();
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        fragment.oQ0(hasMenu);
    }

    @Override
    public final FragmentBinder getTargetFragment() {
        return wrap(fragment.O00_6());
    }

    @Override
    public final void setUserVisibleHint(boolean visible) {
        fragment.Q0o(visible);
    }

    @Override
    public final ObjectInterface getViewWrapper() {
        return ObjectWrapper.wrap(fragment.Q00_7());
    }

    @Override
    public final void unregisterForContextMenu(ObjectInterface view) {
        View view1 = (View) ObjectWrapper.unwrap(view);
        fragment.oo0(view1);
    }

    @Override
    public final boolean isAdded() {
        return fragment.QO0();
    }

    @Override
    public final void registerForContextMenu(ObjectInterface view) {
        View view1 = (View) ObjectWrapper.unwrap(view);
        fragment.o00(view1);
    }

    @Override
    public final void startActivity(Intent intent) {
        fragment.o00(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
