/*
 * Declares the one remote call of the common service and its client-side Proxy. The proxy writes
 * the Callbacks binder into a request parcel and sends it one-way as transaction 1.
 * clearDefaultAccount therefore returns without waiting, and the answer comes later through the
 * callbacks.
 */
package org.libpag.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.RemoteProxy;

/**
 * Remote interface of the common service.
 */
public interface CommonService extends IInterface {
    void clearDefaultAccount(CommonAccountApi.Callbacks callbacks) throws RemoteException;

    final class Proxy extends RemoteProxy implements CommonService {
        public Proxy(IBinder remote, String descriptor) {
            super(remote, descriptor);
        }

        @Override
        public final void clearDefaultAccount(CommonAccountApi.Callbacks callbacks) {
            Parcel data = obtainRequest();
            data.writeStrongBinder(callbacks);
            transactOneway(1, data);
        }
    }
}
