/*
 * Builds a parameter Bundle for a sign-in flow and launches GenericIdpActivity with it from
 * activity lifecycle callbacks. RequestBuilder fills one Bundle with the API key, the session key,
 * a nested bundle of custom parameters, a version string and values read from a FirebaseAuth
 * instance. build hands that same Bundle to GenericIdpSignIn, which copies it into each launch
 * Intent as extras. CredentialBuilder separately gathers a provider id, email, password and cached
 * state into an OAuthCredential2. newRequestBuilder validates its inputs before any builder
 * exists.
 */
package org.libpag.auth2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.annotation.VisibleForTesting;
import org.libpag.auth.ProviderSupport;
import org.libpag.auth.Version;
import org.libpag.auth4.Preconditions;
import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

/**
 * Configures and launches the sign in flow through {@link GenericIdpActivity}.
 */
public class GenericIdpSignIn extends ActivityEventHandler {
    /**
     * Holds the Bundle passed in by reference, so changes made through the RequestBuilder after
     * build are visible here.
     */
    public final Bundle params;

    public GenericIdpSignIn(Bundle params, AccessMarker marker) {
        this.params = params;
    }

    /**
     * @deprecated use {@link OAuthCredential2#fromIdToken(
     *String, String, String, String, String)}
     */
    @Deprecated
    @NonNull
    public static AuthCredential createCredential(@RecentlyNonNull String providerId,
                                                  @RecentlyNonNull String idToken, @RecentlyNonNull String accessToken) {
        // Passes null for the last two arguments of fromIdToken.
        return OAuthCredential2.fromIdToken(providerId, idToken, accessToken, null, null);
    }

    @RecentlyNullable
    public String getSessionId() {
        // Reads one string entry from params; Bundle.getString gives null when that key was never
        // stored.
        return this.params.getString(StringDecoder.decode(""));
    }

