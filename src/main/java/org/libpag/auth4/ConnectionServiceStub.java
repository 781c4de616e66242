/*
 * Service-side binder base for InfoService: subclasses supply getInfo and getVersion.
 * dispatchTransaction maps incoming codes 1 and 2 to those methods, writing a no-exception marker
 * and then the result into the reply. asInterface turns a binder into an InfoService, using a
 * same-process object directly and wrapping any other binder in a VersionServiceProxy.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.fragment.ObjectInterface;
import org.libpag.ipc.BinderStub;
import org.libpag.ipc.ParcelUtils;
import org.libpag.text.StringDecoder;

public abstract class ConnectionServiceStub extends BinderStub
        implements InfoService {

    public ConnectionServiceStub() {
        super(StringDecoder.decode(""));

    }

    public static InfoService asInterface(final IBinder binder) {

        // A null binder gives a null interface rather than a proxy.
        if (binder == null)
            return null;

        final IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));

        if (localInterface instanceof InfoService)
            return (InfoService)localInterface;
        else
            return new VersionServiceProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(final int i, final Parcel parcel, final Parcel parcel2, final int n) throws RemoteException {

        switch (i) {

            case 1:
                final ObjectInterface info = getInfo();
                // The no-exception marker must come before the result, since the caller reads the
                // exception status first.
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, info);
                return true;

            case 2:
                final int n2 = getVersion();
                parcel2.writeNoException();
                parcel2.writeInt(n2);
                return true;

            default:
                // Returning false reports the transaction code as not handled here.
                return false;
        }
    }
}
