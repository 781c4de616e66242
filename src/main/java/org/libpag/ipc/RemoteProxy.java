/*
 * Base for client proxies over a remote IBinder. newRequestParcel starts each request with the
 * interface token. The transact helpers send the request, rethrow any exception the remote wrote
 * into the reply, and recycle the parcels. Many methods are plain aliases for newRequestParcel or
 * for three send paths: synchronous with the reply discarded, synchronous with the reply returned,
 * and one-way.
 */
package org.libpag.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    /**
     * The proxy's binder, returned by asBinder, so writing this proxy into a parcel passes the
     * remote object.
     */
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remoteImpl, String descriptor) {
        this.remote = remoteImpl;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must come first, because the receiving stub's enforceInterface reads it before
        // any argument.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final void transactRemote(int code, Parcel data) {
        Parcel reply = Parcel.obtain();

        try {
            // Flags 0 make the call synchronous, so the caller blocks until the remote returns.
            this.remote.transact(code, data, reply, 0);
            // If the remote side wrote an exception into the reply, readException rethrows it
            // here.
            reply.readException();
        } catch (RemoteException e) {
            // Rethrown unchecked through sneakyThrow, so callers need no throws clause for
            // RemoteException.
            throw sneakyThrow(e);
        } finally {
            // Both parcels are recycled even when the call fails, so callers must not use data
            // afterwards.
            data.recycle();
            reply.recycle();
        }

    }

    public final Parcel obtainData() {
        return newRequestParcel();
    }

    public final Parcel obtainRequest() {
        return newRequestParcel();
    }

    public final Parcel obtainParcel() {
        return newRequestParcel();
    }

    public final Parcel obtainParcelWithInterface() {
        return newRequestParcel();
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return newRequestParcel();
    }

    /**
     * On success the reply is returned still open; the caller owns it and must recycle it. The
     * data parcel is always recycled.
     */
    public final Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndReadException(int code, Parcel data) {
        return transactForReply(code, data);
    }

    public final Parcel transactWithReply(int code, Parcel data) {
        return transactForReply(code, data);
    }

    public final void transactAndRecycle(int code, Parcel data) {
        transactRemote(code, data);
    }

    public final void sendRequest(int code, Parcel data) {
        transactRemote(code, data);
    }

    public final void transact(int code, Parcel data) {
        transactRemote(code, data);
    }

    public final void transactOneway(int code, Parcel data) {
        try {
            // FLAG_ONEWAY returns without waiting for the remote, so there is no reply parcel and
            // no remote exception to read.
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
