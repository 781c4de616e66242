/*
 * Base class for hooks that follow an activity's lifecycle through a fragment attached to it.
 * Every hook is empty here, so a subclass overrides only the ones it needs. Each short-named
 * method forwards to its named counterpart, so overriding the named method covers calls made
 * through either name. Both fields reference the same fragment passed to the constructor.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.libpag.connection.LifecycleCallbackFragment;
import org.libpag.connection.LifecycleFragment;
import org.libpag.connection.LifecycleFragmentInterface;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleCallback {
    public final LifecycleFragmentInterface mLifecycleFragment;
    public final LifecycleFragmentInterface o00;

    public LifecycleCallback(LifecycleFragmentInterface fragment) {
        this.mLifecycleFragment = fragment;
        this.o00 = fragment;
    }

    public static LifecycleFragmentInterface getFragment(Activity activity) {
        // A FragmentActivity gets its fragment from LifecycleCallbackFragment; any other Activity
        // goes through LifecycleFragment.fromActivity.
        if (activity instanceof FragmentActivity) {
            return LifecycleCallbackFragment.getFragment((FragmentActivity) activity);
        }
        return LifecycleFragment.fromActivity(activity);
    }

    public static LifecycleFragmentInterface o00(Activity activity) {
        return getFragment(activity);
    }

    public Activity getActivity() {
        // Resolved through the fragment on each call rather than stored here.
        return this.mLifecycleFragment.getActivity2();
    }

    public Activity o00() {
        return getActivity();
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void o00(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onStart() {
    }

    public void Q00() {
        onStart();
    }

    public void onResume() {
    }

    public void O00() {
        onResume();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void O00(Bundle outState) {
        onSaveInstanceState(outState);
    }

    public void onStop() {
    }

    public void oo0() {
        onStop();
    }

    public void onDestroy() {
    }

    public void o00_5() {
        onDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void o00(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    public void o00(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        dump(prefix, fd, writer, args);
    }
}
