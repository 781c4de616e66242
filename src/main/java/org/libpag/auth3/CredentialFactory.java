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

    if (WebAuthCredential.class.isAssignableFrom(credential.getClass())) {
      AuthRequest2 authentic = WebAuthCredential.toSignInResponse((WebAuthCredential)credential, tenantId);
      return authentic;
    } 

    if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
      AuthRequest2 authentic = PlayGamesAuthCredential.toSignInResponse((PlayGamesAuthCredential)credential, tenantId);
      return authentic;
    } 

    if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
      AuthRequest2 authentic = FacebookAuthCredential.toSignInResponse((FacebookAuthCredential)credential, tenantId);
      return authentic;
    } 

    if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
      AuthRequest2 authentic = GoogleAuthCredential.toSignInResponse((GoogleAuthCredential)credential, tenantId);
      return authentic;
    } 

    if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
      AuthRequest2 authentic = GithubAuthCredential.toSignInResponse((GithubAuthCredential)credential, tenantId);
      return authentic;
    } 

    if (!OAuthCredential2.class.isAssignableFrom(credential.getClass())) {
      throw new IllegalArgumentException(org.libpag.text.StringDecoder.decode(""));
    }

    AuthRequest2 authentic = OAuthCredential2.toWebCredential((OAuthCredential2)credential, tenantId);
    return authentic;
  }
}
