/*
 * Defines the sign-in API from SignInConstants' client builder and client key, with SignInOptions
 * as its options type.
 */
package org.libpag.signin;

import org.libpag.account.SignInConstants;
import org.libpag.api.Api;
import org.libpag.text.StringDecoder;

public final class Auth {
    public static final Api.ConnectionBuilder<SignInClient, SignInOptions> DEFAULT_BUILDER = SignInConstants.CLIENT_BUILDER;
    public static final Api<SignInOptions> API = new Api<>(StringDecoder.decode(""), DEFAULT_BUILDER, SignInConstants.CLIENT_KEY);

    private Auth() {
    }
}
