/*
 * Pulls a verified flag and a token string out of the payload of a dot-separated token string
 * through JsonParser.decodeJwtPayload. parse returns null for empty input and for fields of the
 * wrong type.
 */
package org.libpag.auth3;

import android.text.TextUtils;

import java.util.Map;

import org.libpag.annotation.Nullable;

public final class CaptchaToken {
  public boolean verified;
  @Nullable
  public String token;

  @Nullable
  public static CaptchaToken parse(@Nullable String jwt) {
    if (TextUtils.isEmpty(jwt))
      return null; 
    // decodeJwtPayload returns an empty map when the string has fewer than two parts. In that case
    // the result is verified false with an empty token, not null.
    Map<String, Object> map = JsonParser.decodeJwtPayload(jwt);
    try {
      CaptchaToken captchaToken = new CaptchaToken();
      Object verifiedValue = map.get(org.libpag.text.StringDecoder.decode(""));
      // A missing key counts as not verified. A non-Boolean value throws ClassCastException, which
      // the catch below turns into null.
      captchaToken.verified = verifiedValue != null && (Boolean) verifiedValue;
      String str = (String)map.get(org.libpag.text.StringDecoder.decode(""));
      String authentic = str;
      // A missing token becomes the empty string, so token is never null after a successful parse.
      if (str == null)
        authentic = ""; 
      captchaToken.token = authentic;
      return captchaToken;
    } catch (ClassCastException classCastException) {
      return null;
    } 
  }

  public final boolean isVerified() {
    return this.verified;
  }

  @Nullable
  public final String getToken() {
    return this.token;
  }
}
