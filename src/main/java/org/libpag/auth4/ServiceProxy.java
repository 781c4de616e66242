/*
 * Client-side binder proxy for ServiceCallbacks with two blocking calls, each of which sends a
 * wrapped object and receives a wrapped object back. beginSignIn sends the object with two ints
 * under code 1, and beginSignInWithConfig sends it with a SignInButtonConfig under code 2. Each
 * reads the returned strong binder, wraps it with ObjectInterface.ObjectStub.asInterface and
 * recycles the reply parcel.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public final class ServiceProxy extends RemoteProxyBase implements ServiceCallbacks {
    public ServiceProxy(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(""));
    }

    @Override // org.libpag.auth4.ServiceCallbacks
    public final ObjectInterface beginSignIn(ObjectInterface objectInterface, int i, int i2) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtils.writeInterface(parcelObtainParcel, objectInterface);
        parcelObtainParcel.writeInt(i);
        parcelObtainParcel.writeInt(i2);
        // The write order, object then i then i2, has to match the order in which the service
        // reads its arguments.
        Parcel parcelTransactWithReply = transactWithReply(1, parcelObtainParcel);
        ObjectInterface objectInterfaceAsInterface = ObjectInterface.ObjectStub.asInterface(parcelTransactWithReply.readStrongBinder());
        // The reply is recycled only after the binder has been read, because a recycled parcel
        // must not be read.
        parcelTransactWithReply.recycle();
        return objectInterfaceAsInterface;
    }

    @Override // org.libpag.auth4.ServiceCallbacks
    public final ObjectInterface beginSignInWithConfig(ObjectInterface objectInterface, SignInButtonConfig signInButtonConfig) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtils.writeInterface(parcelObtainParcel, objectInterface);
        ParcelUtils.writeParcelable(parcelObtainParcel, signInButtonConfig);
        Parcel parcelTransactWithReply = transactWithReply(2, parcelObtainParcel);
        ObjectInterface objectInterfaceAsInterface = ObjectInterface.ObjectStub.asInterface(parcelTransactWithReply.readStrongBinder());
        parcelTransactWithReply.recycle();
        return objectInterfaceAsInterface;
    }
}
