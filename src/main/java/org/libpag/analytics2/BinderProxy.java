/*
 * Base class for client-side binder proxies that holds the remote IBinder and its interface
 * descriptor. A caller takes a parcel from obtainParcel, which already carries the descriptor
 * token, and writes its arguments into it. It then passes that parcel to transactVoid or
 * transactForReply, and both consume and recycle it.
 */
package org.libpag.analytics2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder target, String descriptor) {
        binder = target;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Makes a blocking call (flags 0) and rethrows any exception the remote side wrote into the
     * reply. Both parcels are recycled afterwards, so the caller must not touch data again.
     */
    public final void transactVoid(int what, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(what, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * On success the reply comes back unrecycled, and the caller owns it and must recycle it. The
     * data parcel is always recycled here.
     */
    public final Parcel transactForReply(int what, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(what, data, reply, 0);
                reply.readException();
            } catch (RuntimeException re) {
                reply.recycle();
                throw re;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
