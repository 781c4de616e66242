/*
 * Receives binder transactions and turns a code-1 call into an onReceiveResult callback with a
 * Bundle read from the data parcel.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.Parcel;

import org.libpag.text.StringDecoder;

public abstract class BundleCallbackStub extends BinderStub2 implements ResultCallback {
    public BundleCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, leaving the call unhandled here.
        if (code != 1) {
            return false;
        }
        onReceiveResult(ParcelUtil.readParcelable(data, Bundle.CREATOR));
        // Written only after onReceiveResult returns; if the callback throws, no reply is written.
        reply.writeNoException();
        return true;
    }
}
