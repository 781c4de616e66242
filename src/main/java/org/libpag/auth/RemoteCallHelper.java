/*
 * Forwards auth results to an IAuthCallbacks delegate, one delegate call per method. Any
 * RemoteException from that call is turned into a logged error, so callers never see it and a
 * failed delivery shows only in the log. Several method names differ from the callback they reach,
 * so the comments below name the target.
 */
package org.libpag.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public class RemoteCallHelper {
    public final IAuthCallbacks delegate;
    public final org.libpag.logging.Logger logger;

    /**
     * Both arguments are checked for null here, so a missing delegate or logger fails at
     * construction rather than at the first callback.
     */
    public RemoteCallHelper(IAuthCallbacks iAuthCallbacks, org.libpag.logging.Logger logger) {
        this.delegate = org.libpag.auth4.Preconditions.checkNotNull(iAuthCallbacks);
        this.logger = org.libpag.auth4.Preconditions.checkNotNull(logger);
    }

    /**
     * Shares the other helper's delegate and logger rather than copying them, so both helpers send
     * to the same callbacks.
     */
    public RemoteCallHelper(RemoteCallHelper remoteCallHelper) {
        this(remoteCallHelper.delegate, remoteCallHelper.logger);
    }

    /**
     * Delivers str through onError; this method and reportStatus are not final, so a subclass may
     * change them.
     */
    public void sendNotice(String str) {
        try {
            this.delegate.onError(str);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public void reportStatus(Status status) {
        try {
            this.delegate.onStatus(status);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Sends the status and the credential together in one onStatusWithResult call.
     */
    public final void reportStatusWithResult(Status status, org.libpag.auth2.PhoneAuthCredential phoneAuthCredential) {
        try {
            this.delegate.onStatusWithResult(status, phoneAuthCredential);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public final void sendResult(org.libpag.auth2.PhoneAuthCredential phoneAuthCredential) {
        try {
            this.delegate.onResult(phoneAuthCredential);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Delivers str through onInfo.
     */
    public final void sendToken(String str) {
        try {
            this.delegate.onInfo(str);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public final void sendCode(String str) {
        try {
            this.delegate.onCodeSent(str);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Signals onCompleted and carries no data.
     */
    public final void reload() {
        try {
            this.delegate.onCompleted();
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Signals onCancelled.
     */
    public final void start() {
        try {
            this.delegate.onCancelled();
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Delivers the response through onAuthUriResponse.
     */
    public final void sendEvent(CreateAuthUriResponse createAuthUriResponse) {
        try {
            this.delegate.onAuthUriResponse(createAuthUriResponse);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * A null response is passed on unchanged to onResetPasswordResponse.
     */
    public final void sendUpdate(@org.libpag.annotation.Nullable ResetPasswordResponse resetPasswordResponse) {
        try {
            this.delegate.onResetPasswordResponse(resetPasswordResponse);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Delivers the token through onAuthResult.
     */
    public final void sendRequest(IdToken idToken) {
        try {
            this.delegate.onAuthResult(idToken);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Sends the token and the account user together through onAuthResultWithExtra.
     */
    public final void sendRequestWithCallback(IdToken idToken, GetAccountInfoUser getAccountInfoUser) {
        try {
            this.delegate.onAuthResultWithExtra(idToken, getAccountInfoUser);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Delivers the request through onTokenResult.
     */
    public final void sendRecord(MultiFactorRequest multiFactorRequest) {
        try {
            this.delegate.onTokenResult(multiFactorRequest);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    public final void sendData(ResponseData responseData) {
        try {
            this.delegate.onResponseData(responseData);
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }

    /**
     * Signals onVerified.
     */
    public final void signOut() {
        try {
            this.delegate.onVerified();
        } catch (RemoteException e) {
            this.logger.logError(StringDecoder.decode(""), e, new Object[0]);
        }
    }
}
