package org.libpag.analytics;

import org.libpag.auth4.Preconditions;
import org.libpag.strings.Registry;

public final class ProcessTask implements Runnable {

  public final RemoteServiceClient owner;

  public final AppMetadata payload;

  public final boolean skipDefault;

  public final ConditionalUserProperty callback;

  public final ConditionalUserProperty fallback;

  public ProcessTask(RemoteServiceClient owner, boolean isRoot, AppMetadata payload, boolean skipDefault,
      ConditionalUserProperty callback, ConditionalUserProperty fallback) {
    this.owner = owner;
    this.payload = payload;
    this.skipDefault = skipDefault;
    this.callback = callback;
    this.fallback = fallback;
  }

  @Override
  public final void run() {
    ServiceCallback serviceCallback = RemoteServiceClient.getCallback(owner);

    if (serviceCallback == null) {
      owner.core.getReporter().error().log(Registry.decode(""));
      return;
    }

    Preconditions.checkNotNull(payload);

    owner.dispatch(serviceCallback, skipDefault ? null : callback, payload);
    RemoteServiceClient.runSync(owner);
  }
}
