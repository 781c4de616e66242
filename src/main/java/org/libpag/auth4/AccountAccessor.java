/*
 * Exposes one remote call that returns an Account across a binder boundary. The stub answers
 * transaction code 2 by calling its own getAccount, then writing a no-exception marker and the
 * Account into the reply. The proxy sends that same code with the interface token and reads the
 * Account back. asInterface chooses between them: an implementation in the same process is
 * returned directly, and any other binder is wrapped in a proxy.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.binder.ParcelUtils;
import org.libpag.binder.RemoteProxyBase;
import org.libpag.binder.RemoteStub;
import org.libpag.text.StringDecoder;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public abstract class AccountAccessorStub extends RemoteStub implements AccountAccessor {
        public AccountAccessorStub() {
            super(StringDecoder.decode(""));
        }

        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
            // A local object registered under the same descriptor is used as is, which avoids a
            // binder round trip.
            return localInterface instanceof AccountAccessor ? ((AccountAccessor) localInterface) : new AccountAccessorProxy(binder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 2 must match the code the proxy sends in getAccount; any other code returns
            // false, so it is not handled here.
            if (code == 2) {
                Account account = this.getAccount();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, account);
                return true;
            }

            return false;
        }

        public static final class AccountAccessorProxy extends RemoteProxyBase implements AccountAccessor {
            public AccountAccessorProxy(IBinder binder) {
                super(binder, StringDecoder.decode(""));
            }

            @Override
            public final Account getAccount() throws RemoteException {
                // The reply has to be read in the order the stub writes it, so the Account is the
                // only value taken from it.
                Parcel reply = this.transactForReply(2, this.obtainAndWriteInterfaceToken());
                Account account = ParcelUtils.readParcelable(reply, Account.CREATOR);
                // The reply is recycled only after the Account has been read out of it.
                reply.recycle();
                return account;
            }
        }

    }

}
