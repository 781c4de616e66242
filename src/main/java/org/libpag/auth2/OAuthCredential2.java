/*
 * Immutable OAuth credential holding token strings for a provider, or an embedded AuthRequest2 web
 * sign-in request. Instances are built by the id-token factory, by wrapping an existing web
 * request, or from parcels. toWebCredential turns any instance back into an AuthRequest2,
 * returning the embedded request itself when one is present. writeToParcel emits fields under ids
 * 1 to 7, the same ids as the constructor's ParcelParam annotations.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.libpag.annotation.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth.StringUtils;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.ParcelClass(creator = "DefaultOAuthCredentialCreator")
public final class OAuthCredential2 extends OAuthCredential {
    /**
     * Android looks up this static CREATOR field when it rebuilds instances from parcels.
     */
    public static final Parcelable.Creator<OAuthCredential2> CREATOR = new OAuthCredentialCreator();
    @ParcelableData.ParcelField(getter = "getAccessToken", id = 3)
    @Nullable
    public final String accessToken;
    @ParcelableData.ParcelField(getter = "getProvider", id = 1)
    public final String providerId;
    @ParcelableData.ParcelField(getter = "getRawNonce", id = 7)
    @Nullable
    public final String rawNonce;
    @ParcelableData.ParcelField(getter = "getSecret", id = 6)
    @Nullable
    public final String secret;
    @ParcelableData.ParcelField(getter = "getWebSignInCredential", id = 4)
    @Nullable
    public final AuthRequest2 webSignInCredential;
    @Nullable
    @ParcelableData.ParcelField(getter = "getPendingToken", id = 5)
    public final String pendingToken;
    @Nullable
    @ParcelableData.ParcelField(getter = "getIdToken", id = 2)
    public final String idToken;

    @ParcelableData.ParcelConstructor
    public OAuthCredential2(@ParcelableData.ParcelParam(id = 1) @Nullable String str, @ParcelableData.ParcelParam(id = 2) @Nullable String str2, @ParcelableData.ParcelParam(id = 3) @Nullable String str3, @ParcelableData.ParcelParam(id = 4) @Nullable AuthRequest2 authRequest2, @ParcelableData.ParcelParam(id = 5) @Nullable String str4, @ParcelableData.ParcelParam(id = 6) @Nullable String str5, @ParcelableData.ParcelParam(id = 7) @Nullable String str6) {
        // Only the provider id goes through StringUtils.nullToEmpty; every other argument is
        // stored as given, nulls included.
        this.providerId = StringUtils.nullToEmpty(str);
        this.idToken = str2;
        this.accessToken = str3;
        this.webSignInCredential = authRequest2;
        this.pendingToken = str4;
        this.secret = str5;
        this.rawNonce = str6;
    }

    /**
     * The web request must pass Preconditions.checkNotNull. Every other field is left null, so
     * toWebCredential later returns this same request object.
     */
    public static OAuthCredential2 fromWebSignInCredential(AuthRequest2 authRequest2) {
        Preconditions.checkNotNull(authRequest2, StringDecoder.decode(""));
        return new OAuthCredential2(null, null, null, authRequest2, null, null, null);
    }

    /**
     * A stored web request takes priority. Otherwise a new AuthRequest2 is assembled from the
     * token fields and the caller's tenant id, with two positions passed as null.
     */
    public static AuthRequest2 toWebCredential(OAuthCredential2 oAuthCredential2, @Nullable String tenantId) {
        Preconditions.checkNotNull(oAuthCredential2);
        if (oAuthCredential2.webSignInCredential != null) {
            return oAuthCredential2.webSignInCredential;
        }
        return new AuthRequest2(oAuthCredential2.idToken, oAuthCredential2.accessToken, oAuthCredential2.providerId, null, oAuthCredential2.secret, null, tenantId, oAuthCredential2.pendingToken, oAuthCredential2.rawNonce);
    }

    @Override
    public final AuthCredential copy() {
        // Builds a fresh instance from the same field values; the AuthRequest2 reference is passed
        // along, so the copy and the original share it.
        return new OAuthCredential2(this.providerId, this.idToken, this.accessToken, this.webSignInCredential, this.pendingToken, this.secret, this.rawNonce);
    }

    @Override
    @Nullable
    public final String getSecret() {
        return this.secret;
    }

    @Override
    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public final String getProvider() {
        return this.providerId;
    }

    @Override
    public final String getSignInMethod() {
        // Returns the provider id, so getSignInMethod and getProvider always give the same value.
        return this.providerId;
    }

    @Override
    @Nullable
    public final String getIdToken() {
        return this.idToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids written here equal the ParcelField and ParcelParam ids declared above; changing
        // one side alone would put values under the wrong ids.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.providerId, false);
        ParcelWriter.writeString(parcel, 2, this.idToken, false);
        ParcelWriter.writeString(parcel, 3, this.accessToken, false);
        ParcelWriter.writeParcelable(parcel, 4, this.webSignInCredential, i, false);
        ParcelWriter.writeString(parcel, 5, this.pendingToken, false);
        ParcelWriter.writeString(parcel, 6, this.secret, false);
        ParcelWriter.writeString(parcel, 7, this.rawNonce, false);
        // Closes the header opened above, using the start position it returned.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Builds a credential from a provider id and at least one of the id token or access token. The
     * fourth and fifth arguments become the pending token and the secret, and the raw nonce stays
     * null. For example, a provider with a null id token and a non-empty access token yields a
     * credential, while two empty tokens end in IllegalArgumentException.
     */
    public static OAuthCredential2 fromIdToken(String str, String str2, String str3, @Nullable String str4, @Nullable String str5) {
        Preconditions.checkNotEmpty(str, StringDecoder.decode(""));
        // TextUtils.isEmpty treats null and a zero-length string alike, so two null or empty
        // tokens fall through to the throw.
        if (!TextUtils.isEmpty(str2) || !TextUtils.isEmpty(str3)) {
            return new OAuthCredential2(str, str2, str3, null, str4, str5, null);
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }
}
