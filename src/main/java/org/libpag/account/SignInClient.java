/*
 * API client contract for sign-in: connect, start sign-in with a callback, set the account
 * accessor and whether to save it as default, and sign out.
 */
package org.libpag.account;

import org.libpag.api.Api;
import org.libpag.auth4.AccountAccessor;
import org.libpag.signin.ISignInCallback;

public interface SignInClient extends Api.ApiClient {
    void connect();

    void signIn(ISignInCallback callback);

    void setAccountAccessor(AccountAccessor accountAccessor, boolean saveDefaultAccount);

    void signOut();
}
