/*
 * Reads a ClientIdentity from a Parcel as a record of tagged fields, looking fields up by id until
 * the object's end. Id 1 gives pid and id 2 gives packageName, and unknown ids are skipped. A
 * missing pid stays 0 and a missing packageName stays null.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ClientIdentityCreator implements Parcelable.Creator<ClientIdentity> {

   @Override
   public final ClientIdentity createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      int pid = 0;
      String packageName = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               pid = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               packageName = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new ClientIdentity(pid, packageName);
   }

   @Override
   public final ClientIdentity[] newArray(int size) {
      return new ClientIdentity[size];
   }
}
