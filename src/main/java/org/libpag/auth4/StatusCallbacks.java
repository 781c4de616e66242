/*
 * Binder callback interface with three result notifications, plus a stub that decodes incoming
 * transactions into calls on them.
 */
package org.libpag.auth4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import org.libpag.binder.BinderBase;
import org.libpag.binder.ParcelUtils;
import org.libpag.text.StringDecoder;

public interface StatusCallbacks extends IInterface {
    public abstract class StatusCallbacksStub extends BinderBase implements StatusCallbacks {
        public StatusCallbacksStub() {
            super(StringDecoder.decode(""));
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Arguments are read in the order the sender wrote them. For example, code 2 reads an
            // int status and then a Bundle and calls onPostStatus. Codes 1 and 3 also read a
            // strong binder between the int and the parcelable.
            switch(code) {
                case 1: {
                    this.onServiceConnected(data.readInt(), data.readStrongBinder(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                }
                case 2: {
                    this.onPostStatus(data.readInt(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                    break;
                }
                case 3: {
                    this.onAccountConnected(data.readInt(), data.readStrongBinder(), ParcelUtils.readParcelable(data, ConnectionInfo.CREATOR));
                    break;
                }
                default: {
                    // Unhandled codes return false and leave the reply untouched.
                    return false;
                }
            }

            // Only handled codes reach this point, and each gets an empty no-exception reply.
            reply.writeNoException();
            return true;
        }
    }

    void onAccountConnected(int statusCode, IBinder binder, ConnectionInfo info);

    void onPostStatus(int statusCode, Bundle extras);

    void onServiceConnected(int statusCode, IBinder binder, Bundle extras);
}
