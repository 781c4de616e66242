package org.libpag.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.text.StringDecoder;

public abstract class AuthCallbackStub extends StubBase implements IAuthCallbacks {

    public AuthCallbackStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAuthResult(ParcelHelper.createTyped(data, IdToken.CREATOR));
                break;
            case 2:
                onAuthResultWithExtra(
                        ParcelHelper.createTyped(data, IdToken.CREATOR),
                        ParcelHelper.createTyped(data, GetAccountInfoUser.CREATOR)
                );
                break;
            case 3:
                onAuthUriResponse(ParcelHelper.createTyped(data, CreateAuthUriResponse.CREATOR));
                break;
            case 4:
                onResetPassword(ParcelHelper.createTyped(data, ResetPasswordResponse.CREATOR));
                break;
            case 5:
                onStatus(ParcelHelper.createTyped(data, Status.CREATOR));
                break;
            case 6:
                onCancelled();
                break;
            case 7:
                onVerified();
                break;
            case 8:
                onInfo(data.readString());
                break;
            case 9:
                onError(data.readString());
                break;
            case 10:
                onResult(ParcelHelper.createTyped(data, PhoneAuthCredential.CREATOR));
                break;
            case 11:
                onCodeSent(data.readString());
                break;
            case 12:
                onStatusWithResult(
                        ParcelHelper.createTyped(data, Status.CREATOR),
                        ParcelHelper.createTyped(data, PhoneAuthCredential.CREATOR)
                );
                break;
            case 13:
                onCompleted();
                break;
            case 14:
                onSendData(ParcelHelper.createTyped(data, SendDataRequest.CREATOR));
                break;
            case 15:
                onTokenResult(ParcelHelper.createTyped(data, MultiFactorRequest.CREATOR));
                break;
            default:
                return false;
        }
        return true;

    }
}
