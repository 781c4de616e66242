/*
 * Holds an ID token and an access token, either of which may be null but not both, and parcels
 * them as fields 1 and 2 inside a header. The provider and sign-in method are fixed decoded
 * strings. copy rebuilds the object through the validating constructor. toSignInResponse turns the
 * tokens into an AuthRequest2.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.ParcelClass(creator = "GoogleAuthCredentialCreator")
public class GoogleAuthCredential extends AuthCredential {
    @ParcelableData.ParcelField(id = 1, getter = "getIdToken")
    @Nullable
    public final String idToken;

    @ParcelableData.ParcelField(id = 2, getter = "getAccessToken")
    @Nullable
    public final String accessToken;

    @RecentlyNonNull
    public static final Parcelable.Creator<GoogleAuthCredential> CREATOR = new PairParcelCreator();

    @ParcelableData.ParcelConstructor
    public GoogleAuthCredential(@ParcelableData.ParcelParam(id = 1) @Nullable String idToken,
            @ParcelableData.ParcelParam(id = 2) @Nullable String accessToken) {
        // The checks run in order: both null fails first, and after that any token that is
        // supplied must be non-empty. For example, (null, "abc") passes, ("", null) fails the
        // second check and (null, null) fails the first.
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (idToken != null && idToken.length() == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (accessToken != null && accessToken.length() == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    @NonNull
    public String getProvider() {
        return StringDecoder.decode("");
    }

    @Override
    @NonNull
    public String getSignInMethod() {
        return StringDecoder.decode("");
    }

    /**
     * The ID token, access token and sign-in method fill the first three AuthRequest2 slots and
     * tenantId the seventh; every other slot is null.
     */
    public static AuthRequest2 toSignInResponse(
            @NonNull GoogleAuthCredential credential,
            @Nullable String tenantId) {
        Preconditions.checkNotNull(credential);
        return new AuthRequest2(credential.idToken, credential.accessToken, credential.getSignInMethod(), null, null, null, tenantId, null, null);
    }

    @Override
    @RecentlyNonNull
    public final AuthCredential copy() {
        return new GoogleAuthCredential(idToken, accessToken);
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // The value returned by beginHeader must be handed to finishHeader after all fields are
        // written. Field ids 1 and 2 match the ParcelField and ParcelParam ids declared above.
        int parcelSize = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, this.idToken, false);
        ParcelWriter.writeString(dest, 2, this.accessToken, false);
        ParcelWriter.finishHeader(dest, parcelSize);
    }
}
