/*
 * Parcel creator that rebuilds an AuthResultImpl from three nested parcelables: field 1 a
 * UserImpl, 2 AdditionalUserData and 3 an OAuthCredential2, each read through its own CREATOR.
 * readObjectEnd gives the end position, unknown ids are skipped, and finishObject is called before
 * construction. Fields that are not present stay null.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.ParcelReader;

public final class DefaultAuthResultCreator
implements Parcelable.Creator<AuthResultImpl>
{
  @Override
  public final AuthResultImpl createFromParcel(Parcel parcel)
  {
    OAuthCredential2 credential = null;
    int i = ParcelReader.readObjectEnd(parcel);
    UserImpl user = null;
    AdditionalUserData additionalUserData = null;
    while (parcel.dataPosition() < i)
    {
      int j = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(j))
      {
      case 1:
        user = ParcelReader.readParcelable(parcel, j, UserImpl.CREATOR);
        break;
      case 2:
        additionalUserData = ParcelReader.readParcelable(parcel, j, AdditionalUserData.CREATOR);
        break;
      case 3:
        credential = ParcelReader.readParcelable(parcel, j, OAuthCredential2.CREATOR);
        break;
      default:
        ParcelReader.skipField(parcel, j);
      }
    }
    ParcelReader.finishObject(parcel, i);
    // Arguments follow field order, so a parcel carrying only field 1 still builds a result, with
    // null data and a null credential.
    return new AuthResultImpl(user, additionalUserData, credential);
  }

  @Override
  public final AuthResultImpl[] newArray(int size)
  {
    return new AuthResultImpl[size];
  }
}
