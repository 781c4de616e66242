/*
 * Receives auth callbacks over binder. Each transaction code from 1 to 15 maps to one
 * IAuthCallbacks method, and its arguments are unparcelled from the data parcel. Any other code
 * returns false.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.binder.StubBase;
import org.libpag.ipc.ParcelUtils;
import org.libpag.text.StringDecoder;

public abstract class AuthCallbackStub extends StubBase implements IAuthCallbacks {

    public AuthCallbackStub() {
        // The descriptor passed to StubBase names the interface this stub answers for.
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Typed objects are rebuilt with the matching CREATOR, so the sender must write
                // exactly that type.
                onAuthResult(ParcelUtils.createTypedObject(data, IdToken.CREATOR));
                break;
            case 2:
                // The two objects are read back to back, so the IdToken must precede the
                // GetAccountInfoUser in the parcel.
                onAuthResultWithExtra(
                        ParcelUtils.createTypedObject(data, IdToken.CREATOR),
                        ParcelUtils.createTypedObject(data, GetAccountInfoUser.CREATOR)
                );
                break;
            case 3:
                onAuthUriResponse(ParcelUtils.createTypedObject(data, CreateAuthUriResponse.CREATOR));
                break;
            case 4:
                onResetPasswordResponse(ParcelUtils.createTypedObject(data, ResetPasswordResponse.CREATOR));
                break;
            case 5:
                onStatus(ParcelUtils.createTypedObject(data, Status.CREATOR));
                break;
            case 6:
                onCancelled();
                break;
            case 7:
                onVerified();
                break;
            case 8:
                // Codes 8, 9 and 11 carry a plain string instead of a typed object.
                onInfo(data.readString());
                break;
            case 9:
                onError(data.readString());
                break;
            case 10:
                onResult(ParcelUtils.createTypedObject(data, PhoneAuthCredential.CREATOR));
                break;
            case 11:
                onCodeSent(data.readString());
                break;
            case 12:
                // Reads the Status first and then the PhoneAuthCredential, which must match the
                // sender's write order.
                onStatusWithResult(
                        ParcelUtils.createTypedObject(data, Status.CREATOR),
                        ParcelUtils.createTypedObject(data, PhoneAuthCredential.CREATOR)
                );
                break;
            case 13:
                onCompleted();
                break;
            case 14:
                onResponseData(ParcelUtils.createTypedObject(data, ResponseData.CREATOR));
                break;
            case 15:
                onTokenResult(ParcelUtils.createTypedObject(data, MultiFactorRequest.CREATOR));
                break;
            default:
                return false;
        }
        return true;

    }
}
