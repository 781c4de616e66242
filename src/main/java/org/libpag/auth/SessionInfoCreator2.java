/*
 * Rebuilds a SessionInfo from a Parcel. It scans field headers up to the object's end, stores
 * fields 1 to 9 in typed locals, and passes them to the constructor in id order.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.ParcelReader;

public final class SessionInfoCreator2 implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // The defaults stand in for absent fields: 0 for the long, false for the flags, and null for
      // the info object and the strings. A parcel missing a field therefore still yields an
      // object.
      long value4 = 0L;
      PhoneMultiFactorInfo info = null;
      String value2 = null;
      String value3 = null;
      String value7 = null;
      String value8 = null;
      boolean flag5 = false;
      boolean flag6 = false;
      boolean flag9 = false;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         // Each id maps to one reader of a fixed type. A repeated id overwrites the earlier value,
         // and unknown ids are skipped rather than rejected.
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            // Field 1 is a nested parcelable, read with PhoneMultiFactorInfo.CREATOR.
            info = ParcelReader.readParcelable(parcel, header, PhoneMultiFactorInfo.CREATOR);
            break;
         case 2:
            value2 = ParcelReader.readString(parcel, header);
            break;
         case 3:
            value3 = ParcelReader.readString(parcel, header);
            break;
         case 4:
            value4 = ParcelReader.readLong(parcel, header);
            break;
         case 5:
            flag5 = ParcelReader.readBoolean(parcel, header);
            break;
         case 6:
            flag6 = ParcelReader.readBoolean(parcel, header);
            break;
         case 7:
            value7 = ParcelReader.readString(parcel, header);
            break;
         case 8:
            value8 = ParcelReader.readString(parcel, header);
            break;
         case 9:
            flag9 = ParcelReader.readBoolean(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // The argument order follows the field ids: info, strings 2 and 3, long 4, flags 5 and 6,
      // strings 7 and 8, and flag 9.
      return new SessionInfo(info, value2, value3, value4, flag5, flag6, value7, value8, flag9);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SessionInfo[size];
   }
}
