/*
 * Wraps one SdkCore, exposing it under five field names and forwarding flush and reset to its
 * executor. checkThread simply calls flush. The context, clock, resource provider, executor and
 * reporter accessors are final and throw NullPointerException when called.
 */
package org.libpag.analytics;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;
import org.libpag.auth4.Preconditions;

public class DelegatingEnvironment implements EventSink2 {
  public final SdkCore core;
  public final SdkCore delegate;
  public final SdkCore sdk;
  public final SdkCore instance;
  public final SdkCore analytics;

  /**
   * All five fields hold the same reference, which is checked first.
   */
  public DelegatingEnvironment(SdkCore core) {
    Preconditions.checkNotNull(core);
    this.core = core;
    this.delegate = core;
    this.sdk = core;
    this.instance = core;
    this.analytics = core;
  }

  public void flush() {
    core.getExecutor().flush();
  }

  /**
   * Calls the overridable flush, so a subclass that overrides flush also changes this method.
   */
  public final void checkThread() {
    flush();
  }

  public void reset() {
    core.getExecutor().reset();
  }

  @Override
  @Pure
  public final Context getContext() {
    throw null;
  }

  @Override
  @Pure
  public final org.libpag.util2.TimeSource getClock() {
    throw null;
  }

  @Override
  @Pure
  public final ThreadUtils getResourceProvider() {
    throw null;
  }

  @Override
  @Pure
  public final ThreadScheduler getExecutor() {
    throw null;
  }

  @Override
  @Pure
  public final TelemetryLogger getReporter() {
    throw null;
  }
}
