/*
 * Turns a URL's query string into action-code fields. The constructor reads three required values
 * and three optional ones through getQueryParameter2. That method looks in the top-level query
 * first, then in a URL nested under one decoded parameter. If any required value is missing, the
 * constructor throws IllegalArgumentException, and parse turns that into a null return.
 * getModeValue looks the stored mode up in the shared modeValues table.
 */
package org.libpag.auth2;

import android.net.Uri;

import androidx.annotation.RecentlyNullable;

import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

import java.util.Map;
import java.util.Set;

public class ActionCodeUrl {
  public final String apiKey;
  public final String continueUrl;
  public final String mode;
  @Nullable
  public final String oobCode;
  @Nullable
  public final String languageCode;
  /**
   * Shared by every instance; getModeValue reads it, and a mode string that is not a key here maps
   * to 3.
   */
  public static final Map<String, Integer> modeValues = new ModeValueMap();
  @Nullable
  public final String tenantId;

  public ActionCodeUrl(String url) {
    String apiKeyValue = getQueryParameter2(url,
        StringDecoder.decode(""));
    String continueUrlValue = getQueryParameter2(url,
        StringDecoder.decode(""));
    String modeValue = getQueryParameter2(url, StringDecoder.decode(""));
    // All three required values must be present, or the else branch throws, so no object exists
    // with a null apiKey, continueUrl or mode; the checkNotNull calls below therefore cannot fail.
    if (apiKeyValue != null && continueUrlValue != null && modeValue != null) {
      this.apiKey = Preconditions
          .checkNotNull(apiKeyValue);
      this.continueUrl = Preconditions.checkNotNull(continueUrlValue);
      this.mode = Preconditions.checkNotNull(modeValue);
      // The optional values stay null when their parameter is absent at both query levels.
      this.oobCode = getQueryParameter2(url, StringDecoder.decode(""));
      this.languageCode = getQueryParameter2(url, StringDecoder.decode(""));
      this.tenantId = getQueryParameter2(url, StringDecoder.decode(""));
    } else {
      String message = String.format(
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""));
      throw new IllegalArgumentException(message);
    }
  }

  public int getModeValue() {
    // A mode found in modeValues gives its mapped number; any other string, including an empty
    // one, gives 3.
    return modeValues.containsKey(this.mode) ? modeValues.get(this.mode) : 3;
  }

  @RecentlyNullable
  public static ActionCodeUrl parse(@Nullable String url) {
    // A null url throws here rather than returning null; only the constructor's
    // IllegalArgumentException is turned into null.
    Preconditions.checkNotNull(url);

    try {
      return new ActionCodeUrl(url);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Nullable
  public static String getQueryParameter2(String url, String key) {
    Uri uri = Uri.parse(url);

    try {
      Set<String> queryParameterNames = uri.getQueryParameterNames();
      // The top-level parameter wins: if both the outer query and the nested link carry the key,
      // the outer value is returned.
      if (queryParameterNames.contains(key)) {
        return uri.getQueryParameter(key);
      }

      // Fallback when the key is missing at top level: the value of one decoded parameter is
      // parsed as a URL and searched, one level deep only.
      if (queryParameterNames
          .contains(StringDecoder.decode(""))) {
        // If that nested parameter has no value, checkNotNull throws NullPointerException, which
        // the catch below turns into a null result.
        Uri innerLink = Uri.parse(Preconditions
            .checkNotNull(
                uri.getQueryParameter(StringDecoder.decode(""))));
        return innerLink.getQueryParameter(key);
      }
    } catch (UnsupportedOperationException | NullPointerException e) {
      // to catch cases where uri is opaque or null
    }

    // Reached when the key is absent at both levels, or when the URI cannot list its query
    // parameters.
    return null;
  }

  @RecentlyNullable
  public String getContinueUrl() {
    if (this.continueUrl != null) {
      return this.continueUrl;
    } else {
      return null;
    }
  }

  @RecentlyNullable
  public final String getTenantId() {
    return this.tenantId;
  }

  @RecentlyNullable
  public String getOobCode() {
    return this.oobCode;
  }

  @NonNull
  public String getApiKey() {
    return this.apiKey;
  }

  @RecentlyNullable
  public String getLanguageCode() {
    return this.languageCode;
  }
}
