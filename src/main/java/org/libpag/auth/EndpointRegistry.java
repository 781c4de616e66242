/*
 * Maps an API key to the cache, token and user service URLs, and keeps one listener for each API
 * key.
 */
package org.libpag.auth;

import java.util.HashMap;
import java.util.Map;

import org.libpag.text.StringDecoder;

public final class EndpointRegistry {
  /**
   * The three URLs are decoded once, when the class is first loaded.
   */
  private static final String CACHE_URL = StringDecoder.decode("");
  private static final String TOKEN_URL = StringDecoder.decode("");
  private static final String USER_URL = StringDecoder.decode("");

  private static final Map<String, EndpointListener> listeners = new HashMap<>();

  /**
   * Synchronized so that concurrent registrations don't corrupt the HashMap. A second registration
   * for the same key replaces the first.
   */
  public static synchronized void register(String apiKey, EndpointListener listener) {
    listeners.put(apiKey, listener);
  }

  /**
   * Returns the same constant whatever apiKey is passed.
   */
  public static String getCacheUrl(String apiKey) {
    return CACHE_URL;
  }

  public static String getTokenUrl(String apiKey) {
    return TOKEN_URL;
  }

  public static String getUserUrl(String apiKey) {
    return USER_URL;
  }
}
