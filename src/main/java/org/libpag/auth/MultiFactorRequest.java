/*
 * Parcelable carrier for a pending credential string, a list of MfaInfo entries and an
 * OAuthCredential2 record. writeToParcel stores them as fields 1, 2 and 3 inside an object header,
 * and CREATOR reads them back by those field ids, so both sides must keep the same numbering.
 * getFactorInfos exposes the entries only after converting them through PhoneInfoConverter.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth3.PhoneInfoConverter;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class MultiFactorRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MultiFactorRequest> CREATOR = new Parcelable.Creator<MultiFactorRequest>() {
    @Override
    public MultiFactorRequest createFromParcel(Parcel parcel) {
      // The header gives the end position, and fields are read until that point. Field order
      // therefore does not matter, and any field absent from the parcel stays null.
      int end = ParcelReader.validateObjectHeader(parcel);
      String pendingCredential = null;
      List<MfaInfo> mfaInfos = null;
      OAuthCredential2 userRecord = null;
      while (parcel.dataPosition() < end) {
        int header = ParcelReader.readHeader(parcel);
        switch (ParcelReader.getFieldId(header)) {
          case 1: pendingCredential = ParcelReader.createString(parcel, header); break;
          case 2: mfaInfos = ParcelReader.createTypedList(parcel, header, MfaInfo.CREATOR); break;
          case 3: userRecord = ParcelReader.createParcelable(parcel, header, OAuthCredential2.CREATOR); break;
          // Unknown field ids are skipped rather than rejected, so a parcel carrying extra fields
          // can still be read.
          default: ParcelReader.skipUnknownField(parcel, header);
        }
      }
      ParcelReader.finishObjectHeader(parcel, end);
      return new MultiFactorRequest(pendingCredential, mfaInfos, userRecord);
    }

    @Override
    public MultiFactorRequest[] newArray(int size) {
      return new MultiFactorRequest[size];
    }
  };

  public final String pendingCredential;
  public final List<MfaInfo> mfaInfos;
  public final OAuthCredential2 userRecord;

  public MultiFactorRequest(String pendingCredential, List<MfaInfo> mfaInfos, OAuthCredential2 userRecord) {
    this.pendingCredential = pendingCredential;
    this.mfaInfos = mfaInfos;
    this.userRecord = userRecord;
  }

  public final String getPendingCredential() {
    return pendingCredential;
  }

  /**
   * The conversion runs on every call; nothing is cached from construction.
   */
  public final List<ProviderUserInfo> getFactorInfos() {
    return PhoneInfoConverter.convertInfoList(mfaInfos);
  }

  public final OAuthCredential2 getUserRecord() {
    return userRecord;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, pendingCredential, false);
    ParcelWriter.writeTypedList(parcel, 2, mfaInfos, false);
    ParcelWriter.writeParcelable(parcel, 3, userRecord, flags, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
