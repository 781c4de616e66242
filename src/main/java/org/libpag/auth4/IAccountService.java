/*
 * Binder interface with one supported call, saveAccount, under transaction code 46.
 * AccountServiceStub unmarshals incoming transactions: it checks the interface token and reads the
 * callbacks binder, then serves code 46 by passing the decoded request to saveAccount. For code 47
 * and the other listed codes it reads the arguments and then throws UnsupportedOperationException.
 * AccountServiceProxy is the caller's side: it writes the same token, callbacks binder, presence
 * flag and request, in that order, under code 46, so both sides must change together whenever this
 * layout changes.
 */
package org.libpag.auth4;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.annotation.Keep;

public interface IAccountService extends IInterface {

    @Keep
    void saveAccount(StatusCallbacks callbacks, GetServiceRequest request) throws RemoteException;

    abstract class AccountServiceStub extends Binder implements IAccountService {

        public AccountServiceStub() {
            // Registers this object as the local implementation for the descriptor, so
            // queryLocalInterface on this binder within the same process returns it directly.
            attachInterface(this, org.libpag.text.StringDecoder.decode(""));
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 16777215 is the platform's last user transaction code; anything above it, such as
            // the system's ping or dump codes, goes to Binder's own handling.
            if (code > 16777215) {
                return super.onTransact(code, data, reply, flags);
            }
            // Fails the call unless the caller wrote the same interface token the proxy writes,
            // and this happens before any argument is read.
            data.enforceInterface(org.libpag.text.StringDecoder.decode(""));
            IBinder callbacksBinder = data.readStrongBinder();
            StatusCallbacks callbacks = null;
            // A null binder leaves callbacks null; a binder from this process is used as is, and a
            // remote one is wrapped in a proxy.
            if (callbacksBinder != null) {
                IInterface callbacksInterface = callbacksBinder.queryLocalInterface(org.libpag.text.StringDecoder.decode(""));
                if (callbacksInterface instanceof StatusCallbacks) {
                    callbacks = (StatusCallbacks) callbacksInterface;
                } else {
                    callbacks = new ConnectionCallbackProxy(callbacksBinder);
                }
            }

            if (code == 46) {
                GetServiceRequest request;
                // A leading int of 0 marks a null request, matching the 1 or 0 flag the proxy
                // writes before the request body.
                if (data.readInt() != 0) {
                    request = GetServiceRequest.CREATOR.createFromParcel(data);
                } else {
                    request = null;
                }

                saveAccount(callbacks, request);
                // Writing no exception lets the proxy's readException return normally.
                reply.writeNoException();
                return true;
            }
            if (code == 47) {
                if (data.readInt() != 0) {
                    ValidateAccountRequest.CREATOR.createFromParcel(data);
                }
                // The request is read first so the parcel is consumed, but code 47 always ends in
                // this exception.
                throw new UnsupportedOperationException();
            }

            // Every other call consumes its arguments and is then rejected.
            data.readInt();
            // Code 4 has no string after the leading int; every other code reads the string first
            // and then its per-code arguments below.
            if (code != 4) {
                data.readString();
            }
            switch (code) {
                case 1:
                    data.readString();
                    data.createStringArray();
                    data.readString();
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }
                    break;
                case 2:
                case 5:
                case 6:
                case 7:
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 25:
                case 27:
                case 37:
                case 38:
                case 41:
                case 43:
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }
                    break;
                case 9:
                    data.readString();
                    data.createStringArray();
                    data.readString();
                    data.readStrongBinder();
                    data.readString();
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }
                    break;
                case 10:
                    data.readString();
                    data.createStringArray();
                    break;
                case 19:
                    data.readStrongBinder();
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }
                    break;
                case 20:
                case 30:
                    data.createStringArray();
                    data.readString();
                    if (data.readInt() != 0) {
                        Bundle.CREATOR.createFromParcel(data);
                    }
                    break;
                case 34:
                    data.readString();
                    break;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        @Keep
        public IBinder asBinder() {
            return this;
        }

        public static final class AccountServiceProxy implements IAccountService {

            public final IBinder remote;

            public AccountServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void saveAccount(StatusCallbacks callbacks, GetServiceRequest request) {
                // The outer catch also covers a RemoteException from transact and any exception
                // that readException rethrows from the remote side.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    try {
                        data.writeInterfaceToken(org.libpag.text.StringDecoder.decode(""));
                        IBinder callbacksBinder = null;
                        if (callbacks != null) {
                            callbacksBinder = callbacks.asBinder();
                        }

                        // Writing a null binder is allowed; the stub then sees no callbacks.
                        data.writeStrongBinder(callbacksBinder);
                        if (request != null) {
                            data.writeInt(1);
                            request.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }

                        // Flags 0 makes this a synchronous call that waits for the reply.
                        remote.transact(46, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both parcels go back to the pool whether or not the call succeeded.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    // saveAccount declares no checked exceptions, so remote failures are rethrown unchecked.
                    throw sneakyThrow(thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
