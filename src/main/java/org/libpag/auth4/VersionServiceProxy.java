/*
 * Client-side binder proxy for InfoService with two blocking calls that send only the interface
 * token. getVersion uses code 2 and reads an int, and getInfo uses code 1 and wraps the returned
 * strong binder as an ObjectInterface. Both recycle the reply parcel after reading it.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.binder.ProxyBase;
import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public final class VersionServiceProxy extends ProxyBase implements InfoService {
    public VersionServiceProxy(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(""));
    }

    @Override // org.libpag.auth4.InfoService
    public final int getVersion() throws RemoteException {
        Parcel parcelTransactWithReply = transactWithReply(2, obtainParcelWithInterface());
        // The int is read before recycle, because a recycled parcel must not be read.
        int i = parcelTransactWithReply.readInt();
        parcelTransactWithReply.recycle();
        return i;
    }

    @Override // org.libpag.auth4.InfoService
    public final ObjectInterface getInfo() throws RemoteException {
        Parcel parcelTransactWithReply = transactWithReply(1, obtainParcelWithInterface());
        ObjectInterface objectInterfaceAsInterface = ObjectInterface.ObjectStub.asInterface(parcelTransactWithReply.readStrongBinder());
        parcelTransactWithReply.recycle();
        return objectInterfaceAsInterface;
    }
}
