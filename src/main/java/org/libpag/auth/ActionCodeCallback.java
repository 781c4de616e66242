/*
 * Success callback that receives a fresh ID token and turns it into a profile update request, then
 * hands the request to AuthClient2.refreshUserToken together with this callback. Failures are
 * mapped to a status and reported through the RemoteCallHelper.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.auth3.AuthErrorMapper;

public final class ActionCodeCallback implements ResultCallback {
    public final AuthClient2 client;
    public final UserProfileChangeRequest profile;
    public final RemoteCallHelper callback;

    public ActionCodeCallback(AuthClient2 client, UserProfileChangeRequest profile, RemoteCallHelper callback) {
        this.client = client;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value must be an IdToken; the request carries its access token with the
        // profile's display name and photo URL, and other fields stay unset and are left out of
        // the JSON.
        IdToken token = (IdToken) obj;
        AccountUpdateRequest request = new AccountUpdateRequest();
        request.setIdToken(token.getAccessToken());
        request.setDisplayName(this.profile.getDisplayName());
        request.setPhotoUrl(this.profile.getPhotoUrl());
        AuthClient2.refreshUserToken(this.client, this.callback, token, request, this);
    }

    @Override
    public final void onFailure(@Nullable String str) {
        // The raw failure string is first turned into a status by AuthErrorMapper, so the helper
        // never sees the text itself.
        this.callback.reportStatus(AuthErrorMapper.parseStatus(str));
    }
}
