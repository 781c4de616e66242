/*
 * Builds a PlayGamesAuthCredential from a token string and exposes two decoded string constants.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotations.NonNull;
import org.libpag.text.StringDecoder;

public class CredentialFactory2 {
  @RecentlyNonNull
  public static final String primaryValue = StringDecoder.decode("");
  @RecentlyNonNull
  public static final String secondaryValue = StringDecoder.decode("");

  @NonNull
  public static AuthCredential fromToken(@RecentlyNonNull String token) {
    // No null check is made on the token at this point.
    return new PlayGamesAuthCredential(token);
  }
}
