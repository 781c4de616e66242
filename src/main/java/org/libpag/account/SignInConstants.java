/*
 * Holds the shared key and builder that register the sign-in client with the Api framework. The
 * builder's one method creates an org.libpag.signin.SignInClient, bound to the given context,
 * looper and settings. When no options are given it uses SignInOptions.DEFAULT, so callers may
 * pass null.
 */
package org.libpag.account;

import android.content.Context;
import android.os.Looper;

import org.libpag.api.Api;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.signin.SignInOptions;

public final class SignInConstants {
    public static final Api.ClientFactory<org.libpag.signin.SignInClient> CLIENT_KEY = new Api.ClientFactory<>();

    /**
     * Anonymous builder with no fields, so this one instance serves every connection.
     */
    public static final Api.ConnectionBuilder<org.libpag.signin.SignInClient, SignInOptions> CLIENT_BUILDER =
            new Api.ConnectionBuilder<org.libpag.signin.SignInClient, SignInOptions>() {
                @Override
                public org.libpag.signin.SignInClient buildClient(Context context, Looper looper,
                        ConnectionSettings settings, SignInOptions options, ConnectionCallbacks4 callbacks,
                        ConnectionFailureListener failureListener) {
                    // The constructor takes the failure listener before the callbacks, the reverse
                    // of buildClient's parameter order. The true argument is the same for every
                    // client built here.
                    return new org.libpag.signin.SignInClient(context, looper, true, settings,
                            options == null ? SignInOptions.DEFAULT : options, failureListener, callbacks);
                }
            };

    private SignInConstants() {
    }
}
