/*
 * Binder interface with one call that delivers a Status. Stub.asInterface returns the local
 * StatusCallback when the binder is in this process and wraps it in a Proxy otherwise. The Proxy
 * writes the Status into a parcel and sends it as transaction 1, and Stub.onTransact reads it back
 * with Status.CREATOR and calls onComplete.
 */
package org.libpag.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.libpag.binder.Parcels;
import org.libpag.binder.RemoteProxy;
import org.libpag.binder.RemoteStub;
import org.libpag.text.StringDecoder;

public interface StatusCallback extends IInterface {
    void onComplete(Status status);

    abstract class Stub extends RemoteStub implements StatusCallback {

        public static StatusCallback asInterface(IBinder iBinder) {
            // A null binder yields a null interface rather than a Proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder
                .queryLocalInterface(StringDecoder.decode(""));
            if (iInterface instanceof StatusCallback) {
                return (StatusCallback) iInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
            switch (i) {
                case 1:
                    // Transaction 1 carries a single parcelled Status, read with the same Parcels
                    // helper the Proxy uses to write it.
                    onComplete(Parcels.readParcelable(parcel, Status.CREATOR));
                    return true;

                default:
                    // Returning false for any other code leaves that transaction unhandled.
                    return false;
            }
        }

        public Stub() {
            super(StringDecoder.decode(""));
        }

        public static final class Proxy extends RemoteProxy implements StatusCallback {

            @Override
            public final void onComplete(Status status) {
                Parcel obtainParcel = obtainParcel();
                Parcels.writeParcelable(obtainParcel, status);
                transactAndRecycle(1, obtainParcel);
            }

            public Proxy(IBinder iBinder) {
                super(iBinder, StringDecoder.decode(""));
            }

        }

    }

}
