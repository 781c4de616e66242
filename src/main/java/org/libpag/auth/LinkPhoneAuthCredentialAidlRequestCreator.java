package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelReader;

/**
 * Rebuilds a LinkPhoneAuthRequest from a Parcel: field 1 is the cached state string and field 2 is
 * the phone credential. A field absent from the parcel stays null.
 */
public final class LinkPhoneAuthCredentialAidlRequestCreator implements Parcelable.Creator<LinkPhoneAuthRequest> {

   @Override
   public final LinkPhoneAuthRequest createFromParcel(Parcel parcel) {
      // The returned end position limits the loop to this object's bytes and is checked again
      // after it.
      int end = ParcelReader.validateObjectHeader(parcel);
      String cachedState = null;
      PhoneAuthCredential credential = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               cachedState = ParcelReader.readString(parcel, header);
               break;
            case 2:
               // The nested credential is built with PhoneAuthCredential's own CREATOR.
               credential = ParcelReader.readParcelable(parcel, header, PhoneAuthCredential.CREATOR);
               break;
            default:
               // Unknown ids go to skipField, so a writer that adds fields doesn't break this
               // reader.
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new LinkPhoneAuthRequest(cachedState, credential);
   }

   @Override
   public final LinkPhoneAuthRequest[] newArray(int size) {
      return new LinkPhoneAuthRequest[size];
   }
}
