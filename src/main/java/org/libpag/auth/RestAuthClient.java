/*
 * Sends auth requests as JSON POSTs to one of three endpoints, each built from a URL and a shared
 * backend. Most request methods check their request and callback, and some copy a language header
 * onto the backend first. They then build the URL from a fixed path and the API key and post
 * through HttpJsonClient, which parses the reply into the method's response class for the
 * callback. The endpoints are created in initialize, on construction and again on reset. The
 * backend is created lazily once and kept from then on.
 */
package org.libpag.auth;

import android.content.Context;
import android.text.TextUtils;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class RestAuthClient extends ApiClient implements EndpointListener {
    /**
     * Endpoint used by most request methods; it is replaced on each initialize.
     */
    public TokenEndpoint tokenStore;
    /**
     * Endpoint for account info, token refresh, OOB code, sign-up and anonymous sign-in requests.
     */
    public UserEndpoint userStore;
    /**
     * Endpoint used only by requestGetAccountProviders.
     */
    public CacheEndpoint cache;
    public final Context context;
    public final String apiKey;
    public final Version version;
    /**
     * Created on first use by getBackend and not replaced anywhere in this class, so headers and
     * tokens set on it survive reset.
     */
    @Internal
    public AuthBackend backend;

    @Internal
    public RestAuthClient(Context context, String apiKey, Version version, CacheEndpoint cacheEndpoint, TokenEndpoint tokenEndpoint, UserEndpoint userEndpoint) {
        // Keeps the application context rather than the context that was passed in.
        this.context = Preconditions.checkNotNull(context).getApplicationContext();
        this.apiKey = Preconditions.checkNotEmpty(apiKey);
        this.version = Preconditions.checkNotNull(version);
        // The endpoints are built before this client registers itself under its API key.
        initialize(null, null, null);
        EndpointRegistry.register(apiKey, this);
    }

    /**
     * Rebuilds all three endpoints and re-reads any override URLs, while the existing backend and
     * its headers are kept.
     */
    @Override
    public final void reset() {
        initialize(null, null, null);
    }

    /**
     * Shows the pattern most request methods follow: check both arguments, post to the token
     * endpoint's URL for this API key, and let HttpJsonClient parse the reply as an
     * AccountResponse.
     */
    @Override
    public final void requestSignInWithIdp(Context context, EmailPasswordJsonRequest request, ResultCallback<AccountResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, AccountResponse.class, store.backend);
    }

    @Override
    public final void requestEmailLinkSignIn(EmailRequest request, ResultCallback<NoOpParser> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        // The language header comes from the request's settings when they exist. Unlike the
        // methods below, this method applies the locale header even when it is empty.
        if (request.getSettings() != null) {
            getBackend().setLanguageHeader(request.getSettings().getLocaleHeader());
        }
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, NoOpParser.class, store.backend);
    }

    /**
     * This request goes to the user endpoint rather than the token endpoint.
     */
    @Override
    public final void requestGetAccountInfo(Context context, IdpCredential request, ResultCallback<TokenResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.userStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, TokenResponse.class, store.backend);
    }

    @Override
    public final void requestGetAccountProviders(JsonRequestBody request, ResultCallback<IdToken> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        // This is the only method that posts through the cache endpoint.
        Endpoint store = this.cache;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, IdToken.class, store.backend);
    }

    @Override
    public final void requestGetProjectConfig(ProjectConfigRequest request, ResultCallback<CreateAuthUriResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, CreateAuthUriResponse.class, store.backend);
    }

    /**
     * Only the callback is checked; the token string may be null.
     */
    @Override
    public final void requestSendPasswordReset(@Nullable String str, ResultCallback<Void> callback) {
        Preconditions.checkNotNull(callback);
        // Makes no HTTP call. It stores the client token on the backend and reloads the callback's
        // source, so the callback must be a CompletionCallback or the cast throws
        // ClassCastException.
        getBackend().setClientToken(str);
        ((CompletionCallback) callback).source.reload();
    }

    @Override
    public final void requestCreateAuthUri(AccountUpdateRequest request, ResultCallback<JsonResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, JsonResponse.class, store.backend);
    }

    @Override
    public final void requestDeleteAccount(CredentialJson request, ResultCallback<DeleteAccountResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, DeleteAccountResponse.class, store.backend);
    }

    @Override
    public final void requestRefreshToken(AuthRequest request, ResultCallback<JsonValueParser> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        // An empty header is skipped, so any language set earlier stays on the backend for this
        // request.
        if (!TextUtils.isEmpty(request.getLanguageHeader())) {
            getBackend().setLanguageHeader(request.getLanguageHeader());
        }
        Endpoint store = this.userStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, JsonValueParser.class, store.backend);
    }

    @Override
    public final void requestSetAccountInfo(Context context, ContactCredential request, ResultCallback<UserInfoResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, UserInfoResponse.class, store.backend);
    }

    @Override
    public final void requestVerifyAssertion(Context context, AuthRequest2 request, ResultCallback<VerifyAssertionResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, VerifyAssertionResponse.class, store.backend);
    }

    /**
     * Posts to the user endpoint after the same optional language-header step as
     * requestRefreshToken.
     */
    @Override
    public final void requestGetOobConfirmationCode(RevokeTokenRequest request, ResultCallback<JsonResultParser> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        if (!TextUtils.isEmpty(request.getLanguageHeader())) {
            getBackend().setLanguageHeader(request.getLanguageHeader());
        }
        Endpoint store = this.userStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, JsonResultParser.class, store.backend);
    }

    @Override
    public final void requestSignInWithPassword(ProviderJsonRequest request, ResultCallback<AccountInfoResponse2> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, AccountInfoResponse2.class, store.backend);
    }

    @Override
    public final void requestSignInWithCustomToken(SignInRequest request, ResultCallback<ResetPasswordResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, ResetPasswordResponse.class, store.backend);
    }

    @Override
    public final void requestUpdateProfile(UpdateProfileRequest request, ResultCallback<AccountInfoResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, AccountInfoResponse.class, store.backend);
    }

    /**
     * Uses the same header rule, but this request goes to the token endpoint.
     */
    @Override
    public final void requestSendSignInLink(SendVerificationCodeRequest request, ResultCallback<SendVerificationCodeResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        if (!TextUtils.isEmpty(request.getLanguageHeader())) {
            getBackend().setLanguageHeader(request.getLanguageHeader());
        }
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, SendVerificationCodeResponse.class, store.backend);
    }

    /**
     * Sign-up goes through the user endpoint.
     */
    @Override
    public final void requestSignUp(Context context, JsonRequest request, ResultCallback<SignUpResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.userStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, SignUpResponse.class, store.backend);
    }

    @Override
    public final void requestSendVerificationEmail(EmailRequest request, ResultCallback<Void> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        // Void.class is passed as the response class, so the callback is typed to receive no body
        // value.
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, Void.class, store.backend);
    }

    @Override
    public final void requestSetPassword(TokenPayload request, ResultCallback<VerifyCustomTokenResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.tokenStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, VerifyCustomTokenResponse.class, store.backend);
    }

    /**
     * Anonymous sign-in also uses the user endpoint.
     */
    @Override
    public final void requestSignInAnonymously(PlainJsonRequest request, ResultCallback<AnonymousSignInResponse> callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        Endpoint store = this.userStore;
        HttpJsonClient.postJson(store.buildUrl(StringDecoder.decode(""), this.apiKey), request, callback, AnonymousSignInResponse.class, store.backend);
    }

    /**
     * Rebuilds each endpoint from an override URL looked up through ReflectionHelper. When the
     * override is null or empty, it falls back to the URL that EndpointRegistry holds for this API
     * key. The endpoints are built in a fixed order: cache, then token, then user.
     */
    private final void initialize(CacheEndpoint cacheEndpoint, TokenEndpoint tokenEndpoint, UserEndpoint userEndpoint) {
        // Clearing the fields first means the null checks below always pass, so every call creates
        // new endpoint objects.
        this.cache = null;
        this.tokenStore = null;
        this.userStore = null;
        String cacheUrl = ReflectionHelper.invokeStringMethod(StringDecoder.decode(""));
        // TextUtils.isEmpty treats a null override the same as an empty one.
        if (TextUtils.isEmpty(cacheUrl)) {
            cacheUrl = EndpointRegistry.getCacheUrl(this.apiKey);
        } else {
            // An override URL is in use; the message built here is discarded.
            String value = String.valueOf(cacheUrl);
            String prefix = StringDecoder.decode("");
            if (value.length() != 0) {
                prefix.concat(value);
            } else {
                new String(prefix);
            }
            StringDecoder.decode("");
        }
        if (this.cache == null) {
            this.cache = new CacheEndpoint(cacheUrl, getBackend());
        }
        // Uses the same override-or-registry lookup as above, this time for the token endpoint.
        String tokenUrl = ReflectionHelper.invokeStringMethod(StringDecoder.decode(""));
        if (TextUtils.isEmpty(tokenUrl)) {
            tokenUrl = EndpointRegistry.getTokenUrl(this.apiKey);
        } else {
            String value = String.valueOf(tokenUrl);
            String prefix = StringDecoder.decode("");
            if (value.length() != 0) {
                prefix.concat(value);
            } else {
                new String(prefix);
            }
            StringDecoder.decode("");
        }
        if (this.tokenStore == null) {
            this.tokenStore = new TokenEndpoint(tokenUrl, getBackend());
        }
        // Uses the same lookup again, this time for the user endpoint.
        String userUrl = ReflectionHelper.invokeStringMethod(StringDecoder.decode(""));
        if (TextUtils.isEmpty(userUrl)) {
            userUrl = EndpointRegistry.getUserUrl(this.apiKey);
        } else {
            String value = String.valueOf(userUrl);
            String prefix = StringDecoder.decode("");
            if (value.length() != 0) {
                prefix.concat(value);
            } else {
                new String(prefix);
            }
            StringDecoder.decode("");
        }
        if (this.userStore == null) {
            this.userStore = new UserEndpoint(userUrl, getBackend());
        }
    }

    /**
     * Lazily creates the backend from the stored application context and the formatted version,
     * then returns the same instance on later calls. Every endpoint built in initialize receives
     * this instance.
     */
    @NonNull
    private final AuthBackend getBackend() {
        if (this.backend == null) {
            this.backend = new AuthBackend(this.context, this.version.formatVersion());
        }
        return this.backend;
    }
}
