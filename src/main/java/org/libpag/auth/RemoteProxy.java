/*
 * Wraps a remote IBinder for calls to the interface named by descriptor. A caller gets a parcel
 * from newParcel, writes arguments, and hands it to transact or transactOneway. Each of those
 * recycles the parcel afterwards, so the parcel must not be used again.
 */
package org.libpag.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The interface token goes first so the receiving stub can check which interface the call
        // targets.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactOneway(int code, Parcel data) {
        try {
            try {
                // One-way calls pass no reply parcel and do not wait for the remote side.
                asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void transact(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                asBinder().transact(code, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