    @Override
    public final void onActivityStarted(@RecentlyNonNull Activity activity) {
        // Each launch builds a fresh explicit Intent: setClass targets GenericIdpActivity,
        // setPackage limits it to the host app's package, and putExtras copies the current params,
        // so later edits to params do not reach an Intent already started.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setClass(activity, GenericIdpActivity.class);
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.params);
        activity.startActivity(intent);
    }

    @Override
    public final void onActivityResumed(@RecentlyNonNull Activity activity) {
        // Builds and starts the same Intent as onActivityStarted.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setClass(activity, GenericIdpActivity.class);
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.params);
        activity.startActivity(intent);
    }

    @Override
    public final void onActivityPaused(@RecentlyNonNull Activity activity) {
        // Builds and starts the same Intent as onActivityStarted.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setClass(activity, GenericIdpActivity.class);
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.params);
        activity.startActivity(intent);
    }

    /**
     * Creates a new builder using the default {@link FirebaseAuth} instance.
     */
    @NonNull
    public static RequestBuilder newBuilder(@RecentlyNonNull String sessionkey) {
        // Delegates to newRequestBuilder, so the same null and provider-support checks apply to
        // the default instance.
        return newRequestBuilder(sessionkey, FirebaseAuth.getInstance());
    }

    @NonNull
    public static CredentialBuilder credentialBuilder(
            @RecentlyNonNull String providerId) {
        // providerId is checked here and again in CredentialBuilder.build.
        return new CredentialBuilder(Preconditions.checkNotNull(providerId), null);
    }

    @NonNull
    public static RequestBuilder newRequestBuilder(@RecentlyNonNull String sessionkey,
                                                   @RecentlyNonNull FirebaseAuth auth) {
        // Both arguments are checked before the provider test, because that test dereferences
        // auth.
        Preconditions.checkNotNull(sessionkey);
        Preconditions.checkNotNull(auth);
        // One provider is refused when the app does not support it.
        if (StringDecoder.decode("").equals(sessionkey) && !ProviderSupport.isSupported(auth.o00_17())) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        return new RequestBuilder(sessionkey, auth, null);
    }

    public static class RequestBuilder {
        /**
         * Holds every request value, with customParams nested under its own key; build passes this
         * object itself to GenericIdpSignIn.
         */
        @VisibleForTesting
        public final Bundle params = new Bundle();
        public final Bundle customParams = new Bundle();
        public final FirebaseAuth auth;

        public RequestBuilder(String sessionkey, FirebaseAuth auth, AccessMarker marker) {
            this.auth = auth;

            // These puts run once in the constructor, so the API key from auth.o00_17() options,
            // the session key, the version string, auth.Q00() and the name of auth.o00_17() are
            // fixed at construction.
            this.params.putString(StringDecoder.decode(""),
                    this.auth.o00_17().getOptions().getApiKey());
            this.params.putString(StringDecoder.decode(""), sessionkey);
            this.params.putBundle(StringDecoder.decode(""), this.customParams);
            this.params.putString(StringDecoder.decode(""),
                    Version.fromCurrent().formatVersion());

            this.params.putString(StringDecoder.decode(""), this.auth.Q00());
            this.params.putString(StringDecoder.decode(""),
                    this.auth.o00_17().getName());
        }

        /**
         * Returns the stored scopes, or an empty list if none were set.
         */
        @Keep
        @NonNull
        public List<String> getScopes() {
            ArrayList<String> scopes = this.params
                    .getStringArrayList(StringDecoder.decode(""));
            // The Collections.emptyList fallback is immutable, so callers must not add to the
            // returned list.
            return scopes != null ? scopes : Collections.emptyList();
        }

        @NonNull
        public RequestBuilder setScopes(@RecentlyNonNull List<String> scopes) {
            // Stores a copy, so later changes to the caller's list are not seen; a second call
            // replaces the earlier scopes, and a null list fails in the ArrayList constructor.
            this.params.putStringArrayList(StringDecoder.decode(""),
                    new ArrayList<>(scopes));
            return this;
        }

        @NonNull
        public RequestBuilder putParam(@RecentlyNonNull String key, @RecentlyNonNull String value) {
            // Writes into customParams, not params; a repeated key keeps only the last value.
            this.customParams.putString(key, value);
            return this;
        }

        /**
         * Add all the entries from the given map to the custom params.
         */
        @NonNull
        public RequestBuilder putAllParams(@RecentlyNonNull Map<String, String> params) {
            // An existing custom param with the same key is overwritten; an empty map changes
            // nothing.
            for (Map.Entry<String, String> param : params.entrySet()) {
                this.customParams.putString(param.getKey(), param.getValue());
            }
            return this;
        }

        @NonNull
        public GenericIdpSignIn build() {
            // Passes the builder's own Bundle rather than a copy, so two builds share one Bundle
            // and later setter calls on this builder affect both.
            return new GenericIdpSignIn(this.params, null);
        }
    }

    public static class CredentialBuilder {
        public final String providerId;
        @Nullable
        public String email;
        @Nullable
        public String password;
        @Nullable
        public String cachedState;

        public CredentialBuilder(String providerId, AccessMarker marker) {
            // Only providerId is set; email, password and cachedState stay null until a setter
            // runs.
            this.providerId = providerId;
        }

        @RecentlyNullable
        @Keep
        public String getEmail() {
            return email;
        }

        @NonNull
        public CredentialBuilder setEmail(@RecentlyNonNull String email) {
            this.email = email;
            return this;
        }

        @RecentlyNullable
        @Keep
        public String getPassword() {
            return password;
        }

        @NonNull
        public CredentialBuilder setPassword(@RecentlyNonNull String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets email and cachedState but leaves password as it was, so an earlier setPassword
         * value still reaches build.
         */
        @NonNull
        public CredentialBuilder setEmailAndLink(@RecentlyNonNull String email,
                                                 @Nullable String state) {
            this.email = email;
            this.cachedState = state;
            return this;
        }

        /**
         * Builds the credential; fails when neither email nor password is set.
         */
        @NonNull
        public AuthCredential build() {
            // Reads CREATOR, which loads the credential class.
            Parcelable.Creator<OAuthCredential2> creator = OAuthCredential2.CREATOR;
            // The constructor is public, so this check covers builders not made through
            // credentialBuilder.
            Preconditions.checkNotNull(providerId, StringDecoder.decode(""));
            // Email alone or password alone is enough: after only setEmail("a@b"), build passes
            // with a null password.
            if (TextUtils.isEmpty(this.email) && TextUtils.isEmpty(this.password)) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            // The three middle arguments are always null; cachedState is non-null only after
            // setEmailAndLink with a non-null state.
            return new OAuthCredential2(providerId, this.email, this.password, null, null, null,
                    this.cachedState);
        }
    }
}
