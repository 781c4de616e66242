/*
 * Parcel creator for DefaultMultiFactorResolver. Field 1 is a list of PhoneMultiFactorInfo, 2 a
 * MultiFactorSession, 3 an app name string, 4 an OAuthCredential2 and 5 a UserImpl, with each
 * nested object read through its CREATOR. The loop stops at the end position from
 * validateObjectHeader and skips unknown ids, then finishObjectHeader is called before
 * construction. Absent fields reach the constructor as null.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.libpag.auth2.OAuthCredential2;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.ParcelReader;

public final class DefaultMultiFactorResolverCreator implements Parcelable.Creator<DefaultMultiFactorResolver> {
  @Override
  public final DefaultMultiFactorResolver createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    List<PhoneMultiFactorInfo> phoneFactors = null;
    MultiFactorSession session = null;
    String appName = null;
    OAuthCredential2 defaultCredential = null;
    UserImpl reauthUser = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: phoneFactors = ParcelReader.createTypedList(parcel, header, PhoneMultiFactorInfo.CREATOR); break;
        case 2: session = ParcelReader.createParcelable(parcel, header, MultiFactorSession.CREATOR); break;
        case 3: appName = ParcelReader.createString(parcel, header); break;
        case 4: defaultCredential = ParcelReader.createParcelable(parcel, header, OAuthCredential2.CREATOR); break;
        // Field 5 nests a complete UserImpl, which UserImpl.CREATOR reads within this loop.
        case 5: reauthUser = ParcelReader.createParcelable(parcel, header, UserImpl.CREATOR); break;
        default: ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    // Constructor arguments follow ids 1 to 5.
    return new DefaultMultiFactorResolver(phoneFactors, session, appName, defaultCredential, reauthUser);
  }

  @Override
  public final DefaultMultiFactorResolver[] newArray(int size) {
    return new DefaultMultiFactorResolver[size];
  }
}
