/*
 * Endpoint that passes its URL and backend straight to Endpoint.
 */
package org.libpag.auth;

public final class TokenEndpoint extends Endpoint {
  public TokenEndpoint(String url, AuthBackend backend) {
    super(url, backend);
  }
}
