package org.libpag.connection;

import com.google.android.gms.common.api.Scope;

import org.libpag.auth4.AccountAccessor;
import org.libpag.availability.ConnectionResult;

import java.util.Set;

/**
 * Outcome of signing a client in: the account and scopes it may use, or the failure.
 */
public interface AuthCallbacks {
    void onFailure(ConnectionResult result);

    void onAuthorized(AccountAccessor account, Set<Scope> scopes);
}
