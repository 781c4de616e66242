package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

public class ScopedBase extends DelegatingEnvironment implements EventSink {

  public final EventRecorder options;

  public ScopedBase(EventRecorder options) {
    super(options.getHolder());
    Preconditions.checkNotNull(options);
    this.options = options;
  }
}
