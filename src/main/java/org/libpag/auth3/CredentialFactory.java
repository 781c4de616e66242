/*
 * Converts an AuthCredential into an AuthRequest2 by testing its runtime class against the known
 * credential types in turn. The first matching type's static converter receives the credential
 * together with the optional tenant id.
 */
package org.libpag.auth3;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.FacebookAuthCredential;
import org.libpag.auth2.GithubAuthCredential;
import org.libpag.auth2.GoogleAuthCredential;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.PlayGamesAuthCredential;
import org.libpag.auth2.WebAuthCredential;
import org.libpag.auth4.Preconditions;

public final class CredentialFactory {
  @NonNull
  public static AuthRequest2 createCredential(AuthCredential credential, @Nullable String tenantId) {
    Preconditions.checkNotNull(credential);

    // The checks run in a fixed order and the first match wins. isAssignableFrom also matches
    // subclasses, so if one listed type extends another, the earlier check takes it.
    if (WebAuthCredential.class.isAssignableFrom(credential.getClass())) {
      return WebAuthCredential.toSignInResponse((WebAuthCredential)credential, tenantId);
    } 

    if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
      return PlayGamesAuthCredential.toSignInResponse((PlayGamesAuthCredential)credential, tenantId);
    } 

    if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
      return FacebookAuthCredential.toSignInResponse((FacebookAuthCredential)credential, tenantId);
    } 

    if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
      return GoogleAuthCredential.toSignInResponse((GoogleAuthCredential)credential, tenantId);
    } 

    if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
      return GithubAuthCredential.toSignInResponse((GithubAuthCredential)credential, tenantId);
    } 

    // Anything not matched above must be an OAuthCredential2, or an IllegalArgumentException is
    // thrown. A null credential has already failed in checkNotNull.
    if (!OAuthCredential2.class.isAssignableFrom(credential.getClass())) {
      throw new IllegalArgumentException(org.libpag.text.StringDecoder.decode(""));
    }

    // Unlike the other types, OAuthCredential2 goes through toWebCredential rather than
    // toSignInResponse.
    return OAuthCredential2.toWebCredential((OAuthCredential2)credential, tenantId);
  }
}
