/*
 * Obtains an Account from an AccountAccessor binder interface while the caller's identity is
 * cleared. A missing accessor or a failed remote call ends in a NullPointerException. The class's
 * own overridden methods throw NoSuchMethodError.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import org.libpag.annotation.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public class AccountAccessorImpl extends AccountAccessor.AccountAccessorStub {
    @Keep
    public static Account getAccountSafely(AccountAccessor accountAccessor) {
        Account account = null;
        if(accountAccessor != null) {
            // Clearing the calling identity makes the remote call run under this process's own
            // identity. The token must be handed back in finally so the identity is restored even
            // when the call throws.
            long identityToken = Binder.clearCallingIdentity();
            try {
                account = accountAccessor.getAccount();
            }
            catch(RemoteException e) {
                // the decoded messages are not used
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            finally {
                Binder.restoreCallingIdentity(identityToken);
            }
        }

        // A null accessor or a RemoteException leaves account null, so this throws instead of
        // returning null.
        return Preconditions.checkNotNull(account);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Account getAccount() {
        throw new NoSuchMethodError();
    }
}
