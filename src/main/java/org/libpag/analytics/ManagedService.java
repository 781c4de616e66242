package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class ManagedService extends LifecycleHandler {

  public boolean closed;

  public ManagedService(SdkCore sdkCore) {
    super(sdkCore);
    core.markChanged();
  }

  public void onClose() {
  }

  public final boolean isInitialized() {
    if (closed) {
      return true;
    }
    return false;
  }

  public final void setUp() {
    if (closed)
      throw new IllegalStateException(StringDecoder.decode(""));
    boolean bool = shouldSkip();
    if (!bool) {
      core.incrementChangeToken();
      closed = true;
    }
  }

  public abstract boolean shouldSkip();

  public final void initialize() {
    if (closed)
      throw new IllegalStateException(StringDecoder.decode(""));
    onClose();
    core.incrementChangeToken();
    closed = true;
  }

  public final void checkInitialized() {
    checkOpen();
  }

  public final void checkOpen() {
    boolean bool = isInitialized();
    if (!bool)
      throw new IllegalStateException(StringDecoder.decode(""));
  }
}
