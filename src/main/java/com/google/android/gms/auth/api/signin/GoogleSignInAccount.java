package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final String ACCOUNT_TYPE = "com.google";

    /**
     * Pairs fields with writeToParcel by id, not by position, so the ids in both places must
     * match.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        // Every value starts at its null or zero default, and the loop reads one tagged field per
        // pass until the end offset given by the object header. An id with no case is skipped
        // rather than rejected, so extra fields from another writer are passed over. A field
        // absent from the parcel keeps its default, and an absent field 10 becomes an empty list
        // in the constructor.
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int versionCode = 0;
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            Uri photoUrl = null;
            String serverAuthCode = null;
            long expirationTimeSecs = 0;
            String obfuscatedIdentifier = null;
            List<Scope> grantedScopes = null;
            String givenName = null;
            String familyName = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                    case 2: id = ParcelReader.createString(parcel, header); break;
                    case 3: idToken = ParcelReader.createString(parcel, header); break;
                    case 4: email = ParcelReader.createString(parcel, header); break;
                    case 5: displayName = ParcelReader.createString(parcel, header); break;
                    case 6: photoUrl = ParcelReader.createParcelable(parcel, header, Uri.CREATOR); break;
                    case 7: serverAuthCode = ParcelReader.createString(parcel, header); break;
                    case 8: expirationTimeSecs = ParcelReader.readLong(parcel, header); break;
                    case 9: obfuscatedIdentifier = ParcelReader.createString(parcel, header); break;
                    case 10: grantedScopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR); break;
                    case 11: givenName = ParcelReader.createString(parcel, header); break;
                    case 12: familyName = ParcelReader.createString(parcel, header); break;
                    default: ParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            // Checks the read position against the end offset before the object is built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                    expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;
    /**
     * Not parceled and empty after construction; it is public and mutable, and it feeds
     * getRequestedScopes, equals and hashCode.
     */
    public final Set<Scope> requestedScopes = new HashSet<>();

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
            List<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        // A null list is replaced by an empty one, so getGrantedScopes, getRequestedScopes, equals
        // and writeToParcel never see a null list.
        this.grantedScopes = grantedScopes != null ? grantedScopes : new ArrayList<Scope>();
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return this.id;
    }

    public String getIdToken() {
        return this.idToken;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public Uri getPhotoUrl() {
        return this.photoUrl;
    }

    public Account getAccount() {
        // Without an email there is no Account; otherwise the email becomes the account name, with
        // type com.google.
        return this.email == null ? null : new Account(this.email, ACCOUNT_TYPE);
    }

    public Set<Scope> getGrantedScopes() {
        // Builds a fresh set, so duplicates in the list collapse (Scope equality is by URI) and
        // changes to the returned set do not reach this object.
        return new HashSet<>(this.grantedScopes);
    }

    public Set<Scope> getRequestedScopes() {
        // Union of granted and requested scopes: granted [a, b] plus requested {b, c} gives {a, b,
        // c}.
        Set<Scope> scopes = new HashSet<>(this.grantedScopes);
        scopes.addAll(this.requestedScopes);
        return scopes;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GoogleSignInAccount)) {
            return false;
        }
        GoogleSignInAccount account = (GoogleSignInAccount) other;
        // String.valueOf turns a null identifier into the text null, so two accounts with null
        // identifiers and equal scope unions compare equal.
        return String.valueOf(account.obfuscatedIdentifier).equals(String.valueOf(this.obfuscatedIdentifier))
                && account.getRequestedScopes().equals(getRequestedScopes());
    }

    @Override
    public int hashCode() {
        // Uses the same two inputs as equals, so equal accounts hash alike; 527 is 17 * 31, the
        // usual seed-then-multiply pattern.
        return (String.valueOf(this.obfuscatedIdentifier).hashCode() + 527) * 31 + getRequestedScopes().hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start offset is handed back to finishObjectHeader to close the object after the last
        // field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.idToken, false);
        ParcelWriter.writeString(parcel, 4, this.email, false);
        ParcelWriter.writeString(parcel, 5, this.displayName, false);
        ParcelWriter.writeParcelable(parcel, 6, this.photoUrl, flags, false);
        ParcelWriter.writeString(parcel, 7, this.serverAuthCode, false);
        ParcelWriter.writeLong(parcel, 8, this.expirationTimeSecs);
        ParcelWriter.writeString(parcel, 9, this.obfuscatedIdentifier, false);
        // Written as a typed list so CREATOR can rebuild each element with Scope.CREATOR;
        // requestedScopes is not written and is empty after a round trip.
        ParcelWriter.writeTypedList(parcel, 10, this.grantedScopes, false);
        ParcelWriter.writeString(parcel, 11, this.givenName, false);
        ParcelWriter.writeString(parcel, 12, this.familyName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
