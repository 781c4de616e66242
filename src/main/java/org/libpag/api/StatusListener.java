/*
 * Base for callbacks that receive an integer state through onStateChanged, plus a shared static
 * map of instances and a lock object for it.
 */
package org.libpag.api;

import java.util.Map;
import java.util.WeakHashMap;

import org.libpag.annotations.MemberLabel;
import org.libpag.auth4.ApiVisibility;

@ApiVisibility
public abstract class StatusListener {
  /**
   * Keys are held weakly, so an entry disappears once its key is collected; WeakHashMap is not
   * synchronized, and the label ties access to lock.
   */
  @MemberLabel("sLock")
  public static final Map<Object, StatusListener> instances = new WeakHashMap<>();
  
  public static final Object lock = new Object();
  
  public abstract void onStateChanged(int state);
}
