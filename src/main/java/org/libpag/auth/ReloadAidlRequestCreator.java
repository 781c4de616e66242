/*
 * Rebuilds a ReloadAidlRequest from a Parcel by scanning field headers up to the object's end and
 * keeping only field 1.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ReloadAidlRequestCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String cachedState = null;

      // Fields other than 1 are skipped. If field 1 is absent the state stays null, and if it
      // repeats the last value wins.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         if(ParcelReader.getFieldId(header) != 1) {
            ParcelReader.skipField(parcel, header);
         } else {
            cachedState = ParcelReader.readString(parcel, header);
         }
      }

      // ensureAtEnd checks that the scan stopped at the end reported by the object header.
      ParcelReader.ensureAtEnd(parcel, end);
      return new ReloadAidlRequest(cachedState);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ReloadAidlRequest[size];
   }
}
