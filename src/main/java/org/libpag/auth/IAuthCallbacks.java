/*
 * Binder interface through which auth outcomes come back to the caller, with one method per kind
 * of reply. The methods cover plain completion and cancellation, status and error reports, phone
 * credential events, token and account results, and auth-URI and reset-password replies. Every
 * method declares RemoteException, as calls through an IInterface can cross processes.
 */
package org.libpag.auth;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.PhoneAuthCredential;

public interface IAuthCallbacks extends IInterface {
    void onCompleted() throws RemoteException;

    void onInfo(String content) throws RemoteException;

    void onStatus(Status status) throws RemoteException;

    void onCodeSent(String content) throws RemoteException;

    void onResult(PhoneAuthCredential res) throws RemoteException;

    void onResponseData(ResponseData res) throws RemoteException;

    void onStatusWithResult(Status status, PhoneAuthCredential res) throws RemoteException;

    void onVerified() throws RemoteException;

    void onAuthUriResponse(CreateAuthUriResponse res) throws RemoteException;

    void onTokenResult(MultiFactorRequest res) throws RemoteException;

    void onAuthResult(IdToken res) throws RemoteException;

    void onAuthResultWithExtra(IdToken res, GetAccountInfoUser res2) throws RemoteException;

    void onCancelled() throws RemoteException;

    void onError(String content) throws RemoteException;

    void onResetPasswordResponse(ResetPasswordResponse res) throws RemoteException;
}
