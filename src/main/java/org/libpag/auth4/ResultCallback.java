/*
 * Binder interface that delivers a ResolveAccountResponse. Proxy writes the response into a parcel
 * and sends it as one-way transaction 2, so the caller does not wait for the receiver. The Stub's
 * dispatchTransaction reads the response back with its CREATOR and calls onResult. asInterface
 * picks the local object for an in-process binder and a Proxy otherwise.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.ipc.RemoteStubBase;
import org.libpag.text.StringDecoder;

public interface ResultCallback extends IInterface {
    void onResult(ResolveAccountResponse resolveAccountResponse) throws RemoteException;

    abstract class Stub extends RemoteStubBase implements ResultCallback {
        public Stub() {
            super(StringDecoder.decode(""));
        }

        public static ResultCallback asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
            return iInterfaceQueryLocalInterface instanceof ResultCallback ? (ResultCallback) iInterfaceQueryLocalInterface : new Proxy(iBinder);
        }

        public static class Proxy extends RemoteProxyBase implements ResultCallback {
            public Proxy(IBinder iBinder) {
                super(iBinder, StringDecoder.decode(""));
            }

            @Override // org.libpag.auth4.ResultCallback
            public void onResult(ResolveAccountResponse resolveAccountResponse) throws RemoteException {
                Parcel parcelObtainParcel = obtainParcel();
                ParcelUtils.writeParcelable(parcelObtainParcel, resolveAccountResponse);
                transactOneway(2, parcelObtainParcel);
            }
        }

        @Override // org.libpag.ipc.RemoteStubBase
        public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Any code other than 2 returns false, so the base class handles it.
            if (i != 2) {
                return false;
            }
            onResult(ParcelUtils.readParcelable(parcel, ResolveAccountResponse.CREATOR));
            // Marks the reply as successful once onResult has returned without throwing.
            parcel2.writeNoException();
            return true;
        }
    }
}
