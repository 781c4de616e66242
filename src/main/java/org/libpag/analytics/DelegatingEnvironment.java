package org.libpag.analytics;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;
import org.libpag.auth4.Preconditions;

public class DelegatingEnvironment implements EventSink2 {
  public final SdkCore core;

  public DelegatingEnvironment(SdkCore core) {
    Preconditions.checkNotNull(core);
    this.core = core;
  }

  public void flush() {
    core.getExecutor().flush();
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
  public final org.libpag.util2.TimeSource buildChecked() {
    throw null;
  }

  @Override
  @Pure
  public final ThreadUtils getTaskStore() {
    throw null;
  }

  @Override
  @Pure
  public final ThreadScheduler ensureMutable() {
    throw null;
  }

  @Override
  @Pure
  public final TelemetryLogger getLogger() {
    throw null;
  }
}
