/*
 * Holds the connection parameters for a client: the account, required scopes, per-API optional
 * scopes, session id, view, package and class names, sign-in options and whether a default account
 * is allowed. The constructor turns null scope and API inputs into empty collections. It computes
 * allScopes once, as the union of the required scopes and every optional scope, so later lookups
 * need no recomputation. Every field is final except clientId, which can be set after
 * construction. The nested Builder collects values one at a time, and build passes them all to the
 * full constructor.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.api.Api;
import org.libpag.api.GoogleApiClient;
import org.libpag.collection.ScopeCollection;
import org.libpag.markers.ExposedApi;
import org.libpag.signin.SignInOptions;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
@Keep
public final class ConnectionSettings {
    public final Account account;
    public final Set<Scope> scopes;
    public final Set<Scope> allScopes;
    public final Map<Api<?>, ScopeHolder> optionalApiSettings;
    public final int sessionId;
    public final View view;
    public final String packageName;
    public final String className;
    public final SignInOptions signInOptions;
    public final boolean allowDefaultAccount;
    public Integer clientId;
    public static final String SETTINGS_KEY = StringDecoder.decode("");

    @Keep
    public ConnectionSettings(Account account, Set<Scope> scopes, Map<Api<?>, ScopeHolder> optionalApiSettings, int sessionId, View view, String packageName, String className, SignInOptions signInOptions) {
        // Delegates with allowDefaultAccount set to false.
        this(account, scopes, optionalApiSettings, sessionId, view, packageName, className, signInOptions, false);
    }

    public ConnectionSettings(Account account, Set<Scope> scopes, Map<Api<?>, ScopeHolder> optionalApiSettings, int sessionId, View view, String packageName, String className, SignInOptions signInOptions, boolean allowDefaultAccount) {
        this.account = account;
        // A null set becomes the shared empty set; otherwise scopes is a read-only view, so it
        // cannot be modified through this object.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        // The map is kept as given, with no read-only wrapper; only null is replaced with an empty
        // map.
        this.optionalApiSettings = optionalApiSettings == null ? Collections.emptyMap() : optionalApiSettings;
        this.view = view;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.className = className;
        this.signInOptions = signInOptions;
        this.allowDefaultAccount = allowDefaultAccount;
        // Required scopes plus the scopes of every optional API.
        HashSet combined = new HashSet<>(this.scopes);
        for (ScopeHolder holder : this.optionalApiSettings.values()) {
            combined.addAll(holder.scopes);
        }
        // Example: scopes {A} plus one optional API holding {B, A} gives allScopes {A, B}, because
        // duplicates collapse in the set.
        this.allScopes = Collections.unmodifiableSet(combined);
    }

    @Keep
    public static ConnectionSettings getInstance(Context context) {
        // The settings come from a new GoogleApiClient.Builder created for the given context.
        return new GoogleApiClient.Builder(context).buildClientSettings();
    }

    @ExposedApi
    @Keep
    public final String getPackageName() {
        return this.packageName;
    }

    @Keep
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Keep
    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    @Keep
    public final Set<Scope> getScopesForApi(Api<?> api) {
        ScopeHolder scopeHolder = this.optionalApiSettings.get(api);
        // Example: scopes {A} and an API registered with {B} return a new mutable set {A, B}. An
        // API that is absent, or whose scope set is empty, gets the read-only scopes set itself.
        if (scopeHolder != null && !scopeHolder.scopes.isEmpty()) {
            HashSet scopes = new HashSet(this.scopes);
            scopes.addAll(scopeHolder.scopes);
            return scopes;
        }

        return this.scopes;
    }

    @ExposedApi
    @Keep
    public final Account getAccount() {
        return this.account;
    }

    @Deprecated
    @ExposedApi
    @Keep
    public final String getAccountName() {
        // Returns null when no account was supplied.
        return this.account != null ? this.account.name : null;
    }

    @Keep
    public final Account getAccountOrDefault() {
        // With no account, each call builds a new Account from fixed decoded name and type
        // strings, so the result is never null.
        return this.account != null ? this.account : new Account(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Keep
    public final int getSessionId() {
        return this.sessionId;
    }

    @ExposedApi
    @Keep
    public final View getView() {
        return this.view;
    }

    @ExposedApi
    public final String getClassName() {
        return this.className;
    }

    @ExposedApi
    public final SignInOptions getSignInOptions() {
        return this.signInOptions;
    }

    public final Map<Api<?>, ScopeHolder> getOptionalApiSettings() {
        return this.optionalApiSettings;
    }

    public final boolean isAllowDefaultAccount() {
        return this.allowDefaultAccount;
    }

    @ExposedApi
    public final Integer getClientId() {
        return this.clientId;
    }

    /**
     * clientId starts as null and is the only field that can change after construction.
     */
    public final void setClientId(Integer integer) {
        this.clientId = integer;
    }

    /**
     * Mutable builder. Fields that are never set reach the constructor as null, false or 0, and
     * the constructor replaces null scopes and a null API map with empty collections.
     */
    @Keep
    public static final class Builder {
        public Account account;
        public ScopeCollection<Scope> scopes;
        public boolean allowDefaultAccount;
        public String packageName;
        public String className;
        public int sessionId;
        public View view;
        public Map<Api<?>, ScopeHolder> optionalApiSettings;
        public SignInOptions signInOptions;

        public Builder() {
            super();
            // The defaults are session id 0 and the shared default sign-in options; the setters
            // replace them.
            this.sessionId = 0;
            this.signInOptions = SignInOptions.DEFAULT;
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final Builder addScope(Scope scope) {
            // The collection is created on first use, so a builder with no scopes passes null and
            // the settings end up with an empty set.
            if (this.scopes == null) {
                this.scopes = new ScopeCollection<>();
            }
            this.scopes.add(scope);
            return this;
        }

        public final Builder addScopes(Collection<Scope> scopes) {
            if (this.scopes == null) {
                this.scopes = new ScopeCollection<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        public final Builder setOptionalApiSettings(Map<Api<?>, ScopeHolder> optionalApis) {
            this.optionalApiSettings = optionalApis;
            return this;
        }

        public final Builder setSessionId(int sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public final Builder setView(View view) {
            this.view = view;
            return this;
        }

        public final Builder setClassName(String className) {
            this.className = className;
            return this;
        }

        public final Builder setSignInOptions(SignInOptions signInOptions) {
            this.signInOptions = signInOptions;
            return this;
        }

        /**
         * Nothing on the builder turns this off once it has been enabled.
         */
        public final Builder enableDefaultAccount() {
            this.allowDefaultAccount = true;
            return this;
        }

        @Keep
        public final ConnectionSettings build() {
            // Builds from the builder's current values; packageName stays null unless
            // setPackageName was called.
            return new ConnectionSettings(this.account, this.scopes, this.optionalApiSettings, this.sessionId, this.view, this.packageName, this.className, this.signInOptions, this.allowDefaultAccount);
        }


        @Keep
        public final Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
    }


    public static final class ScopeHolder {
        public final Set<Scope> scopes;

        public ScopeHolder(Set<Scope> scopes) {
            // A null set is rejected, and the set that is kept is a read-only view.
            Preconditions.checkNotNull(scopes);
            this.scopes = Collections.unmodifiableSet(scopes);
        }
    }

}
