/*
 * Client-side binder proxy. Each call writes its arguments into a parcel in a fixed order and
 * sends it under a transaction code: 1 for logEvent, and 2 for the version query, which reads an
 * int from the reply.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.libpag.text.StringDecoder;

public final class MeasurementServiceInterfaceProxy extends BinderProxy implements MeasurementServiceInterface {
    public MeasurementServiceInterfaceProxy(IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        Parcel data = obtainParcel();
        // The order origin, name, params, timestamp must match the order in which the receiving
        // side reads them.
        data.writeString(origin);
        data.writeString(name);
        ParcelUtil.write(data, params);
        data.writeLong(timestamp);
        transactVoid(1, data);
    }

    @Override
    public final int getInterfaceVersion() {
        Parcel reply = transactForReply(2, obtainParcel());
        int version = reply.readInt();
        // The reply is recycled only after its int has been read.
        reply.recycle();
        return version;
    }
}
