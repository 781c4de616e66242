/*
 * Declares the three remote calls SignInClient makes to the sign-in service. SignInServiceProxy
 * turns each call into a binder transaction with its own code and argument order.
 */
package org.libpag.signin;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.auth4.AccountAccessor;

public abstract interface ISignInService
        extends IInterface {
    public abstract void resolveAccount(AccountAccessor accessor, int sessionId, boolean flag)
            throws RemoteException;

    /**
     * Returns nothing, so any result reaches the caller only through callback.
     */
    public abstract void signIn(SignInRequest request, ISignInCallback callback)
            throws RemoteException;

    public abstract void signOut(int sessionId)
            throws RemoteException;
}
