/*
 * Delegating environment built from one EventRecorder's holder; it also implements EventSink2 and
 * exposes that same recorder through five final fields.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

public class ScopedBase extends DelegatingEnvironment implements EventSink2 {

  public final EventRecorder options;
  public final EventRecorder recorder;
  public final EventRecorder owner;
  public final EventRecorder holder;
  public final EventRecorder context;

  public ScopedBase(EventRecorder options) {
    super(options.getHolder());
    Preconditions.checkNotNull(options);
    // All five fields refer to the same instance that was checked above, so subclasses may read
    // any of them interchangeably.
    this.options = options;
    this.recorder = options;
    this.owner = options;
    this.holder = options;
    this.context = options;
  }
}
