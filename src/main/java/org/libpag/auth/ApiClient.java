/*
 * Declares the asynchronous backend calls as abstract methods. Each one takes a request object and
 * a ResultCallback whose type parameter names the answer that callback receives. All of them
 * return void, so a caller sees the outcome only through its callback. A few of them also take an
 * Android Context, and the verify-assertion call marks it as nullable.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.annotation.Nullable;

public abstract class ApiClient {
  /**
   * A subclass must deliver a JsonResponse to the callback for this request type.
   */
  public abstract void requestCreateAuthUri(AccountUpdateRequest request, ResultCallback<JsonResponse> callback);

  public abstract void requestDeleteAccount(CredentialJson request, ResultCallback<DeleteAccountResponse> callback);

  public abstract void requestGetOobConfirmationCode(RevokeTokenRequest request, ResultCallback<JsonResultParser> callback);

  public abstract void requestEmailLinkSignIn(EmailRequest request, ResultCallback<NoOpParser> callback);

  public abstract void requestRefreshToken(AuthRequest request, ResultCallback<JsonValueParser> callback);

  public abstract void requestGetProjectConfig(ProjectConfigRequest request, ResultCallback<CreateAuthUriResponse> callback);

  public abstract void requestSetPassword(TokenPayload request, ResultCallback<VerifyCustomTokenResponse> callback);

  /**
   * The Void type parameter means a success delivers no parsed body.
   */
  public abstract void requestSendVerificationEmail(EmailRequest request, ResultCallback<Void> callback);

  public abstract void requestSignInWithPassword(ProviderJsonRequest request, ResultCallback<AccountInfoResponse2> callback);

  /**
   * Unlike most calls, this one also needs a Context.
   */
  public abstract void requestGetAccountInfo(Context context, IdpCredential request, ResultCallback<TokenResponse> callback);

  public abstract void requestUpdateProfile(UpdateProfileRequest request, ResultCallback<AccountInfoResponse> callback);

  public abstract void requestGetAccountProviders(JsonRequestBody request, ResultCallback<IdToken> callback);

  public abstract void requestSetAccountInfo(Context context, ContactCredential request, ResultCallback<UserInfoResponse> callback);

  public abstract void requestSendSignInLink(SendVerificationCodeRequest request, ResultCallback<SendVerificationCodeResponse> callback);

  public abstract void requestSignInWithIdp(Context context, EmailPasswordJsonRequest request, ResultCallback<AccountResponse> callback);

  public abstract void requestSignUp(Context context, JsonRequest request, ResultCallback<SignUpResponse> callback);

  public abstract void requestSignInAnonymously(PlainJsonRequest request, ResultCallback<AnonymousSignInResponse> callback);

  public abstract void requestSignInWithCustomToken(SignInRequest request, ResultCallback<ResetPasswordResponse> callback);

  /**
   * The Context is annotated as nullable here, so implementations must accept a null one.
   */
  public abstract void requestVerifyAssertion(@Nullable Context context, AuthRequest2 request, ResultCallback<VerifyAssertionResponse> callback);

  /**
   * Takes a nullable email string directly instead of a request object.
   */
  public abstract void requestSendPasswordReset(@Nullable String email, ResultCallback<Void> callback);
}
