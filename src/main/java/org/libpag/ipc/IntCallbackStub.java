/*
 * Turns incoming call code 1 into onIntResult by reading a nullable Status and then an int. Other
 * codes are declined, so onTransact returns false for them.
 */
package org.libpag.ipc;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public abstract class IntCallbackStub extends BinderStub implements IntResultCallback {
    public IntCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // The Status marker and object must come before the int, matching the sender's write
            // order.
            onIntResult(ParcelUtils.readParcelable(data, Status.CREATOR), data.readInt());
            return true;
        } else {
            return false;
        }
    }
}
