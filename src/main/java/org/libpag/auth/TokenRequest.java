/*
 * Parcelable request carrying an id token, a ProviderToken and a provider id. When written, the
 * ProviderToken is flattened into two string fields: its token under id 2 and its secret under id
 * 3, placed between the id token (id 1) and the provider id (id 4).
 */
package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class TokenRequest extends AbstractSafeParcelable {
    public final String idToken;
    public final ProviderToken provider;
    public final String providerId;

    public TokenRequest(String idToken, ProviderToken provider, String providerId) {
        this.idToken = idToken;
        this.provider = provider;
        this.providerId = providerId;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final ProviderToken getProvider() {
        return this.provider;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.idToken, false);
        // A null provider writes null for both its token field and its secret field instead of
        // failing.
        ParcelWriter.writeString(parcel, 2, this.provider == null ? null : this.provider.getToken(), false);
        ParcelWriter.writeString(parcel, 3, this.provider == null ? null : this.provider.getSecret(), false);
        ParcelWriter.writeString(parcel, 4, this.providerId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
