package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class BaseCodec extends ScopedBase {

  public boolean initialized;

  public BaseCodec(EventRecorder owner) {
    super(owner);
    options.validate();
  }

  public final boolean isInitialized() {
    return initialized;
  }

  public final void requireInitialized() {
    if (!isInitialized()) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
  }

  public final void complete() {
    if (initialized) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }

    completeInternal();
    options.finish();
    initialized = true;
  }

  /**
   * Runs the subclass's own initialization step; its result is not used by {@link #complete()}.
   */
  public abstract boolean completeInternal();
}
