/*
 * Binder interface through which the licensing service delivers its answer. Stub is the receiving
 * side: it registers itself under DESCRIPTOR and answers the interface query. On transaction
 * verifyLicense it checks the interface token, reads the code, signed data and signature in that
 * order, then calls verifyLicense. Proxy writes the same fields in the same order and sends them
 * one-way, so any change to the order must be made in both.
 */
package org.libpag.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The answer channel the licensing service calls back on.
 */
public interface LicenseResultListener extends IInterface {

    void verifyLicense(int responseCode, String signedData, String signature) throws RemoteException;

    abstract class Stub extends Binder implements LicenseResultListener {
        public static final String DESCRIPTOR = "com.android.vending.licensing.ILicenseResultListener";
        static final int TRANSACTION_verifyLicense = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object to
            // in-process callers instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static LicenseResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // An in-process binder is used directly; only a remote one is wrapped in a Proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof LicenseResultListener) {
                return (LicenseResultListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == TRANSACTION_verifyLicense) {
                // Throws SecurityException when the caller wrote a different interface token.
                data.enforceInterface(DESCRIPTOR);
                verifyLicense(data.readInt(), data.readString(), data.readString());
                return true;
            }
            // Other codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements LicenseResultListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void verifyLicense(int responseCode, String signedData, String signature) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(responseCode);
                    data.writeString(signedData);
                    data.writeString(signature);
                    // One-way with no reply parcel: the call returns at once, and exceptions
                    // raised in the remote verifyLicense are not seen here.
                    remote.transact(TRANSACTION_verifyLicense, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
