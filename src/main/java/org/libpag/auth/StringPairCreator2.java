/*
 * Rebuilds a StringPair from a Parcel, reading string fields 1 and 2 and skipping any other field
 * id.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class StringPairCreator2 implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;

      // Absent fields stay null, and a repeated id keeps its last value.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            first = ParcelReader.readString(parcel, header);
            break;
         case 2:
            second = ParcelReader.readString(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      // ensureAtEnd checks that reading stopped at the end given by the object header before the
      // pair is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new StringPair(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StringPair[size];
   }
}
