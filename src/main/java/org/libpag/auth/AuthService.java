/*
 * Declares the remote auth service as an android.os.IInterface with one overloaded handleRequest
 * per request type. Each overload takes a request object and an IAuthCallbacks. The static type of
 * the request argument selects the overload, so callers pass a concrete request class, for example
 * CredentialSignInRequest from EmailSignInOperation or RefreshTokenRequest from
 * PasswordResetOperation. Every method is void, so any outcome has to come back through the
 * callbacks object.
 */
package org.libpag.auth;

import android.os.IInterface;

public interface AuthService extends IInterface {
    /**
     * All overloads take the same callbacks type, so one IAuthCallbacks handler can serve any
     * request kind. Supporting a new request kind means adding an overload here.
     */
    void handleRequest(CheckActionCodeRequest request, IAuthCallbacks callbacks);

    void handleRequest(ChangeEmailRequest request, IAuthCallbacks callbacks);

    void handleRequest(CreateUserRequest request, IAuthCallbacks callbacks);

    void handleRequest(ConfirmPasswordResetRequest request, IAuthCallbacks callbacks);

    void handleRequest(ProviderRequest request, IAuthCallbacks callbacks);

    void handleRequest(SendVerificationCodeAidlRequest request, IAuthCallbacks callbacks);

    /**
     * PasswordResetOperation uses this overload, sending a profile change together with the user's
     * refresh token.
     */
    void handleRequest(RefreshTokenRequest request, IAuthCallbacks callbacks);

    void handleRequest(SignInAnonymouslyRequest request, IAuthCallbacks callbacks);

    void handleRequest(SetFirebaseUiVersionAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(DeleteAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(VerifyBeforeUpdateEmailRequest request, IAuthCallbacks callbacks);

    void handleRequest(SignInWithCustomTokenRequest request, IAuthCallbacks callbacks);

    void handleRequest(TokenRequest request, IAuthCallbacks callbacks);

    /**
     * EmailSignInOperation uses this overload to send a credential-based sign-in built from an
     * AuthCredential.
     */
    void handleRequest(CredentialSignInRequest request, IAuthCallbacks callbacks);

    void handleRequest(SendEmailVerificationRequest request, IAuthCallbacks callbacks);

    void handleRequest(SendOobCodeRequest request, IAuthCallbacks callbacks);

    void handleRequest(GetAccessTokenRequest request, IAuthCallbacks callbacks);

    void handleRequest(SignInWithEmailAndPasswordRequest request, IAuthCallbacks callbacks);

    void handleRequest(SignInWithPhoneRequest request, IAuthCallbacks callbacks);

    void handleRequest(SignInWithEmailLinkAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(LinkEmailAuthCredentialRequest request, IAuthCallbacks callbacks);

    void handleRequest(StartMfaSignInRequest request, IAuthCallbacks callbacks);

    void handleRequest(LinkCredentialRequest request, IAuthCallbacks callbacks);

    void handleRequest(ApplyActionCodeRequest request, IAuthCallbacks callbacks);

    void handleRequest(StartMfaEnrollmentRequest request, IAuthCallbacks callbacks);

    void handleRequest(LinkPhoneAuthRequest request, IAuthCallbacks callbacks);

    void handleRequest(FinalizeMfaEnrollmentRequest request, IAuthCallbacks callbacks);

    void handleRequest(FinalizeMfaSignInRequest request, IAuthCallbacks callbacks);

    void handleRequest(ReloadAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(ChangePasswordAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(UnenrollMfaAidlRequest request, IAuthCallbacks callbacks);

    void handleRequest(UnlinkFederatedRequest request, IAuthCallbacks callbacks);
}
