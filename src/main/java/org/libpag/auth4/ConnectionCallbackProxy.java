/*
 * Forwards three status callbacks to a remote binder. Each method writes its arguments into a data
 * parcel in a fixed order and sends it as a one-way transaction with a code from 1 to 3, so the
 * caller never waits for a reply or sees a remote result.
 */
package org.libpag.auth4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.text.StringDecoder;

public final class ConnectionCallbackProxy
        extends RemoteProxyBase
        implements StatusCallbacks {

    public ConnectionCallbackProxy(final IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }

    @Override
    public final void onServiceConnected(final int statusCode, final IBinder binder, final Bundle bundle) {

        android.os.Parcel parcel = obtainData();
        parcel.writeInt(statusCode);
        parcel.writeStrongBinder(binder);
        ParcelUtils.writeParcelable(parcel, bundle);
        // Parcels are read by position, so the receiving side must read status, binder and bundle
        // in this same order for code 1. Codes 2 and 3 follow the same rule with their own
        // argument lists.
        transactOneway(1, parcel);
    }

    @Override
    public final void onPostStatus(final int statusCode, final Bundle bundle) {

        android.os.Parcel parcel = obtainData();
        parcel.writeInt(statusCode);
        ParcelUtils.writeParcelable(parcel, bundle);
        transactOneway(2, parcel);
    }

    @Override
    public final void onAccountConnected(final int statusCode, final IBinder binder, final ConnectionInfo connectionInfo) {

        android.os.Parcel parcel = obtainData();
        parcel.writeInt(statusCode);
        parcel.writeStrongBinder(binder);
        ParcelUtils.writeParcelable(parcel, connectionInfo);
        transactOneway(3, parcel);
    }
}
