/*
 * Turns incoming call code 1 into onBooleanResult by reading a nullable Status and then a boolean
 * int. Any other code is left unhandled, so onTransact returns false for it.
 */
package org.libpag.ipc;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public abstract class BooleanCallbackStub extends BinderStub implements BooleanResultCallback {
    public BooleanCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // The read order must match the sender: the Status presence marker comes first, then
            // the flag.
            onBooleanResult(ParcelUtils.readParcelable(data, Status.CREATOR), ParcelUtils.readBoolean(data));
            return true;
        } else {
            return false;
        }
    }
}
