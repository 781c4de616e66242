/*
 * Implements RequestHandler by checking each incoming request, turning it into one call on an
 * AuthClient2, and wrapping the caller's IAuthCallbacks in a RemoteCallHelper that logs through
 * LOG. Three handlers, for MFA enrollment, provider link and verification codes, also go through
 * ResponseCache: a live entry for the same key either gains the new caller as a listener or is
 * dropped when a new session is forced. Otherwise a fresh entry is stored before the network call,
 * whose callback is a CachedCallHelper bound to that entry and key. Requests that pass isCacheable
 * also carry a ClientInfo holding the app signature hash.
 */
package org.libpag.auth;

import android.content.Context;

import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.PhoneAuthCredential;

public final class RequestRouter extends RequestHandler {
    /**
     * Logger used for this class's warnings and passed to every RemoteCallHelper created here.
     */
    public static final org.libpag.logging.Logger LOG = new org.libpag.logging.Logger(org.libpag.text.StringDecoder.decode(""), new String[]{org.libpag.text.StringDecoder.decode("")});
    /**
     * Per-key session state for the three cached handlers, keyed by phone number or by a
     * credential's id token.
     */
    public final ResponseCache cache;
    /**
     * Client that performs the outbound work; each handler makes one call on it, or none when the
     * request joins an existing session.
     */
    public final AuthClient2 loader;

