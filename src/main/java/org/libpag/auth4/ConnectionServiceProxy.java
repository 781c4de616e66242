/*
 * Client proxy for one remote validation call. validate writes the certificates query and the
 * calling-context interface into a parcel and runs two-way transaction 5, which rethrows any
 * remote exception. It then reads a boolean from the reply and recycles the reply parcel.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.availability.CertificatesQuery;
import org.libpag.fragment.ObjectInterface;
import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.text.StringDecoder;

public final class ConnectionServiceProxy
        extends RemoteProxyBase
        implements ValidationService {

    public ConnectionServiceProxy(final IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }

    @Override
    public final boolean validate(final CertificatesQuery certificatesQuery, final ObjectInterface callingContext) throws RemoteException {
        android.os.Parcel parcel = obtainData();
        ParcelUtils.writeParcelable(parcel, certificatesQuery);
        ParcelUtils.writeStrongInterface(parcel, callingContext);
        parcel = transactAndReadException(5, parcel);
        final boolean b = ParcelUtils.readBoolean(parcel);
        // The reply parcel is recycled only after the boolean has been read from it.
        parcel.recycle();
        return b;
    }
}
