/*
 * Endpoint subclass that adds no behaviour and passes the endpoint string and the connection
 * configurator to its parent.
 */
package org.libpag.auth;

public final class ProviderAuthTask extends Endpoint {
  public ProviderAuthTask(String endpoint, ConnectionConfigurator configurator) {
    super(endpoint, configurator);
  }
}
