/*
 * Server-side binder stub that unpacks incoming transactions and hands them to the
 * MeasurementServiceInterface methods a subclass implements.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.text.StringDecoder;

public abstract class EventServiceStub extends BinderStub2 implements
        MeasurementServiceInterface {
    public EventServiceStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int sflags) throws RemoteException {
        switch (what) {
            case 1:
                // Call 1 reads origin, name, a Bundle and a timestamp in that order, so the sender
                // must write them in the same order.
                String origin = data.readString();
                String name = data.readString();
                Bundle params = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                long timestamp = data.readLong();
                logEvent(origin, name, params, timestamp);
                reply.writeNoException();
                return true;
            case 2:
                int v = this.getInterfaceVersion();
                // The no-exception status is written before the int, so the caller's readException
                // finds the status first.
                reply.writeNoException();
                reply.writeInt(v);
                return true;
            default:
                // Unknown codes return false and are left unhandled.
                return false;
        }
    }

}
