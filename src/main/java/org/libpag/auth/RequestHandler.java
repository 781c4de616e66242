/*
 * Declares one abstract entry point per auth request type. Each takes a typed request object and
 * an IAuthCallbacks sink through which the concrete handler reports its outcome. Nothing here
 * routes, orders or validates calls, so a caller picks the method whose parameter matches the
 * request class it holds, and a subclass supplies all behavior.
 */
package org.libpag.auth;

import org.libpag.annotation.NonNull;

/**
 * Adding a request type means adding an abstract method here, which every concrete subclass must
 * then implement before it compiles.
 */
public abstract class RequestHandler {
    /**
     * Every method returns void, so results and errors can travel back only through the callbacks
     * argument; a handler that never uses it leaves the caller without an answer.
     */
    public abstract void handleProviderSignIn(ProviderSignInRequest request, IAuthCallbacks callbacks);

    public abstract void handleStartMfaEnrollment(StartMfaEnrollmentRequest request, IAuthCallbacks callbacks);

    public abstract void handleProviderLink(ProviderLinkRequest request, IAuthCallbacks callbacks);

    public abstract void handleAccountLookup(AccountLookupRequest request, IAuthCallbacks callbacks);

    public abstract void handleVerifyBeforeUpdateEmail(VerifyBeforeUpdateEmailRequest request, IAuthCallbacks callbacks);

    public abstract void handleGetAccessToken(GetAccessTokenRequest request, IAuthCallbacks callbacks);

    public abstract void handleSetAccountInfo(SetAccountInfoRequest request, IAuthCallbacks callbacks);

    public abstract void handleSignInWithCredential(SignInWithCredentialRequest request, IAuthCallbacks callbacks);

    public abstract void handleActionCode(ActionCodeRequest request, IAuthCallbacks callbacks);

    public abstract void handlePasswordSignIn(PasswordSignInRequest request, IAuthCallbacks callbacks);

    public abstract void handleChangePasswordAidl(ChangePasswordAidlRequest request, IAuthCallbacks callbacks);

    public abstract void handleCreateUser(CreateUserRequest request, IAuthCallbacks callbacks);

    public abstract void handleSignInWithEmailAndPassword(SignInWithEmailAndPasswordRequest request, IAuthCallbacks callbacks);

    public abstract void handleLinkEmail(LinkEmailRequest request, IAuthCallbacks callbacks);

    public abstract void handleLinkEmailAuthCredential(LinkEmailAuthCredentialRequest request, IAuthCallbacks callbacks);

    public abstract void handleLinkCredential(LinkCredentialRequest request, IAuthCallbacks callbacks);

    public abstract void handleSendPasswordReset(SendPasswordResetRequest request, IAuthCallbacks callbacks);

    public abstract void handleUpdatePassword(UpdatePasswordRequest request, IAuthCallbacks callbacks);

    public abstract void handleReloadAidl(ReloadAidlRequest request, IAuthCallbacks callbacks);

    public abstract void handleDeleteUser(DeleteUserRequest request, IAuthCallbacks callbacks);

    public abstract void handleFetchProviders(FetchProvidersRequest request, IAuthCallbacks callbacks);

    public abstract void handleApplyActionCode(ApplyActionCodeRequest request, IAuthCallbacks callbacks);

    public abstract void handleConfirmPasswordReset(ConfirmPasswordResetRequest request, IAuthCallbacks callbacks);

    public abstract void handleSendVerificationEmail(SendVerificationEmailRequest request, IAuthCallbacks callbacks);

    public abstract void handleSendVerificationCodeAidl(SendVerificationCodeAidlRequest request, IAuthCallbacks callbacks);

    public abstract void handleOobCode(OobCodeRequest request, IAuthCallbacks callbacks);

    public abstract void handleLinkPhoneAuth(LinkPhoneAuthRequest request, IAuthCallbacks callbacks);

    public abstract void handleProviderReauth(@NonNull ProviderReauthRequest request, IAuthCallbacks callbacks);

    public abstract void handleSetFirebaseUiVersionAidl(SetFirebaseUiVersionAidlRequest request, IAuthCallbacks callbacks);

    public abstract void handleLinkProvider(@NonNull LinkProviderRequest request, IAuthCallbacks callbacks);

    public abstract void handleToken(TokenRequest request, IAuthCallbacks callbacks);

    public abstract void handleUnenrollMfaAidl(UnenrollMfaAidlRequest request, IAuthCallbacks callbacks);
}
