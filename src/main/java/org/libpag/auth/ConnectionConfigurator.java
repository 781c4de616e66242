/*
 * Callback contract that receives an HttpURLConnection so it can adjust its settings.
 */
package org.libpag.auth;

import java.net.HttpURLConnection;

public interface ConnectionConfigurator {
  void configure(HttpURLConnection connection);
}
