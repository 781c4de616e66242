/*
 * Wraps one ApiClient and turns each auth operation into a backend request paired with a callback
 * adapter that reports to the caller's RemoteCallHelper. Operations that need a current ID token
 * first go through fetchIdToken. It hands a still-valid parsed token to the adapter at once and
 * otherwise asks the backend using the token's refresh token, so the adapter's onSuccess runs
 * either synchronously or after the network reply. Arguments are checked with Preconditions before
 * any request is built, and the static methods at the end let code holding a client reach its
 * private steps, such as continuing a sign-in through finishSignIn.
 */
package org.libpag.auth;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.auth3.AuthErrorMapper;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class AuthClient2 {
  /**
   * Every request this class makes goes through this client; it is public so static helpers and
   * callbacks holding the instance can reach it.
   */
  public final ApiClient backend;

  public AuthClient2(ApiClient backend) {
    // Rejects a null backend at construction, so later methods never need to check it.
    this.backend = Preconditions.checkNotNull(backend);
  }

  public final void fetchProvidersForEmail(String email, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(callback);
    // The email is handed to fetchIdToken as the token string, so it is parsed as an IdToken
    // before the adapter sees any result.
    fetchIdToken(email, new TaskCallbackAdapter(this, callback));
  }

  public final void sendPasswordReset(@Nullable String email, RemoteCallHelper callback) {
    Preconditions.checkNotNull(callback);
    // The email is not checked, so a null value goes into the CredentialJson unchanged; this
    // request uses the same endpoint and callback type as createUser.
    CredentialJson request = new CredentialJson(email);
    backend.requestDeleteAccount(request, new PasswordResetCallback(this, callback));
  }

  public final void signInWithToken(@Nullable String email, RemoteCallHelper callback) {
    Preconditions.checkNotNull(callback);
    // Although email is marked nullable, fetchIdToken rejects a null or empty value with
    // checkNotEmpty.
    fetchIdToken(email, new TokenCallbackAdapter(this, callback));
  }

  public final void applyActionCode(String code, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(code);
    Preconditions.checkNotNull(callback);
    AccountUpdateRequest request = new AccountUpdateRequest();
    // The action code travels in the captcha-response field of the update request, and tenantId
    // may stay null.
    request.setCaptchaResponse(code);
    request.setTenantId(tenantId);
    backend.requestCreateAuthUri(request, new SignInCallback(this, callback));
  }

  public final void deleteAccount(String token, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(callback);
    fetchIdToken(token, new CallbackAdapter(this, callback));
  }

  public final void signInWithCredential(Context ctx, JsonRequest request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    // The backend's first argument is always null on this path.
    backend.requestSignUp(null, request, new MfaEnrollCallback(this, callback));
  }

  public final void createUserWithEmail(String idToken, String email, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(callback);
    fetchIdToken(idToken, new EmailLinkCallback(this, email, callback));
  }

  public final void signInAnonymously(String token, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(callback);
    JsonRequestBody request = new JsonRequestBody(token);
    // Sends the token straight to the account-providers endpoint, the same call fetchIdToken makes
    // for an invalid token, but without first testing whether the token is still valid.
    backend.requestGetAccountProviders(request, new TokenCallbackAdapter(this, callback));
  }

  /**
   * Shared by submitRequest, reauthenticateProvider and sendEmailVerification; linkProvider calls
   * the same endpoint but with a ResultCallbackAdapter.
   */
  private final void dispatchRequest(EmailRequest request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    backend.requestEmailLinkSignIn(request, new CompleteCallbackAdapter(this, callback));
  }

  public final void linkEmailCredential(String token, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(callback);
    // The second token slot is null here, while confirmPasswordReset fills it and replies through
    // a ProfileCallbackAdapter instead.
    SignInRequest request = new SignInRequest(token, null, tenantId);
    backend.requestSignInWithCustomToken(request, new SignInWithCustomTokenCallback(this, callback));
  }

  /**
   * Takes the password first and the token second, unlike verifyPasswordResetCode and
   * signInWithPassword, which take the same values the other way round and otherwise run identical
   * steps.
   */
  public final void updatePassword(String newPassword, String token, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(newPassword);
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(callback);
    fetchIdToken(token, new UpdatePasswordCallback(this, newPassword, callback));
  }

  public final void submitLinkRequest(AuthRequest request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    backend.requestRefreshToken(request, new ResultStatusCallback(this, callback));
  }

  public final void getProjectConfig(String baseUrl, @Nullable String authorization, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(baseUrl);
    Preconditions.checkNotNull(callback);
    ProjectConfigRequest request = new ProjectConfigRequest(baseUrl, authorization);
    backend.requestGetProjectConfig(request, new StatusCallbackAdapter(this, callback));
  }

  public final void verifyPasswordResetCode(String token, String newPassword, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotEmpty(newPassword);
    Preconditions.checkNotNull(callback);
    fetchIdToken(token, new UpdatePasswordCallback(this, newPassword, callback));
  }

  public final void submitRequest(EmailRequest request, RemoteCallHelper callback) {
    dispatchRequest(request, callback);
  }

  public final void signInWithProvider(String token, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(callback);
    fetchIdToken(token, new GetAccountCallback(this, callback));
  }

  public final void reauthenticate(String email, String password, String idToken, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotEmpty(password);
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotNull(callback);
    fetchIdToken(idToken, new ReauthenticateCallback(this, email, password, callback));
  }

  public final void confirmPasswordReset(String token, String secondToken, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotEmpty(secondToken);
    Preconditions.checkNotNull(callback);
    SignInRequest request = new SignInRequest(token, secondToken, tenantId);
    backend.requestSignInWithCustomToken(request, new ProfileCallbackAdapter(this, callback));
  }

  public final void confirmPasswordReset(String token, String secondToken, RemoteCallHelper callback) {
    // Delegates with a null tenant.
    confirmPasswordReset(token, secondToken, null, callback);
  }

  /**
   * Resolves a usable token before an operation runs: a parsed token for which isValid is true
   * goes to callback.onSuccess on the calling thread with no request made; otherwise its refresh
   * token is sent and the same callback receives the backend's reply, so adapters must handle both
   * paths. The callback is checked before the token.
   */
  private final void fetchIdToken(String token, ResultCallback<IdToken> callback) {
    Preconditions.checkNotNull(callback);
    Preconditions.checkNotEmpty(token);
    IdToken idToken = IdToken.fromString(token);
    if (idToken.isValid()) {
      callback.onSuccess(idToken);
      return;
    }
    // Only reached when the parsed token is not valid; the refresh token comes from the same
    // parsed object.
    String redirectToken = idToken.getRefreshToken();
    JsonRequestBody request = new JsonRequestBody(redirectToken);
    backend.requestGetAccountProviders(request, callback);
  }

  private final void sendRequest(ProviderJsonRequest request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    // Reached from signInWithCustomCredential and from the static sendProviderRequest.
    backend.requestSignInWithPassword(request, new AccountInfoCallback(this, callback));
  }

  private final void finishSignIn(
    IdToken token,
    @Nullable String rawUserInfo,
    @Nullable String providerId,
    @Nullable Boolean isNewUser,
    @Nullable OAuthCredential2 credential,
    RemoteCallHelper callback,
    FailureCallback completer) {
    // Continues a sign-in by requesting the profile for the raw token; ProviderLinkCallback keeps
    // the token, provider details, new-user flag, credential and both callbacks so it can finish
    // when the reply arrives. The nullable values pass through unchecked.
    Preconditions.checkNotNull(token);
    Preconditions.checkNotNull(completer);
    Preconditions.checkNotNull(callback);
    String idToken = token.getRawToken();
    UpdateProfileRequest request = new UpdateProfileRequest(idToken);
    backend.requestUpdateProfile(request, new ProviderLinkCallback(this, completer, providerId, rawUserInfo, isNewUser, credential, callback, token));
  }

  public final void updateProfile(TokenPayload request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    backend.requestSetPassword(request, new SecondFactorCallback(this, callback));
  }

  public final void lookupAccount(Context ctx, AuthRequest2 request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    // Forces the secure-token flag on the caller's own request object before sending;
    // SignInCallback2 does the same.
    request.setReturnSecureToken(true);
    backend.requestVerifyAssertion(null, request, new RetryingCallbackAdapter(this, callback));
  }

  public final void signInWithActionCode(String token, UserProfileChangeRequest action, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotNull(action);
    Preconditions.checkNotNull(callback);
    fetchIdToken(token, new ActionCodeCallback(this, action, callback));
  }

  public final void signInWithPassword(String idToken, String newPassword, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotEmpty(newPassword);
    Preconditions.checkNotNull(callback);
    fetchIdToken(idToken, new UpdatePasswordCallback(this, newPassword, callback));
  }

  public final void createUser(String first, String second, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(first);
    Preconditions.checkNotEmpty(second);
    Preconditions.checkNotNull(callback);
    CredentialJson request = new CredentialJson(first, second, null, tenantId);
    // Same endpoint and callback as sendPasswordReset, with both values and the tenant filled in
    // and the third slot null.
    backend.requestDeleteAccount(request, new PasswordResetCallback(this, callback));
  }

  public final void signInWithEmailAndPassword(Context ctx, String email, String password, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotEmpty(password);
    Preconditions.checkNotNull(callback);
    EmailPasswordJsonRequest request = new EmailPasswordJsonRequest(email, password, tenantId);
    backend.requestSignInWithIdp(null, request, new SignInResultCallback(this, callback));
  }

  public final void signInWithCustomCredential(EmailAuthCredential2 credential, RemoteCallHelper callback) {
    Preconditions.checkNotNull(credential);
    Preconditions.checkNotNull(callback);
    // A linking credential's cached token state is resolved first; any other credential goes
    // straight to the password sign-in path with no token.
    if (credential.isForLinking()) {
      fetchIdToken(credential.getCachedState(), new LinkingStateCallback(this, credential, callback));
      return;
    }
    ProviderJsonRequest request = new ProviderJsonRequest(credential, null);
    sendRequest(request, callback);
  }

  public final void linkProvider(String idToken, ActionCodeSettings settings, @Nullable String tenantId, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotNull(callback);
    // settings is dereferenced before any check, so a null value throws NullPointerException here.
    EmailRequest request = new EmailRequest(settings.getRequestType());
    request.setIdToken(idToken);
    request.setActionCodeSettings(settings);
    request.setTenantId(tenantId);
    backend.requestEmailLinkSignIn(request, new ResultCallbackAdapter(this, callback));
  }

  public final void reauthenticateProvider(String email, @Nullable ActionCodeSettings settings, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(callback);
    // Builds the same request type as sendEmailVerification but without an ID token; settings are
    // applied only when given.
    EmailRequest request = new EmailRequest(4);
    request.setEmail(email);
    if (settings != null) {
      request.setActionCodeSettings(settings);
    }
    dispatchRequest(request, callback);
  }

  public final void sendEmailVerification(String idToken, String email, @Nullable ActionCodeSettings settings, RemoteCallHelper callback) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(callback);
    EmailRequest request = new EmailRequest(4);
    request.setIdToken(idToken);
    request.setEmail(email);
    if (settings != null) {
      request.setActionCodeSettings(settings);
    }
    dispatchRequest(request, callback);
  }

  public final void setUiVersion(@Nullable String version, RemoteCallHelper callback) {
    Preconditions.checkNotNull(callback);
    // The version is not checked, and CompletionCallback is given no client reference.
    backend.requestSendPasswordReset(version, new CompletionCallback(callback));
  }

  public final void sendVerificationCode(SendVerificationCodeRequest request, RemoteCallHelper callback) {
    // Only the phone number is checked; a null request fails on the getPhoneNumber call itself.
    Preconditions.checkNotNull(request.getPhoneNumber());
    Preconditions.checkNotNull(callback);
    backend.requestSendSignInLink(request, new SendLinkCallback(this, callback));
  }

  public final void signInWithOobCode(Context ctx, ContactCredential request, RemoteCallHelper listener) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(listener);
    backend.requestSetAccountInfo(null, request, new SetAccountInfoCallback(this, listener));
  }

  public final void signInWithTokenRequest(Context ctx, String idToken, ContactCredential request, RemoteCallHelper listener) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(listener);
    fetchIdToken(idToken, new TokenResponseCallback(this, request, null, listener));
  }

  public final void signInWithAuthRequest(String idToken, AuthRequest2 request, RemoteCallHelper listener) {
    Preconditions.checkNotEmpty(idToken);
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(listener);
    fetchIdToken(idToken, new SignInCallback2(this, request, listener));
  }

  public final void revokeToken(RevokeTokenRequest request, RemoteCallHelper callback) {
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(callback);
    backend.requestGetOobConfirmationCode(request, new OobCodeCallback(this, callback));
  }

  public final void signInWithProviderData(Context ctx, IdpCredential credential, String provider, RemoteCallHelper callback) {
    Preconditions.checkNotNull(credential);
    Preconditions.checkNotNull(callback);
    // provider is the value resolved as a token; it is not checked here, but fetchIdToken rejects
    // null or empty values.
    fetchIdToken(provider, new ProviderDataCallback(this, credential, null, callback));
  }

  /**
   * Static bridge to the private finishSignIn for code that holds a client; it passes the
   * arguments in the same order, apart from the instance.
   */
  public static void completeSignIn(AuthClient2 client, IdToken token, String rawUserInfo, String providerId, Boolean isNewUser, OAuthCredential2 credential, RemoteCallHelper callback, FailureCallback completer) {
    client.finishSignIn(token, rawUserInfo, providerId, isNewUser, credential, callback, completer);
  }

  public static void handleSignInResult(AuthClient2 client, VerifyAssertionResponse result, RemoteCallHelper callback, FailureCallback completer) {
    // On an error or conflict, the credential, email and pending token go to callback.sendData and
    // the completer is not called; otherwise the reply becomes an IdToken and sign-in continues
    // through finishSignIn.
    if (result.hasErrorOrConflict()) {
      OAuthCredential2 credential = result.getCredential();
      String email = result.getEmail();
      String pendingToken = result.getPendingToken();
      // a conflicting lookup result is reported with the fixed status code 17012
      Status status = result.hasConflict() ? new Status(17012) : AuthErrorMapper.parseStatus(result.getErrorCode());
      callback.sendData(new ResponseData(status, credential, email, pendingToken));
      return;
    }
    // Builds the token from the reply's proof token, redirect token and last login time, boxed to
    // Long.
    IdToken token = new IdToken(result.getProofToken(), result.getRedirectToken(), Long.valueOf(result.getLastLoginTime()), StringDecoder.decode(""));
    client.finishSignIn(token, result.getRawUserInfo(), result.getProviderId(), Boolean.valueOf(result.isNewUser()), result.getCredential(), callback, completer);
  }

  public static void refreshUserToken(AuthClient2 client, RemoteCallHelper listener, IdToken token, AccountUpdateRequest settings, FailureCallback completer) {
    Preconditions.checkNotNull(listener);
    Preconditions.checkNotNull(token);
    Preconditions.checkNotNull(settings);
    Preconditions.checkNotNull(completer);
    String idToken = token.getRawToken();
    UpdateProfileRequest request = new UpdateProfileRequest(idToken);
    // Same profile request as finishSignIn, but the reply goes to a TaskResultCallback that also
    // holds the update settings.
    client.backend.requestUpdateProfile(request, new TaskResultCallback(client, completer, listener, token, settings));
  }

  public static void sendProviderRequest(AuthClient2 client, ProviderJsonRequest request, RemoteCallHelper listener) {
    client.sendRequest(request, listener);
  }

  public static void linkCredential(AuthClient2 client, RemoteCallHelper listener, IdToken token, GetAccountInfoUser user, AccountUpdateRequest request, FailureCallback completer) {
    Preconditions.checkNotNull(listener);
    Preconditions.checkNotNull(token);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(request);
    Preconditions.checkNotNull(completer);
    // Sends the request through the create-auth-URI call that applyActionCode also uses; the token
    // and user are not part of the request and are kept in LinkCredentialCallback for its reply.
    client.backend.requestCreateAuthUri(request, new LinkCredentialCallback(client, request, user, listener, token, completer));
  }

  public static ApiClient getBackend(AuthClient2 client) {
	  // Lets callbacks such as SignInCallback2 reach the backend.
	  return client.backend;
  }
}
