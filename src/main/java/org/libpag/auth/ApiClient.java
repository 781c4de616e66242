package org.libpag.auth;

import android.content.Context;

import org.libpag.annotation.Nullable;

public abstract class ApiClient {
  public abstract void requestCreateAuthUri(CreateAuthUriRequest request, ResultCallback<CreateAuthUriResponse> callback);

  public abstract void requestDeleteAccount(DeleteAccountRequest request, ResultCallback<DeleteAccountResponse> callback);

  public abstract void requestGetOobConfirmationCode(GetOobConfirmationCodeRequest request, ResultCallback<GetOobConfirmationCodeResponse> callback);

  public abstract void requestEmailLinkSignIn(EmailLinkSignInRequest request, ResultCallback<EmailLinkSignInResponse> callback);

  public abstract void requestRefreshToken(RefreshTokenRequest request, ResultCallback<RefreshTokenResponse> callback);

  public abstract void requestGetProjectConfig(GetProjectConfigRequest request, ResultCallback<GetProjectConfigResponse> callback);

  public abstract void requestSetPassword(SetPasswordRequest request, ResultCallback<SetPasswordResponse> callback);

  public abstract void requestSendVerificationEmail(SendVerificationEmailRequest request, ResultCallback<Void> callback);

  public abstract void requestSignInWithPassword(SignInWithPasswordRequest request, ResultCallback<AccountInfoResponse2> callback);

  public abstract void requestGetAccountInfo(Context context, GetAccountInfoRequest request, ResultCallback<GetAccountInfoResponse> callback);

  public abstract void requestUpdateProfile(UpdateProfileRequest request, ResultCallback<AccountInfoResponse> callback);

  public abstract void requestGetAccountProviders(GetAccountProvidersRequest request, ResultCallback<IdToken> callback);

  public abstract void requestSetAccountInfo(Context context, SetAccountInfoRequest request, ResultCallback<SetAccountInfoResponse> callback);

  public abstract void requestSendSignInLink(SendSignInLinkRequest request, ResultCallback<SendSignInLinkResponse> callback);

  public abstract void requestSignInWithIdp(Context context, SignInWithIdpRequest request, ResultCallback<AccountResponse> callback);

  public abstract void requestSignUp(Context context, SignUpRequest request, ResultCallback<SignUpResponse> callback);

  public abstract void requestSignInAnonymously(SignInAnonymouslyRequest request, ResultCallback<SignInAnonymouslyResponse> callback);

  public abstract void requestSignInWithCustomToken(SignInWithCustomTokenRequest request, ResultCallback<SignInWithCustomTokenResponse> callback);

  public abstract void requestVerifyAssertion(@Nullable Context context, AuthRequest2 request, ResultCallback<VerifyAssertionResponse> callback);

  public abstract void requestSendPasswordReset(@Nullable String email, ResultCallback<Void> callback);
}
