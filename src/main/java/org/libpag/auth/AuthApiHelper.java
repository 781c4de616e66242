/*
 * Turns each authentication request into an Operation object, fills in the app, the signed-in user
 * and the callbacks it needs, and passes it to the execute or executeTask methods inherited from
 * BaseAuthExecutor, whose Task goes back to the caller. The constructor stores the context and
 * config and then starts the worker future from them. A few entry points check their inputs first
 * and return an already-failed Task without building any operation. The static userFromAccountInfo
 * converts an account-info response into the UserImpl that sign-in operations such as
 * PhoneCredentialSignInOperation hand to their callbacks.
 */
package org.libpag.auth;

import static org.libpag.auth4.Preconditions.checkNotEmpty;
import static org.libpag.auth4.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.app.FirebaseApp;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.CodeConstants;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.GetTokenResult;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.PhoneVerifier;
import org.libpag.auth2.ProviderIdsSource;
import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.auth2.WrappedProviderInfo;
import org.libpag.auth3.AuthCallbacks;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.auth3.RecaptchaCallback;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.PhoneInfoConverter;
import org.libpag.auth3.UserImpl;
import org.libpag.auth3.UserInfo;
import org.libpag.auth3.UserMetadata;
import org.libpag.util2.Internal;
import org.libpag.analytics2.ExecutorProviders;
import org.libpag.task.Task;
import org.libpag.task.Tasks;
import org.libpag.text.StringDecoder;

public final class AuthApiHelper extends BaseAuthExecutor<AuthApiOptions> {
  /**
   * Passed to the AuthWorkerTask that createFuture submits, so it is assigned in the constructor
   * before future is created.
   */
  public final AuthApiOptions config;
  public final Context context;
  /**
   * Holds the worker started by createFuture; it is assigned once, after config and context,
   * because createFuture reads both of them.
   */
  public final Future<TaskHolder<AuthApiOptions>> future;

  public AuthApiHelper(Context context, AuthApiOptions config) {
    this.context = context;
    this.config = config;
    // At this point the field still holds its default null, so createFuture submits a new
    // AuthWorkerTask instead of returning a stored future.
    this.future = createFuture();
  }

