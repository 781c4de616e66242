/*
 * Sets the client headers on each outgoing HttpURLConnection. The version and package headers are
 * always sent. configure reads the language and token fields at call time, so setter calls made
 * before it take effect on the next connection.
 */
package org.libpag.auth;

import android.content.Context;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.Locale;

public final class AuthBackend implements ConnectionConfigurator {
  private final Context context;
  private final String clientVersion;
  private String languageHeader;
  private String clientToken;

  public AuthBackend(Context context, String clientVersion) {
    this.context = context;
    this.clientVersion = clientVersion;
  }

  public void setLanguageHeader(String languageHeader) {
    this.languageHeader = languageHeader;
  }

  public void setClientToken(String clientToken) {
    this.clientToken = clientToken;
  }

  @Override
  public void configure(HttpURLConnection connection) {
    connection.setRequestProperty("X-Client-Version", clientVersion);
    connection.setRequestProperty("X-Android-Package", context.getPackageName());
    // A null or empty language header falls back to the default locale's tag, for example "en-US".
    String language = TextUtils.isEmpty(languageHeader) ? Locale.getDefault().toLanguageTag() : languageHeader;
    connection.setRequestProperty("Accept-Language", language);
    // The client token header is sent only when a non-empty token has been set.
    if (!TextUtils.isEmpty(clientToken)) {
      connection.setRequestProperty("X-Firebase-Client", clientToken);
    }
  }
}
