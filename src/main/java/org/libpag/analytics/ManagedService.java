package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class ManagedService extends LifecycleHandler {

  public boolean closed;

  public ManagedService(SdkCore sdkCore) {
    super(sdkCore);
    core.registerComponent();
  }

  public void onClose() {
  }

  public final boolean isOpen() {
    if (closed) {
      return true;
    }
    return false;
  }

  public final void tryClose() {
    if (closed)
      throw new IllegalStateException(StringDecoder.decode(""));
    boolean bool = shouldSkip();
    if (!bool) {
      core.onComponentInitialized();
      closed = true;
    }
  }

  public abstract boolean shouldSkip();

  public final void close2() {
    if (closed)
      throw new IllegalStateException(StringDecoder.decode(""));
    onClose();
    core.onComponentInitialized();
    closed = true;
  }

  public final void checkOpen() {
    boolean bool = isOpen();
    if (!bool)
      throw new IllegalStateException(StringDecoder.decode(""));
  }
}
