package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

/** Environment whose flush delegates to the core's {@code getExecutor()} result. */
public class LifecycleHandler extends DelegatingEnvironment implements EventSink2 {

  public LifecycleHandler(SdkCore sdkCore) {
    super(sdkCore);
    Preconditions.checkNotNull(sdkCore);
  }

  @Override
  public final void flush() {
    this.delegate.getExecutor().flush();
  }
}
