package org.libpag.auth;

import java.util.HashMap;
import java.util.Map;

public final class EndpointRegistry {
  private static final String CACHE_URL = "https://identitytoolkit.googleapis.com/v2";
  private static final String TOKEN_URL = "https://securetoken.googleapis.com/v1";
  private static final String USER_URL = "https://www.googleapis.com/identitytoolkit/v3/relyingparty";

  private static final Map<String, String> emulatorHosts = new HashMap<>();
  private static final Map<String, EndpointListener> listeners = new HashMap<>();

  public static synchronized void register(String apiKey, EndpointListener listener) {
    listeners.put(apiKey, listener);
  }

  public static void useEmulator(String apiKey, String host, int port) {
    EndpointListener listener;
    synchronized (EndpointRegistry.class) {
      emulatorHosts.put(apiKey, "http://" + host + ":" + port + "/");
      listener = listeners.get(apiKey);
    }
    if (listener != null) {
      listener.reset();
    }
  }

  public static String getCacheUrl(String apiKey) {
    return url(apiKey, CACHE_URL, "identitytoolkit.googleapis.com/v2");
  }

  public static String getTokenUrl(String apiKey) {
    return url(apiKey, TOKEN_URL, "securetoken.googleapis.com/v1");
  }

  public static String getUserUrl(String apiKey) {
    return url(apiKey, USER_URL, "www.googleapis.com/identitytoolkit/v3/relyingparty");
  }

  private static synchronized String url(String apiKey, String defaultUrl, String emulatorPath) {
    String emulator = emulatorHosts.get(apiKey);
    return emulator != null ? emulator + emulatorPath : defaultUrl;
  }
}
