/*
 * Sends a Bundle over a Binder as transaction code 1, reads the reply back as a Bundle using
 * Bundle.CREATOR, and recycles the reply parcel before returning the result.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.libpag.text.StringDecoder;

public final class BundleProxy extends BinderProxy implements BundleService {
    public BundleProxy(IBinder remote) {
        super(remote, StringDecoder.decode(""));
    }

    @Override
    public final Bundle call(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.write(obtainParcel, bundle);
        Parcel parcel = transactForReply(1, obtainParcel);
        Bundle result = ParcelUtil.read(parcel, Bundle.CREATOR);
        parcel.recycle();
        return result;
    }
}
