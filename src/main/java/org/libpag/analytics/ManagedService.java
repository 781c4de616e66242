/*
 * Base for services that must be initialized once before use. setUp initializes only when
 * shouldSkip() returns false, while initialize always does so after running the onClose hook.
 * Either one throws if the flag is already set, and both bump the core's change token. checkOpen
 * and checkInitialized throw until initialized becomes true.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class ManagedService extends LifecycleHandler {

  public boolean initialized;

  public ManagedService(SdkCore sdkCore) {
    super(sdkCore);
    // The core is marked changed as soon as any subclass is built, before any initialization.
    core.markChanged();
  }

  public void onClose() {
  }

  public final boolean isInitialized() {
    if (initialized) {
      return true;
    }
    return false;
  }

  public final void setUp() {
    if (initialized)
      throw new IllegalStateException(StringDecoder.decode(""));
    if (!shouldSkip()) {
      core.incrementChangeToken();
      initialized = true;
    }
  }

  public abstract boolean shouldSkip();

  public final void initialize() {
    if (initialized)
      throw new IllegalStateException(StringDecoder.decode(""));
    onClose();
    core.incrementChangeToken();
    initialized = true;
  }

  public final void checkInitialized() {
    checkOpen();
  }

  public final void checkOpen() {
    if (!isInitialized())
      throw new IllegalStateException(StringDecoder.decode(""));
  }
}
