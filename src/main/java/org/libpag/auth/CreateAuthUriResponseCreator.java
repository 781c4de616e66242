/*
 * Rebuilds a CreateAuthUriResponse from a parcel in the field-id format read through ParcelReader.
 * Fields are read one header at a time until the object's end position, with each id from 2 to 7
 * filling one local. The locals are then passed to the constructor in id order.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class CreateAuthUriResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int object_header = ParcelReader.beginObjectHeader(parcel);
    boolean signinMethodsAreFacebook = false;
    boolean signinMethodsAreEmail = false;
    String authUri = null;
    String continueUri = null;
    StringList signinMethods = null;
    ArrayList<String> allSigninMethods = null;
    // beginObjectHeader returned this object's end offset, so the loop stops there. Fields never
    // seen keep their null or false defaults, and a repeated id overwrites the earlier value.
    while (parcel.dataPosition() < object_header) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
      case 2:
        authUri = ParcelReader.readString(parcel, header);
        break;
      case 3:
        signinMethodsAreFacebook = ParcelReader.readBoolean(parcel, header);
        break;
      case 4:
        continueUri = ParcelReader.readString(parcel, header);
        break;
      case 5:
        signinMethodsAreEmail = ParcelReader.readBoolean(parcel, header);
        break;
      case 6:
        signinMethods = ParcelReader.readParcelable(parcel, header, StringList.CREATOR);
        break;
      case 7:
        allSigninMethods = ParcelReader.readStringList(parcel, header);
        break;
      default:
        // Unknown ids are skipped instead of failing the whole read.
        ParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    ParcelReader.finishObjectHeader(parcel, object_header);
    return new CreateAuthUriResponse(authUri, signinMethodsAreFacebook, continueUri,
                                     signinMethodsAreEmail, signinMethods, allSigninMethods);
  }

  @Override
  public final Object[] newArray(int i) {
    // Parcel calls this to allocate a typed array of length i when reading arrays of this type.
    return new CreateAuthUriResponse[i];
  }
}
