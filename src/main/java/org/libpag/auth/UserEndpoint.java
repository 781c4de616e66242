/*
 * Endpoint subtype that adds nothing, passing its URL and backend straight to the Endpoint
 * constructor.
 */
package org.libpag.auth;

public final class UserEndpoint extends Endpoint {
  public UserEndpoint(String url, AuthBackend backend) {
    super(url, backend);
  }
}
