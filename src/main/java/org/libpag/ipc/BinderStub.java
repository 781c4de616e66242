/*
 * Base class for local Binder objects that receive calls from another process. The constructor
 * registers the object under a descriptor, and onTransact checks the call's framing. It then hands
 * the call to dispatchTransaction, which subclasses override to decode their single callback.
 */
package org.libpag.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public static ServiceHandle serviceHandle;

    public BinderStub(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above 16777215 lie outside the range Binder leaves for user calls, so Binder
        // handles them first. If Binder declines, the call still falls through to
        // dispatchTransaction.
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws SecurityException unless the parcel starts with this
            // object's descriptor token.
            data.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }

        if (handled) {
            return true;
        }

        return this.dispatchTransaction(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
