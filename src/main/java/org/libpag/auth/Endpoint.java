/*
 * Describes a remote service by its base URL and the connection configurator used to reach it, and
 * builds request URLs from them.
 */
package org.libpag.auth;

public abstract class Endpoint {
  public final String url;
  public final ConnectionConfigurator backend;

  public Endpoint(String url, ConnectionConfigurator backend) {
    this.url = url;
    this.backend = backend;
  }

  /**
   * Joins the parts with no separator or encoding, so url "base", path "/p" and key "K" give
   * "base/p?key=K".
   */
  public String buildUrl(String path, String apiKey) {
    return url + path + "?key=" + apiKey;
  }
}
