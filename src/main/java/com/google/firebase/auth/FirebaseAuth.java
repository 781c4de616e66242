/*
 * Caches one instance per app name and keeps the current user, tenant and language code under a
 * single lock. Sign-in, linking, profile and token calls go to AuthApiHelper, each with a new
 * SignInResultHandler bound to this instance, and come back as Tasks. The current user changes
 * only through the static o00(auth, user, token, notify, replace) and through o00_8; both update
 * state inside the lock and then call notifyListeners outside it. Phone sign-in first runs
 * RecaptchaVerifier and sends the verification request from its completion listener.
 */
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.common.api.Status;

import com.google.firebase.auth.internal.SignInService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.libpag.app.FirebaseApp;
import org.libpag.auth.AuthApiHelper;
import org.libpag.auth.AuthApiOptions;
import org.libpag.auth.GetAccountInfoUser;
import org.libpag.auth.IdToken;
import org.libpag.auth.ResultCallback;
import org.libpag.auth.SendVerificationCodeRequest;
import org.libpag.auth.TestModeFlags;
import org.libpag.auth2.AbstractProviderInfo;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.auth2.ActivityEventHandler;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.AuthTaskRunnable;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.GetTokenResult;
import org.libpag.auth2.PhoneAuthOptions;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneVerifier;
import org.libpag.auth2.WrappedProviderInfo;
import org.libpag.auth2.SignInResultHandler;
import org.libpag.auth2.TokenCompleteListener;
import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.auth3.AuthCallback;
import org.libpag.auth3.AuthCallbacks;
import org.libpag.auth3.AuthErrorMapper;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.AuthInstance;
import org.libpag.auth3.AuthSettings;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.auth3.NamePair;
import org.libpag.auth3.RecaptchaUtils;
import org.libpag.auth3.RecaptchaVerifier;
import org.libpag.auth3.RecaptchaCallback;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;
import org.libpag.task.Continuation;
import org.libpag.task.OnCompleteListener;
import org.libpag.task.Tasks;
import org.libpag.token.TokenResult;

/**
 * Front of the project's auth code: keeps the signed-in user of one {@link FirebaseApp} and hands
 * its calls on to {@link AuthApiHelper}.
 */
public class FirebaseAuth {
    /**
     * Keyed by FirebaseApp.getName(), so apps that share a name share one instance; access is
     * guarded by synchronizing on the map itself.
     */
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    private final AuthApiHelper apiHelper;
    /**
     * Copy-on-write lists let the static accessors hand these lists out for iteration without
     * copying or locking.
     */
    private final List<O00> idTokenListeners = new CopyOnWriteArrayList<>();
    private final List<AuthCallback> tokenCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Guards currentUser, tenantId and languageCode; listener notification always runs after this
     * lock is released.
     */
    private final Object lock = new Object();
    private final AuthSettings settings = new AuthSettings();
    private FirebaseUser currentUser;
    private String tenantId;
    private String languageCode;

