package org.libpag.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.PhoneAuthCredential;

public interface IAuthCallbacks extends IInterface {
    void onCompleted();

    void onInfo(String content);

    void onStatus(Status status);

    void onCodeSent(String content);

    void onResult(PhoneAuthCredential res);

    void onResponseData(ResponseData res);

    void onStatusWithResult(Status status, PhoneAuthCredential res);

    void onVerified();

    void onAuthUriResponse(CreateAuthUriResponse res);

    void onTokenResult(MultiFactorRequest res);

    void onAuthResult(IdToken res);

    void onAuthResultWithExtra(IdToken res, GetAccountInfoUser res2);

    void onCancelled();

    void onError(String content);

    void onResetPasswordResponse(ResetPasswordResponse res);
}
