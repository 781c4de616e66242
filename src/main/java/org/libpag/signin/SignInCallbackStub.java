/*
 * Receives callback transactions from the remote sign-in service and sends them to the
 * ISignInCallback methods that a subclass implements. Each transaction code selects one method.
 * That method's arguments are read from the data parcel in the order the sender wrote them.
 */
package org.libpag.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.libpag.availability.ConnectionResult;
import org.libpag.binder.BaseStub;
import org.libpag.binder.ParcelCompat;
import org.libpag.text.StringDecoder;

public abstract class SignInCallbackStub extends BaseStub implements ISignInCallback {
    public SignInCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            default:
                // Unknown codes return false and write nothing to reply.
                return false;
            case 8:
                onSignInResponse(ParcelCompat.readParcelable(data, SignInResponse.CREATOR));
                break;
            case 7:
                // The Status is read before the account; swapping these reads would misparse the
                // parcel.
                onSignInAccount(ParcelCompat.readParcelable(data, Status.CREATOR), ParcelCompat.readParcelable(data, GoogleSignInAccount.CREATOR));
                break;
            case 6:
                onRevokeComplete(ParcelCompat.readParcelable(data, Status.CREATOR));
                break;
            case 4:
                onSignOutComplete(ParcelCompat.readParcelable(data, Status.CREATOR));
                break;
            case 3:
                // As the last case it ends the switch without needing a break.
                onResolveAccountComplete(ParcelCompat.readParcelable(data, ConnectionResult.CREATOR), ParcelCompat.readParcelable(data, AuthAccountResult.CREATOR));
        }
        // Every handled code writes a no-exception header to reply, whatever the callback did.
        reply.writeNoException();
        return true;
    }
}