    public FirebaseAuth(FirebaseApp app) {
        this.app = Preconditions.checkNotNull(app);
        // The helper is built once from the app's context and API key, and every delegating method
        // below uses it.
        this.apiHelper = new AuthApiHelper(app.getApplicationContext(), new AuthApiOptions(app.getOptions().getApiKey()));
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app.getName());
            if (auth == null) {
                // The first call for a name creates an AuthInstance, a FirebaseAuth subtype, and
                // every later call returns that cached object.
                auth = new AuthInstance(app);
                INSTANCES.put(app.getName(), auth);
            }
            return auth;
        }
    }

    public FirebaseUser getCurrentUser() {
        synchronized (lock) {
            return currentUser;
        }
    }

    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user = getCurrentUser();
        // An already anonymous user is returned at once without calling SignInService; any other
        // signed-in user, or none, starts a new anonymous sign-up.
        if (user != null && user.isAnonymous()) {
            return Tasks.forResult(new AuthResultImpl((UserImpl) user));
        }
        final TaskCompletionSource<GetAccountInfoUser> answer = new TaskCompletionSource<>();
        // A one-slot array lets the sign-up callback hand its token to the later continuation,
        // since anonymous classes can only capture effectively final locals.
        final IdToken[] signedUp = new IdToken[1];
        SignInService.signUp(app.getOptions().getApiKey(), tenantId, new ResultCallback<IdToken>() {
            @Override
            public void onSuccess(final IdToken token) {
                signedUp[0] = token;
                // The lookup needs the fresh access token, so the two requests always run in
                // order: sign-up first, then account lookup.
                SignInService.lookup(token.getAccessToken(), new ResultCallback<GetAccountInfoUser>() {
                    @Override
                    public void onSuccess(GetAccountInfoUser account) {
                        answer.setResult(account);
                    }

                    @Override
                    public void onFailure(String error) {
                        // Both failure paths map the error text to a status exception and fail the
                        // same task, so the caller sees one failure whichever request broke.
                        answer.setException(org.libpag.auth.AuthErrorMapper.toException(AuthErrorMapper.parseStatus(error)));
                    }
                });
            }

            @Override
            public void onFailure(String error) {
                answer.setException(org.libpag.auth.AuthErrorMapper.toException(AuthErrorMapper.parseStatus(error)));
            }
        });
        // Created before the continuation, so this one handler records the new user and token once
        // the lookup succeeds.
        final ResultListener listener = new SignInResultHandler(this);
        return answer.getTask().continueWith(new Continuation<GetAccountInfoUser, AuthResult>() {
            @Override
            public AuthResult apply(Task<GetAccountInfoUser> task) {
                GetAccountInfoUser account = task.getResult();
                UserImpl signedIn = AuthApiHelper.userFromAccountInfo(app, account);
                // The token from sign-up is attached to the new user before the handler sees it,
                // so the handler and the result share a user that carries its token.
                signedIn.setCachedTokenState(signedUp[0]);
                listener.onResult(signedUp[0], signedIn);
                return new AuthResultImpl(signedIn);
            }
        });
    }

    public Task<Void> o00(FirebaseUser user, AuthCredential credential) {
        return apiHelper.linkWithCredential(app, user, credential, tenantId, new SignInResultHandler(this));
    }

    public Task<AuthResult> O00(FirebaseUser user, AuthCredential credential) {
        return apiHelper.signInWithEmail(app, user, credential, tenantId, new SignInResultHandler(this));
    }

    public Task<AuthResult> Q00(FirebaseUser user, AuthCredential credential) {
        return apiHelper.signInWithCredential(app, user, credential, new SignInResultHandler(this));
    }

    public Task<AuthResult> o00(AuthCredential credential) {
        return apiHelper.signInWithAuthCredential(app, credential, tenantId, new SignInResultHandler(this));
    }

    public Task<Void> o00(FirebaseUser user, AuthCallbacks callbacks) {
        return apiHelper.loadProfile(app, user, callbacks);
    }

    public Task<Void> O00(final FirebaseUser user) {
        return apiHelper.verifyRecaptcha(user, new RecaptchaCallback() {
            @Override
            public void onComplete() {
                o00_8();
            }

            @Override
            public void handleError(Status status) {
                int code = status.getStatusCode();
                // Only these three status codes also clear the current user; any other error
                // leaves the user in place.
                if (code == 17011 || code == 17021 || code == 17005) {
                    o00_8();
                }
            }
        });
    }

    public Task<GetTokenResult> o00(FirebaseUser user, boolean forceRefresh) {
        // A null user fails at once with status 17495 instead of reaching the helper.
        if (user == null) {
            return Tasks.forError(org.libpag.auth.AuthErrorMapper.toException(new Status(17495)));
        }
        IdToken token = user.getCachedTokenState();
        // Unless forceRefresh is set, a cached token whose isValid() is true is returned as is,
        // with an empty claims map. Otherwise the helper fetches a new one using the cached
        // refresh token, or null when no token is cached.
        if (!forceRefresh && token != null && token.isValid()) {
            return Tasks.forResult(new GetTokenResult(token.getAccessToken(), new HashMap<String, Object>()));
        }
        return apiHelper.getToken(app, user, token == null ? null : token.getRefreshToken(), new SignInResultHandler(this));
    }

    public Task<AuthResult> O00(Activity activity, ActivityEventHandler handler, FirebaseUser user) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        // The returned task finishes only when the code that received source completes it. If
        // signIn refuses, the handler is not called and a status 17057 error is returned.
        if (!RecaptchaUtils.getInstance().signIn(activity, source, this, user)) {
            return Tasks.forError(org.libpag.auth.AuthErrorMapper.toException(new Status(17057)));
        }
        handler.onActivityPaused(activity);
        return source.getTask();
    }

    /**
     * Same as the method above, except that the handler receives onActivityResumed instead of
     * onActivityPaused.
     */
    public Task<AuthResult> o00(Activity activity, ActivityEventHandler handler, FirebaseUser user) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (!RecaptchaUtils.getInstance().signIn(activity, source, this, user)) {
            return Tasks.forError(org.libpag.auth.AuthErrorMapper.toException(new Status(17057)));
        }
        handler.onActivityResumed(activity);
        return source.getTask();
    }

    public Task<Void> Q00(FirebaseUser user, String password) {
        return apiHelper.revokeAccount(app, user, password, new SignInResultHandler(this));
    }

    public Task<Void> O00(FirebaseUser user, String email) {
        return apiHelper.updateEmail(app, user, email, new SignInResultHandler(this));
    }

    public Task<AuthResult> o00(FirebaseUser user, String provider) {
        return apiHelper.reauthenticateWithProvider(app, user, provider, new SignInResultHandler(this));
    }

    public Task<Void> o00(FirebaseUser user, PhoneAuthCredential credential) {
        return apiHelper.updatePhoneCredential(app, user, credential, new SignInResultHandler(this));
    }

    public Task<Void> o00(FirebaseUser user, UserProfileChangeRequest request) {
        return apiHelper.updateProfile(app, user, request, new SignInResultHandler(this));
    }

    public Task<Void> o00(ActionCodeSettings settings, String idToken) {
        // A null settings object is replaced with a default one, and a set language code is copied
        // into its locale header before sending.
        if (settings == null) {
            settings = ActionCodeSettings.createDefault();
        }
        if (languageCode != null) {
            settings.setLocaleHeader(languageCode);
        }
        return apiHelper.sendEmailVerification(app, idToken, settings, tenantId);
    }

    /**
     * Prepares settings the same way as the method above, but sends through connect with the given
     * email.
     */
    public Task<Void> o00(String idToken, String email, ActionCodeSettings settings) {
        if (settings == null) {
            settings = ActionCodeSettings.createDefault();
        }
        if (languageCode != null) {
            settings.setLocaleHeader(languageCode);
        }
        return apiHelper.connect(idToken, email, settings);
    }

    public Task<AuthResult> o00(AbstractProviderInfo assertion, MultiFactorSession session, FirebaseUser user) {
        // The assertion must be a WrappedProviderInfo or the cast throws ClassCastException; the
        // session supplies the pending credential.
        return apiHelper.signInWithProvider(app, user, (WrappedProviderInfo) assertion, session.getPendingCredential(), new SignInResultHandler(this));
    }

    public Task<Void> o00(FirebaseUser user, AbstractProviderInfo assertion, String displayName) {
        return apiHelper.linkWithProviderInfo(app, (WrappedProviderInfo) assertion, user, displayName, new SignInResultHandler(this));
    }

    public Task<Void> oo0(FirebaseUser user, String factorUid) {
        return apiHelper.updatePhoneNumber(app, user, factorUid, new SignInResultHandler(this));
    }

    public void o00(final PhoneAuthOptions options) {
        final Activity activity = options.getActivity();
        // There are two paths. With a multi-factor session, the verifier result goes to
        // TokenCompleteListener; without one, the phone number must be non-empty and the listener
        // below builds the request.
        if (options.hasMultiFactorSession()) {
            RecaptchaVerifier.INSTANCE.verify(this, options.getPhoneNumber(), activity, false).addOnCompleteListener(new TokenCompleteListener(this, options));
            return;
        }
        final String phoneNumber = Preconditions.checkNotEmpty(options.getPhoneNumber());
        RecaptchaVerifier.INSTANCE.verify(this, phoneNumber, activity, false).addOnCompleteListener(new OnCompleteListener<NamePair>() {
            @Override
            public void onComplete(Task<NamePair> task) {
                String recaptchaToken = null;
                String safetyNetToken = null;
                // A failed verification does not stop sending: both tokens stay null and the
                // request still goes out.
                if (task.isSuccessful()) {
                    recaptchaToken = task.getResult().getFirst();
                    safetyNetToken = task.getResult().getSecond();
                }
                // Force-resending is true exactly when a resend token exists. languageCode and
                // tenantId are read when onComplete runs, not when the call was made.
                SendVerificationCodeRequest request = new SendVerificationCodeRequest(phoneNumber, options.getTimeout().longValue(), options.getForceResendingToken() != null, languageCode, tenantId, recaptchaToken, TestModeFlags.getEnabled(), safetyNetToken);
                // Callbacks pass through the static o00, which returns them unchanged.
                apiHelper.sendVerificationCode(app, request, o00(FirebaseAuth.this, phoneNumber, options.getCallbacks()), activity, options.getExecutor());
            }
        });
    }

    /**
     * These static accessors expose private fields to other classes that hold a FirebaseAuth.
     */
    public static AuthApiHelper o00_12(FirebaseAuth auth) {
        return auth.apiHelper;
    }

    public static String o00_10(FirebaseAuth auth) {
        return auth.languageCode;
    }

    public static PhoneVerifier.PhoneCallbacks o00(FirebaseAuth auth, String phoneNumber, PhoneVerifier.PhoneCallbacks callbacks) {
        return callbacks;
    }

    public FirebaseApp o00_17() {
        return app;
    }

    public AuthSettings o00_15() {
        return settings;
    }

    public static AuthSettings o00_14(FirebaseAuth auth) {
        return auth.settings;
    }

    public FirebaseUser o00_16() {
        return getCurrentUser();
    }

    public String Q00() {
        synchronized (lock) {
            return tenantId;
        }
    }

    public void O00_4(String languageCode) {
        // The value is checked before the lock is taken, so the check never runs while the lock is
        // held.
        Preconditions.checkNotEmpty(languageCode);
        synchronized (lock) {
            this.languageCode = languageCode;
        }
    }

    /**
     * Clears the user under the lock, then notifies listeners with a null token outside it; the
     * reCAPTCHA callbacks above also call this.
     */
    public void o00_8() {
        synchronized (lock) {
            currentUser = null;
        }
        notifyListeners(null);
    }

    public static void o00(FirebaseAuth auth, FirebaseUser user, IdToken token, boolean notify, boolean replace) {
        Preconditions.checkNotNull(user);
        Preconditions.checkNotNull(token);
        synchronized (auth.lock) {
            // With replace set and the same uid already signed in, the existing user object keeps
            // its place and only takes the new token. For example, current uid a, incoming uid a
            // and replace true keeps the old object, while replace false swaps in the incoming
            // one.
            if (auth.currentUser != null && replace && auth.currentUser.getUid().equals(user.getUid())) {
                auth.currentUser.setCachedTokenState(token);
            } else {
                auth.currentUser = user;
                user.setCachedTokenState(token);
            }
        }
        // With notify false the state changes silently and listeners are not run.
        if (notify) {
            auth.notifyListeners(token);
        }
    }

    public static Iterable<O00> O00(FirebaseAuth auth) {
        return auth.idTokenListeners;
    }

    public static Iterable<AuthCallback> o00_11(FirebaseAuth auth) {
        return auth.tokenCallbacks;
    }

    private void notifyListeners(IdToken token) {
        // run() is called directly, so listeners are notified on the calling thread; a null token
        // becomes a TokenResult with a null access token.
        new AuthTaskRunnable(this, new TokenResult(token == null ? null : token.getAccessToken())).run();
    }

    public interface o00 {
        void o00(FirebaseAuth auth);
    }

    /**
     * Element type of idTokenListeners, taking the FirebaseAuth instance as its one argument.
     */
    public interface O00 {
        void o00(FirebaseAuth auth);
    }
}
