// Stand-in for the sign-in service (the Identity Toolkit host behind Firebase Auth's signUp and
// lookup calls), which this machine cannot reach. It answers on this device: an anonymous sign-up
// gets a new user with an id and tokens; a test can set a refusal, which every call then gets.
package com.google.firebase.auth.internal;

import java.util.UUID;

import org.libpag.auth.GetAccountInfoUser;
import org.libpag.auth.IdToken;
import org.libpag.auth.ResultCallback;

public final class SignInService {
    private static volatile String refusal;

    private SignInService() {
    }

    /** Makes every following call fail with the given error (e.g. "OPERATION_NOT_ALLOWED"); null lifts it. */
    public static void setRefusal(String error) {
        refusal = error;
    }

    public static void signUp(String apiKey, String tenantId, ResultCallback<IdToken> callback) {
        String error = refusal;
        if (error != null) {
            callback.onFailure(error);
            return;
        }
        String localId = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        callback.onSuccess(new IdToken("refresh-" + localId, "id-" + localId, Long.valueOf(3600L), "Bearer"));
    }

    public static void lookup(String idToken, ResultCallback<GetAccountInfoUser> callback) {
        String error = refusal;
        if (error != null) {
            callback.onFailure(error);
            return;
        }
        // Any token beginning with "id-" is accepted, issued or not, and the user id is taken from
        // the rest of it; the real service verifies the token's signature instead.
        if (idToken == null || !idToken.startsWith("id-")) {
            callback.onFailure("INVALID_ID_TOKEN");
            return;
        }
        long now = System.currentTimeMillis();
        callback.onSuccess(new GetAccountInfoUser(idToken.substring(3), null, false, null, null, null, null, null, now, now, true, null, null));
    }
}
