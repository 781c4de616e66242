/*
 * Binder interface of the store's licensing service, used to ask for a licence check. Proxy is
 * what AdConnection gets from asInterface. It writes the interface token, nonce, package name and
 * the listener's binder, then sends transaction checkLicense one-way, so the answer arrives later
 * through LicenseResultListener. Stub is the receiving side: it reads those fields in the same
 * order and turns the binder back into a listener.
 */
package org.libpag.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The store's licensing service, as the licence check calls it.
 */
public interface LicensingService extends IInterface {

    void checkLicense(long nonce, String packageName, LicenseResultListener listener) throws RemoteException;

    abstract class Stub extends Binder implements LicensingService {
        public static final String DESCRIPTOR = "com.android.vending.licensing.ILicensingService";
        /**
         * This interface and LicenseResultListener both use FIRST_CALL_TRANSACTION; they are told
         * apart by binder and DESCRIPTOR, not by code.
         */
        static final int TRANSACTION_checkLicense = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static LicensingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof LicensingService) {
                return (LicensingService) local;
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
            if (code == TRANSACTION_checkLicense) {
                data.enforceInterface(DESCRIPTOR);
                // The reading order must mirror the Proxy's writing order: long, string, then
                // binder.
                checkLicense(data.readLong(), data.readString(),
                        LicenseResultListener.Stub.asInterface(data.readStrongBinder()));
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        static final class Proxy implements LicensingService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void checkLicense(long nonce, String packageName, LicenseResultListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(nonce);
                    data.writeString(packageName);
                    // A null listener is sent as a null binder, which asInterface on the receiving
                    // side turns back into null.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(TRANSACTION_checkLicense, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // The request parcel is recycled even when transact throws.
                    data.recycle();
                }
            }
        }
    }
}
