/*
 * Turns a token reply into an IdToken and completes sign-in through AuthClient2, using the service
 * and callback of the parent ProviderDataCallback. On failure it reports a parsed Status to that
 * callback.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.auth3.AuthErrorMapper;

public final class TokenResultCallback implements ResultCallback {

    public final ProviderDataCallback parent;

    public TokenResultCallback(ProviderDataCallback request) {
        this.parent = request;
    }

    @Override
    public final void onSuccess(Object any) {
        TokenResponse respone = (TokenResponse) any;
        // The expiry comes from parsing the access token with TokenExpiryParser, not from a field
        // of the reply.
        long expiresAt = TokenExpiryParser.parseExpiry(respone.getAccessToken());
        IdToken token = new IdToken(respone.getRefreshToken(), respone.getAccessToken(), Long.valueOf(expiresAt), StringDecoder.decode(""));
        AuthClient2.completeSignIn(this.parent.authService, token, null, null, Boolean.valueOf(false), null, this.parent.callback, this);
    }

    @Override
    public final void onFailure(@Nullable String response) {
        this.parent.callback.reportStatus(AuthErrorMapper.parseStatus(response));
    }

}
