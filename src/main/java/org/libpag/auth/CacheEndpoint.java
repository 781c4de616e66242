/*
 * An Endpoint subclass that passes its URL and backend straight to the Endpoint constructor.
 */
package org.libpag.auth;

public final class CacheEndpoint extends Endpoint {
  public CacheEndpoint(String url, AuthBackend backend) {
    super(url, backend);
  }
}
