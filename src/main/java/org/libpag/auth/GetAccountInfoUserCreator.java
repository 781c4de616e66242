/*
 * Rebuilds a GetAccountInfoUser from a Parcel. Account fields are read by their field id, from 2
 * to 14, into locals, and each is then passed to the constructor in the constructor's order. The
 * ids must match whatever writes the parcel.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.ParcelReader;

public final class GetAccountInfoUserCreator implements Parcelable.Creator<GetAccountInfoUser> {
  @Override
  public final GetAccountInfoUser createFromParcel(Parcel parcel) {
    // Returns the end position of this object, which bounds the loop and is passed back to
    // finishObjectHeader.
    int end = ParcelReader.validateObjectHeader(parcel);
    String localId = null;
    String email = null;
    // Defaults used when a field is missing: false for booleans, 0 for timestamps and null for
    // everything else.
    boolean emailVerified = false;
    String displayName = null;
    String photoUrl = null;
    ProviderUserInfoList providerUserInfoList = null;
    String password = null;
    String phoneNumber = null;
    long creationTimestamp = 0;
    long lastSignInTimestamp = 0;
    boolean newUser = false;
    OAuthCredential2 defaultOAuthCredential = null;
    List<MfaInfo> mfaInfoList = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // No field uses id 1, so a field 1 written by the other side would fall to the default case.
      switch (ParcelReader.getFieldId(header)) {
        case 2: localId = ParcelReader.createString(parcel, header); break;
        case 3: email = ParcelReader.createString(parcel, header); break;
        case 4: emailVerified = ParcelReader.readBoolean(parcel, header); break;
        case 5: displayName = ParcelReader.createString(parcel, header); break;
        case 6: photoUrl = ParcelReader.createString(parcel, header); break;
        case 7: providerUserInfoList = ParcelReader.createParcelable(parcel, header, ProviderUserInfoList.CREATOR); break;
        case 8: password = ParcelReader.createString(parcel, header); break;
        case 9: phoneNumber = ParcelReader.createString(parcel, header); break;
        case 10: creationTimestamp = ParcelReader.readLong(parcel, header); break;
        case 11: lastSignInTimestamp = ParcelReader.readLong(parcel, header); break;
        case 12: newUser = ParcelReader.readBoolean(parcel, header); break;
        case 13: defaultOAuthCredential = ParcelReader.createParcelable(parcel, header, OAuthCredential2.CREATOR); break;
        // The MFA entries are read as a typed list using MfaInfo.CREATOR.
        case 14: mfaInfoList = ParcelReader.createTypedList(parcel, header, MfaInfo.CREATOR); break;
        // Unknown ids are skipped so that newer writers stay readable. As the last case it needs
        // no break.
        default: ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    return new GetAccountInfoUser(localId, email, emailVerified, displayName, photoUrl, providerUserInfoList, password,
        phoneNumber, creationTimestamp, lastSignInTimestamp, newUser, defaultOAuthCredential, mfaInfoList);
  }

  @Override
  public final GetAccountInfoUser[] newArray(int size) {
    return new GetAccountInfoUser[size];
  }
}