    /**
     * Both arguments must be non-null; the client gets the current Version and three null
     * arguments, and the cache is built from the same context.
     */
    public RequestRouter(Context context, String apiKey) {
        Preconditions.checkNotNull(context);
        Version version = Version.fromCurrent();
        this.loader = new AuthClient2(new RestAuthClient(context, Preconditions.checkNotNull(apiKey), version, null, null, null));
        this.cache = new ResponseCache(context);
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleProviderSignIn(ProviderSignInRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getProviderId());
        Preconditions.checkNotNull(callbacks);
        // Only the provider id is forwarded; no other request field is read.
        this.loader.signInWithProvider(request.getProviderId(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleStartMfaEnrollment(StartMfaEnrollmentRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The phone number is the cache key, so two calls with the same number share one session
        // unless a new one is forced.
        String phoneNumber = request.getPhoneNumber();
        RemoteCallHelper remoteCallHelper = new RemoteCallHelper(callbacks, LOG);
        // Example: a second call for the same number with force set to false only joins as a
        // listener and returns, so no second request is sent; with force true the old entry is
        // removed and a new request follows.
        if (this.cache.contains(phoneNumber)) {
            if (!request.getForceNewSmsVerificationSession()) {
                this.cache.addListener(remoteCallHelper, phoneNumber);
                return;
            }
            // remove cancels the pending expiry and clears the old listeners, so callers waiting
            // on the dropped session get nothing more from it.
            this.cache.remove(phoneNumber);
        }
        long timeoutInSeconds = request.getTimeoutInSeconds();
        boolean isGooglePlayServicesAvailable = request.getIsGooglePlayServicesAvailable();
        // The outgoing request is built only after the cache check, so a joining caller never
        // produces one.
        RevokeTokenRequest create = RevokeTokenRequest.create(request.getIdToken(), request.getPhoneNumber(), request.getLocaleHeader(), request.getRecaptchaToken(), request.getSafetyNetToken());
        // ClientInfo is attached only for a positive timeout with Play services available;
        // getSignature may return null, which is passed on as it is.
        if (isCacheable(timeoutInSeconds, isGooglePlayServicesAvailable)) {
            create.setClientInfo(new ClientInfo(this.cache.getSignature()));
        }
        // The entry is stored whatever isCacheable returned, and the current helper becomes its
        // first listener; storing it before the call means the CachedCallHelper's key already maps
        // to an entry when the call starts.
        this.cache.put(phoneNumber, remoteCallHelper, timeoutInSeconds, isGooglePlayServicesAvailable);
        this.loader.revokeToken(create, new CachedCallHelper(this.cache, remoteCallHelper, phoneNumber));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleProviderLink(ProviderLinkRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The cache key here is the credential's id token, distinct from request.getIdToken(),
        // which goes into the request body.
        String idToken = request.getCredential().getIdToken();
        RemoteCallHelper remoteCallHelper = new RemoteCallHelper(callbacks, LOG);
        if (this.cache.contains(idToken)) {
            if (!request.getForceNewSmsVerificationSession()) {
                this.cache.addListener(remoteCallHelper, idToken);
                return;
            }
            this.cache.remove(idToken);
        }
        long timeoutInSeconds = request.getTimeoutInSeconds();
        boolean isGooglePlayServicesAvailable = request.getIsGooglePlayServicesAvailable();
        // Same order as the enrollment handler: build only after the cache check, then store the
        // entry, then send.
        AuthRequest create = AuthRequest.create(request.getIdToken(), request.getCredential().getProvider(), request.getCredential().getIdToken(), request.getLocaleHeader(), request.getRecaptchaToken(), request.getSafetyNetToken());
        if (isCacheable(timeoutInSeconds, isGooglePlayServicesAvailable)) {
            create.setClientInfo(new ClientInfo(this.cache.getSignature()));
        }
        this.cache.put(idToken, remoteCallHelper, timeoutInSeconds, isGooglePlayServicesAvailable);
        this.loader.submitLinkRequest(create, new CachedCallHelper(this.cache, remoteCallHelper, idToken));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleAccountLookup(AccountLookupRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The first argument is null; getProvider() is read twice, for its token and secret,
        // without its own null check.
        this.loader.lookupAccount(null, TokenCredential.create(request.getIdToken(), request.getProvider().getToken(), request.getProvider().getSecret()), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleVerifyBeforeUpdateEmail(VerifyBeforeUpdateEmailRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        // Only the request is checked; its id token, new email, settings and the callbacks pass
        // through unchecked.
        this.loader.submitRequest(EmailRequest.create(request.getIdToken(), request.getNewEmail(), request.getActionCodeSettings()), new RemoteCallHelper(callbacks, LOG));
    }

    /**
     * Both conditions are required: a timeout of 0 gives false even with Play services, while 60
     * seconds with Play services gives true. Each false result also logs a warning.
     */
    public static boolean isCacheable(long timeoutInSeconds, boolean isGooglePlayServicesAvailable) {
        if (timeoutInSeconds > 0L && isGooglePlayServicesAvailable) {
            return true;
        }
        LOG.warn(org.libpag.text.StringDecoder.decode(""));
        return false;
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleGetAccessToken(GetAccessTokenRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The refresh token is checked on its own because it is the only request field forwarded.
        Preconditions.checkNotNull(request.getRefreshToken());
        this.loader.signInAnonymously(request.getRefreshToken(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSetAccountInfo(SetAccountInfoRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getIdToken());
        Preconditions.checkNotNull(callbacks);
        // The nonce is forwarded unchecked; only the id token is required.
        this.loader.updateProfile(new TokenPayload(request.getIdToken(), request.getNonce()), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSignInWithCredential(SignInWithCredentialRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCredential());
        Preconditions.checkNotNull(callbacks);
        // The cast fixes the static type of the null argument as Context for overload resolution.
        this.loader.signInWithCredential((Context) null, request.getCredential(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleActionCode(ActionCodeRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getSettings());
        Preconditions.checkNotNull(callbacks);
        // Email and settings are both required before the call.
        this.loader.signInWithActionCode(request.getEmail(), request.getSettings(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handlePasswordSignIn(PasswordSignInRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(callbacks);
        this.loader.signInWithPassword(request.getEmail(), request.getPassword(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleChangePasswordAidl(ChangePasswordAidlRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCachedState());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(callbacks);
        // Cached state goes first and password second; both are checked non-null.
        this.loader.verifyPasswordResetCode(request.getCachedState(), request.getPassword(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleCreateUser(CreateUserRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(callbacks);
        // The tenant id is forwarded without a check, unlike email and password.
        this.loader.createUser(request.getEmail(), request.getPassword(), request.getTenantId(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSignInWithEmailAndPassword(SignInWithEmailAndPasswordRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(callbacks);
        // The first argument is null, and the tenant id is again optional while email and password
        // are required.
        this.loader.signInWithEmailAndPassword(null, request.getEmail(), request.getPassword(), request.getTenantId(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleLinkEmail(LinkEmailRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        // Only the email is required; the password and the callbacks are forwarded unchecked.
        this.loader.linkEmailCredential(request.getEmail(), request.getPassword(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleLinkEmailAuthCredential(LinkEmailAuthCredentialRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(request.getCachedState());
        Preconditions.checkNotNull(callbacks);
        // All three request fields must be non-null and are passed in the order email, password,
        // cached state.
        this.loader.reauthenticate(request.getEmail(), request.getPassword(), request.getCachedState(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleLinkCredential(LinkCredentialRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCachedState());
        Preconditions.checkNotNull(request.getVerifyAssertionRequest());
        Preconditions.checkNotNull(callbacks);
        // Both the cached state and the verify-assertion request are required.
        this.loader.signInWithAuthRequest(request.getCachedState(), request.getVerifyAssertionRequest(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSendPasswordReset(SendPasswordResetRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(callbacks);
        this.loader.sendPasswordReset(request.getEmail(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleUpdatePassword(UpdatePasswordRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(request.getPassword());
        Preconditions.checkNotNull(callbacks);
        this.loader.updatePassword(request.getEmail(), request.getPassword(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleReloadAidl(ReloadAidlRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCachedState());
        Preconditions.checkNotNull(callbacks);
        // The cached state is the only value forwarded.
        this.loader.signInWithToken(request.getCachedState(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleDeleteUser(DeleteUserRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The cached state is forwarded without a null check.
        this.loader.deleteAccount(request.getCachedState(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleFetchProviders(FetchProvidersRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(callbacks);
        this.loader.fetchProvidersForEmail(request.getEmail(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleApplyActionCode(ApplyActionCodeRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCode());
        Preconditions.checkNotNull(callbacks);
        // The code is required, while the tenant id may be null.
        this.loader.applyActionCode(request.getCode(), request.getTenantId(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleConfirmPasswordReset(ConfirmPasswordResetRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getCode());
        Preconditions.checkNotNull(callbacks);
        // The new password is forwarded unchecked; only the code is required.
        this.loader.confirmPasswordReset(request.getCode(), request.getNewPassword(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSendVerificationEmail(SendVerificationEmailRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getIdToken());
        Preconditions.checkNotNull(request.getEmail());
        Preconditions.checkNotNull(callbacks);
        // Action code settings may be null; id token and email are required.
        this.loader.sendEmailVerification(request.getIdToken(), request.getEmail(), request.getActionCodeSettings(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSendVerificationCodeAidl(SendVerificationCodeAidlRequest request, IAuthCallbacks callbacks) {
        // Callbacks are checked before the request here; the nested SendVerificationCodeRequest
        // holds the cache key and options and is itself the object sent.
        Preconditions.checkNotNull(callbacks);
        Preconditions.checkNotNull(request);
        SendVerificationCodeRequest sendVerificationCodeRequest = Preconditions.checkNotNull(request.getSendVerificationCodeRequest());
        String phoneNumber = sendVerificationCodeRequest.getPhoneNumber();
        RemoteCallHelper remoteCallHelper = new RemoteCallHelper(callbacks, LOG);
        if (this.cache.contains(phoneNumber)) {
            if (!sendVerificationCodeRequest.getForceNewSmsVerificationSession()) {
                this.cache.addListener(remoteCallHelper, phoneNumber);
                return;
            }
            this.cache.remove(phoneNumber);
        }
        long timeoutInSeconds = sendVerificationCodeRequest.getTimeoutInSeconds();
        boolean isGooglePlayServicesAvailable = sendVerificationCodeRequest.getIsGooglePlayServicesAvailable();
        if (isCacheable(timeoutInSeconds, isGooglePlayServicesAvailable)) {
            // ClientInfo is set on the caller-supplied nested request, so the caller's instance is
            // changed.
            sendVerificationCodeRequest.setClientInfo(new ClientInfo(this.cache.getSignature()));
        }
        this.cache.put(phoneNumber, remoteCallHelper, timeoutInSeconds, isGooglePlayServicesAvailable);
        // Same order as the other two cached handlers: check the cache, store the entry, then
        // send.
        this.loader.sendVerificationCode(sendVerificationCodeRequest, new CachedCallHelper(this.cache, remoteCallHelper, phoneNumber));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleOobCode(OobCodeRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks);
        Preconditions.checkNotNull(request);
        PhoneAuthCredential phoneAuthCredential = Preconditions.checkNotNull(request.getCredential());
        // The phone credential is converted by ProviderConverter before sending, and the first
        // argument is null.
        this.loader.signInWithOobCode(null, ProviderConverter.toProvider(phoneAuthCredential), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleLinkPhoneAuth(LinkPhoneAuthRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks);
        Preconditions.checkNotNull(request);
        PhoneAuthCredential phoneAuthCredential = Preconditions.checkNotNull(request.getCredential());
        // Unlike handleOobCode, a non-null cached state is also required and passed ahead of the
        // converted credential.
        String cachedState = Preconditions.checkNotNull(request.getCachedState());
        this.loader.signInWithTokenRequest(null, cachedState, ProviderConverter.toProvider(phoneAuthCredential), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleProviderReauth(@NonNull ProviderReauthRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getProviderId());
        Preconditions.checkNotNull(callbacks);
        // The verify-assertion request is forwarded without a check; only the request, provider id
        // and callbacks are required.
        this.loader.reauthenticateProvider(request.getProviderId(), request.getVerifyAssertionRequest(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleSetFirebaseUiVersionAidl(SetFirebaseUiVersionAidlRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The UI version value is forwarded unchecked.
        this.loader.setUiVersion(request.getFirebaseUiVersion(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleLinkProvider(@NonNull LinkProviderRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(request.getIdToken());
        Preconditions.checkNotNull(callbacks);
        // The id token is required; the verify-assertion request and provider id pass through
        // unchecked.
        this.loader.linkProvider(request.getIdToken(), request.getVerifyAssertionRequest(), request.getProviderId(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleToken(TokenRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The request's id token is used twice, inside the IdpCredential and as a separate
        // argument.
        this.loader.signInWithProviderData(null, IdpCredential.create(request.getIdToken(), request.getProvider().getToken(), request.getProvider().getSecret(), request.getProviderId()), request.getIdToken(), new RemoteCallHelper(callbacks, LOG));
    }

    @Override // org.libpag.auth.RequestHandler
    public final void handleUnenrollMfaAidl(UnenrollMfaAidlRequest request, IAuthCallbacks callbacks) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callbacks);
        // The uid and cached token state are forwarded unchecked to createUserWithEmail.
        this.loader.createUserWithEmail(request.getUid(), request.getCachedTokenState(), new RemoteCallHelper(callbacks, LOG));
    }
}
