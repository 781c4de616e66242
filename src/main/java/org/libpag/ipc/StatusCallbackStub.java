/*
 * Turns incoming call code 1 into onResult by reading one nullable Status with the presence-marker
 * format. Any other code is declined.
 */
package org.libpag.ipc;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public abstract class StatusCallbackStub extends BinderStub implements StatusResultCallback {
    public StatusCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flag) {
        if (code == 1) {
            // A marker of 0 from the sender gives onResult a null Status.
            this.onResult(ParcelUtils.readParcelable(data, Status.CREATOR));
            return true;
        }
        return false;
    }
}