  public final Task<Void> sendEmailVerification(FirebaseApp apiKey, String email, ActionCodeSettings actionCodeSettings, @Nullable String firstFactorPendingToken) {
    // Writes request type 6 into the caller's own settings object before the operation captures
    // it; sendPasswordResetEmail writes 1 and connect writes 7, so a settings instance reused
    // across these calls carries whichever value was set last.
    actionCodeSettings.setRequestType(6);
    Operation operation = new ActionCodeOperation(email, actionCodeSettings, firstFactorPendingToken, StringDecoder.decode(""));
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  /**
   * The same AuthCallbacks object is registered both as the callback and as the delegate, as in
   * every other method here that takes AuthCallbacks.
   */
  public final Task<Void> revokeAccount(FirebaseApp apiKey, FirebaseUser firebaseUser, String passwordCredential, AuthCallbacks authCallbacks) {
    Operation operation = new AccountRevokeOperation(passwordCredential);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<String> resetPassword(FirebaseApp apiKey, String newPassword, @Nullable String firstFactorPendingToken) {
    Operation operation = new ResetPasswordTask(newPassword, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  public final Task<Void> sendPasswordResetEmail(FirebaseApp apiKey, String email, ActionCodeSettings actionCodeSettings, @Nullable String firstFactorPendingToken) {
    actionCodeSettings.setRequestType(1);
    Operation operation = new ActionCodeOperation(email, actionCodeSettings, firstFactorPendingToken, StringDecoder.decode(""));
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  public final Task<Void> updateEmail(FirebaseApp apiKey, FirebaseUser firebaseUser, String password, AuthCallbacks authCallbacks) {
    Operation operation = new UpdateEmailOperation(password);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  /**
   * Dispatched through executeTask rather than execute, like fetchProviderIds and loadProfile;
   * every other method in this class uses execute.
   */
  public final Task<GetTokenResult> getToken(FirebaseApp apiKey, FirebaseUser firebaseUser, String userIdToken, AuthCallbacks authCallbacks) {
    Operation operation = new FetchTokenOperation(userIdToken);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return executeTask(operation);
  }

  /**
   * The user data JSON may be null and is passed to VoidAuthTask unchanged; no user or callback is
   * attached.
   */
  public final Task<Void> setUserData(FirebaseApp apiKey, String oobCode, @Nullable String userDataJson) {
    Operation operation = new VoidAuthTask(oobCode, userDataJson);
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  /**
   * The settings may be null here and, unlike the action-code methods, no request type is written
   * into them.
   */
  public final Task<Void> sendSignInLink(FirebaseApp apiKey, @Nullable ActionCodeSettings actionCodeSettings, String email) {
    Operation operation = new RequestTask(email, actionCodeSettings);
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  public final Task<ProviderIdsSource> fetchProviderIds(FirebaseApp apiKey, String email, @Nullable String firstFactorPendingToken) {
    Operation operation = new ProfileFetchTask(email, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    return executeTask(operation);
  }

  public final Task<Void> updatePhoneNumber(FirebaseApp apiKey, FirebaseUser firebaseUser, String phoneNumber, AuthCallbacks authCallbacks) {
    // The refresh token is read from the user at call time, so a null firebaseUser fails with a
    // NullPointerException before any operation exists.
    Operation operation = new UpdatePhoneNumberOperation(firebaseUser.getRefreshToken(), phoneNumber);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<CodeConstants> checkActionCode(FirebaseApp apiKey, String oobCode, @Nullable String firstFactorPendingToken) {
    Operation operation = new VerifyPasswordResetCodeOperation(oobCode, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    return execute(operation);
  }

  public final Task<Void> confirmPasswordReset(FirebaseApp apiKey, String newPassword, String callerId, @Nullable String firstFactorPendingToken) {
    Operation operation = new ConfirmPasswordResetOperation(newPassword, callerId, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    return execute(operation);
  }


  public final Task<AuthResult> signInWithEmail(FirebaseApp apiKey, FirebaseUser firebaseUser, AuthCredential emailCredential, @Nullable String firstFactorPendingToken, AuthCallbacks authCallbacks) {
    Operation operation = new EmailSignInOperation(emailCredential, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  /**
   * Chooses the operation by credential class: an email credential goes to AuthStateTask when it
   * has no sign-in link and to LoadRequestOperation when it has one, a phone credential goes to
   * PhoneCredentialOperation, and any other credential goes to CredentialOperation.
   */
  public final Task<AuthResult> signInWithCredential(FirebaseApp apiKey, FirebaseUser firebaseUser, AuthCredential signInCredential, AuthCallbacks authCallbacks) {
    checkNotNull(apiKey);
    checkNotNull(signInCredential);
    checkNotNull(firebaseUser);
    checkNotNull(authCallbacks);
    List<String> providerIds = firebaseUser.getProviderIds();
    // A credential whose sign-in method already appears among the user's provider ids yields a
    // failed Task with status 17015 and no operation; for example, providers [a, b] and sign-in
    // method b stop here. A null provider list skips this check.
    if (providerIds != null && providerIds.contains(signInCredential.getSignInMethod())) {
      return Tasks.forError(AuthErrorMapper.toException(new Status(17015)));
    }
    if (signInCredential instanceof EmailAuthCredential2) {
      EmailAuthCredential2 emailAuthCredential = (EmailAuthCredential2) signInCredential;
      if (!emailAuthCredential.hasSignInLink()) {
        Operation operation = new AuthStateTask(emailAuthCredential);
        operation.setApiKey(apiKey);
        operation.setUser(firebaseUser);
        operation.setCallback(authCallbacks);
        operation.setDelegate(authCallbacks);
        return execute(operation);
      }
      Operation operation2 = new LoadRequestOperation(emailAuthCredential);
      operation2.setApiKey(apiKey);
      operation2.setUser(firebaseUser);
      operation2.setCallback(authCallbacks);
      operation2.setDelegate(authCallbacks);
      return execute(operation2);
    }
    if (signInCredential instanceof PhoneAuthCredential) {
      PhoneAuthCredential phoneAuthCredential = (PhoneAuthCredential) signInCredential;
      // ConfigGuard.check() runs before the operation is created, as in every other method here
      // that takes a PhoneAuthCredential or WrappedProviderInfo.
      ConfigGuard.check();
      Operation operation3 = new PhoneCredentialOperation(phoneAuthCredential);
      operation3.setApiKey(apiKey);
      operation3.setUser(firebaseUser);
      operation3.setCallback(authCallbacks);
      operation3.setDelegate(authCallbacks);
      return execute(operation3);
    }
    checkNotNull(apiKey);
    checkNotNull(signInCredential);
    checkNotNull(firebaseUser);
    checkNotNull(authCallbacks);
    Operation operation4 = new CredentialOperation(signInCredential);
    operation4.setApiKey(apiKey);
    operation4.setUser(firebaseUser);
    operation4.setCallback(authCallbacks);
    operation4.setDelegate(authCallbacks);
    return execute(operation4);
  }

  /**
   * Only the app and the ResultListener are attached; this operation gets no user and no delegate.
   */
  public final Task<AuthResult> signInWithRecaptcha(FirebaseApp apiKey, String token, String recaptchaVersion, @Nullable String firstFactorPendingToken, ResultListener resultListener) {
    Operation operation = new RecaptchaSignInOperation(token, recaptchaVersion, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  /**
   * The optional pending token is passed through to LinkPhoneOperation alongside the verification
   * id and phone number.
   */
  public final Task<AuthResult> linkWithPhoneNumber(FirebaseApp apiKey, FirebaseUser firebaseUser, String verificationId, String phoneNumber, @Nullable String firstFactorPendingToken, AuthCallbacks authCallbacks) {
    Operation operation = new LinkPhoneOperation(verificationId, phoneNumber, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<AuthResult> linkWithEmailCredential(FirebaseApp apiKey, FirebaseUser firebaseUser, EmailAuthCredential2 emailAuthCredential, AuthCallbacks authCallbacks) {
    Operation operation = new PhoneSignInTask(emailAuthCredential);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<AuthResult> linkWithPhoneCredential(FirebaseApp apiKey, FirebaseUser firebaseUser, PhoneAuthCredential phoneAuthCredential, @Nullable String firstFactorPendingToken, AuthCallbacks authCallbacks) {
    ConfigGuard.check();
    Operation operation = new GetTokenOperation(phoneAuthCredential, firstFactorPendingToken);
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  /**
   * Refuses the request before building anything when the provider cannot be used for this user;
   * otherwise the provider id picks between two operations.
   */
  public final Task<AuthResult> reauthenticateWithProvider(FirebaseApp apiKey, FirebaseUser firebaseUser, String provider, AuthCallbacks authCallbacks) {
    checkNotNull(apiKey);
    checkNotEmpty(provider);
    checkNotNull(firebaseUser);
    checkNotNull(authCallbacks);
    List<String> providerIds = firebaseUser.getProviderIds();
    // Because && binds tighter than ||, this reads (list present and provider missing) or
    // anonymous, so an anonymous user is always refused with status 17016, while a non-anonymous
    // user with a null provider list passes.
    if (providerIds != null && !providerIds.contains(provider) || firebaseUser.isAnonymous()) {
      return Tasks.forError(AuthErrorMapper.toException(new Status(17016, provider)));
    }
    // The provider id is compared with a fixed decoded string; a match uses AuthStateTaskDefault,
    // which takes no provider argument, and any other id goes to ReauthenticateOperation carrying
    // the provider.
    if (provider.equals(StringDecoder.decode(""))) {
      Operation operation = new AuthStateTaskDefault();
      operation.setApiKey(apiKey);
      operation.setUser(firebaseUser);
      operation.setCallback(authCallbacks);
      operation.setDelegate(authCallbacks);
      return execute(operation);
    } else {
      Operation operation2 = new ReauthenticateOperation(provider);
      operation2.setApiKey(apiKey);
      operation2.setUser(firebaseUser);
      operation2.setCallback(authCallbacks);
      operation2.setDelegate(authCallbacks);
      return execute(operation2);
    }
  }

  @NonNull
  public final Task<Void> loadProfile(FirebaseApp apiKey, FirebaseUser firebaseUser, AuthCallbacks authCallbacks) {
    Operation operation = new LoadProfileTask();
    operation.setApiKey(apiKey);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return executeTask(operation);
  }

  @NonNull
  public final Task<Void> verifyRecaptcha(FirebaseUser firebaseUser, RecaptchaCallback recaptchaCallback) {
    Operation operation = new RecaptchaVerificationOperation();
    operation.setUser(firebaseUser);
    operation.setCallback(recaptchaCallback);
    operation.setDelegate(recaptchaCallback);
    return execute(operation);
  }

  @NonNull
  public final Task<Void> setPassword(@Nullable String password) {
    return execute(new SetPasswordOperation(password));
  }

  public final Task<Void> startMfaPhoneVerification(MultiFactorSession multiFactorSession, String phoneNumber, @Nullable String sessionInfo, long timeout, boolean requireSmsValidation, boolean forceResend, @Nullable String recaptchaToken, @Nullable String verificationToken, boolean autoRetrieval, PhoneVerifier.PhoneCallbacks callbacks, Executor executor, @Nullable Activity activity) {
    Operation operation = new SignUpRequestTask(multiFactorSession, phoneNumber, sessionInfo, timeout, requireSmsValidation, forceResend, recaptchaToken, verificationToken, autoRetrieval);
    // Besides the callbacks, setPhoneCallbacks receives the optional Activity, the given Executor
    // and the phone number.
    operation.setPhoneCallbacks(callbacks, activity, executor, phoneNumber);
    return execute(operation);
  }

  public final Task<Void> linkWithProviderInfo(FirebaseApp apiKey, WrappedProviderInfo wrappedProviderInfo, FirebaseUser firebaseUser, @Nullable String firstFactorPendingToken, ResultListener resultListener) {
    ConfigGuard.check();
    // The refresh token is taken from the user, but the user itself is not attached to this
    // operation, only the ResultListener.
    Operation operation = new AccountRequestTask(wrappedProviderInfo, firebaseUser.getRefreshToken(), firstFactorPendingToken);
    operation.setApiKey(apiKey);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<Void> verifyPhoneMfa(MultiFactorSession multiFactorSession, PhoneMultiFactorInfo phoneMultiFactorInfo, @Nullable String sessionInfo, long timeout, boolean requireSmsValidation, boolean forceResend, @Nullable String recaptchaToken, @Nullable String verificationToken, boolean autoRetrieval, PhoneVerifier.PhoneCallbacks callbacks, Executor executor, @Nullable Activity activity) {
    // The pending credential comes from the session, and setPhoneCallbacks gets the factor's
    // provider id in the slot where startMfaPhoneVerification passes the phone number.
    Operation operation = new PhoneVerifyOperation(phoneMultiFactorInfo, multiFactorSession.getPendingCredential(), sessionInfo, timeout, requireSmsValidation, forceResend, recaptchaToken, verificationToken, autoRetrieval);
    operation.setPhoneCallbacks(callbacks, activity, executor, phoneMultiFactorInfo.getProviderId());
    return execute(operation);
  }

  public final Task<AuthResult> signInWithProvider(FirebaseApp apiKey, @Nullable FirebaseUser firebaseUser, WrappedProviderInfo wrappedProviderInfo, String signInCredential, ResultListener resultListener) {
    ConfigGuard.check();
    Operation operation = new ProviderSignInOperation(wrappedProviderInfo, signInCredential);
    operation.setApiKey(apiKey);
    operation.setCallback(resultListener);
    // The user is optional here; when it is null the operation runs with no user attached.
    if (firebaseUser != null) {
      operation.setUser(firebaseUser);
    }
    return execute(operation);
  }

  public final Task<Void> connect(String oobCode, String userDataJson, ActionCodeSettings actionCodeSettings) {
    // Request type 7 is written into the caller's settings object, and no app is attached to the
    // ConnectTask.
    actionCodeSettings.setRequestType(7);
    return execute(new ConnectTask(oobCode, userDataJson, actionCodeSettings));
  }

  /**
   * Builds a user whose info list starts with an entry for the account itself, followed by one
   * entry per provider record, then copies the metadata, new-user flag, default OAuth credential
   * and MFA info onto it.
   */
  @Internal
  @NonNull
  public static UserImpl userFromAccountInfo(
      FirebaseApp firebaseApp, GetAccountInfoUser getAccountInfoUser) {
    checkNotNull(firebaseApp);
    checkNotNull(getAccountInfoUser);
    List<UserInfo> info = new ArrayList<UserInfo>();
    // This account-level entry always comes first, so a null or empty provider list still yields a
    // one-element info list.
    info.add(new UserInfo(getAccountInfoUser, StringDecoder.decode("")));
    List<ProviderUserInfo> providerInfo = getAccountInfoUser.getProviderInfoList();
    if (providerInfo != null && !providerInfo.isEmpty()) {
      for (int i = 0; i < providerInfo.size(); i++) {
        info.add(new UserInfo(providerInfo.get(i)));
      }
    }
    UserImpl user = new UserImpl(firebaseApp, info);
    user.setMetadata(
        new UserMetadata(
            getAccountInfoUser.getCreationTimestamp(), getAccountInfoUser.getLastSignInTimestamp()));
    user.setNewUser(getAccountInfoUser.isNewUser());
    user.setDefaultOAuthCredential(getAccountInfoUser.getDefaultOAuthCredentialValue());
    // MFA entries are converted by PhoneInfoConverter before being stored; the raw list from the
    // response is not kept on the user.
    user.setMfaInfo(PhoneInfoConverter.convertInfoList(getAccountInfoUser.getMfaInfoList()));
    return user;
  }

  @Override
  public final Future<TaskHolder<AuthApiOptions>> createFuture() {
    // Once a future has been stored it is returned as is, so repeated calls do not submit further
    // AuthWorkerTask instances.
    if (future != null) return future;
    return ExecutorProviders.get().newExecutor(2).submit(new AuthWorkerTask(this.config, this.context));
  }

  public final Task<AuthResult> signInWithCustomToken(FirebaseApp firebaseApp, String token, @Nullable String tenantId, ResultListener resultListener) {
    Operation operation = new CustomTokenSignInOperation(token, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<AuthResult> signInWithAuthCredential(FirebaseApp firebaseApp, AuthCredential signInCredential, @Nullable String tenantId, ResultListener resultListener) {
    Operation operation = new SignInWithCredentialOperation(signInCredential, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<Void> linkWithCredential(FirebaseApp firebaseApp, FirebaseUser firebaseUser, AuthCredential signInCredential, @Nullable String tenantId, AuthCallbacks authCallbacks) {
    Operation operation = new CredentialLinkOperation(signInCredential, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<AuthResult> signInAnonymously(FirebaseApp firebaseApp, ResultListener resultListener, @Nullable String tenantId) {
    Operation operation = new AuthRequestTask(tenantId);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final void sendVerificationCode(FirebaseApp firebaseApp, SendVerificationCodeRequest request, PhoneVerifier.PhoneCallbacks verifier, @Nullable Activity activity, Executor activityExecutor) {
    Operation operation = new SendVerificationCodeTask(request);
    operation.setApiKey(firebaseApp);
    operation.setPhoneCallbacks(verifier, activity, activityExecutor, request.getPhoneNumber());
    // The Task returned by execute is discarded and this method returns nothing, so results reach
    // the caller through the PhoneCallbacks registered above.
    execute(operation);
  }

  public final Task<Void> updateProfile(FirebaseApp firebaseApp, FirebaseUser firebaseUser, UserProfileChangeRequest message, AuthCallbacks authCallbacks) {
    // The profile change request is wrapped in PasswordResetOperation and sent with the user and
    // AuthCallbacks as callback and delegate.
    Operation operation = new PasswordResetOperation(message);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<Void> updatePhoneCredential(FirebaseApp firebaseApp, FirebaseUser firebaseUser, PhoneAuthCredential phoneAuthCredential, AuthCallbacks authCallbacks) {
    ConfigGuard.check();
    Operation operation = new PhoneCredentialUpdateOperation(phoneAuthCredential);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<AuthResult> signInWithPhoneNumber(FirebaseApp firebaseApp, String email, String password, String tenantId, ResultListener resultListener) {
    // Takes no user; the three strings go straight into the operation and the outcome is delivered
    // through the ResultListener.
    Operation operation = new PhoneSignInOperation(email, password, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<AuthResult> signInWithEmailLink(FirebaseApp firebaseApp, EmailAuthCredential2 emailAuthCredential, ResultListener resultListener) {
    Operation operation = new EmailLinkSignInOperation(emailAuthCredential);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<Void> changePassword(FirebaseApp firebaseApp, FirebaseUser firebaseUser, String email, String password, @Nullable String tenantId, AuthCallbacks authCallbacks) {
    Operation operation = new ChangePasswordTask(email, password, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<Void> reauthenticateWithEmailLink(FirebaseApp firebaseApp, FirebaseUser firebaseUser, EmailAuthCredential2 emailCredential, AuthCallbacks authCallbacks) {
    Operation operation = new ReauthTask(emailCredential);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }

  public final Task<AuthResult> signInWithPhoneCredential(FirebaseApp firebaseApp, PhoneAuthCredential phoneAuthCredential, @Nullable String tenantId, ResultListener resultListener) {
    ConfigGuard.check();
    Operation operation = new PhoneCredentialSignInOperation(phoneAuthCredential, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setCallback(resultListener);
    return execute(operation);
  }

  public final Task<Void> linkPhoneCredential(FirebaseApp firebaseApp, FirebaseUser firebaseUser, PhoneAuthCredential phoneAuthCredential, @Nullable String tenantId, AuthCallbacks authCallbacks) {
    ConfigGuard.check();
    Operation operation = new PhoneCredentialLinkOperation(phoneAuthCredential, tenantId);
    operation.setApiKey(firebaseApp);
    operation.setUser(firebaseUser);
    operation.setCallback(authCallbacks);
    operation.setDelegate(authCallbacks);
    return execute(operation);
  }
}
