/*
 * Receives fragment lifecycle events as plain method calls, one method per event, named after the
 * matching fragment callbacks. onCreateView is the only member that returns something, the View
 * built for the fragment; all others return void.
 */
package org.libpag.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.libpag.annotation.Keep;

@Keep
public abstract interface LifecycleListener {
  @Keep
  public abstract void onActivityCreated(Bundle savedInstanceState);

  @Keep
  public abstract void onCreate(Bundle savedInstanceState);

  @Keep
  public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  @Keep
  public abstract void onDestroy();

  @Keep
  public abstract void onDestroyView();

  @Keep
  public abstract void onInflate(Activity activity, Bundle attributes, Bundle savedInstanceState);

  @Keep
  public abstract void onLowMemory();

  @Keep
  public abstract void onPause();

  @Keep
  public abstract void onResume();

  @Keep
  public abstract void onStart();

  @Keep
  public abstract void onStop();
}
