package org.libpag.auth;

public final class ProviderAuthTask extends AuthApiTask {
  public ProviderAuthTask(String endpoint, ConnectionConfigurator configurator) {
    super(endpoint, configurator);
  }
}
