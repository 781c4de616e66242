package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class HarmfulAppDataCreator implements Parcelable.Creator<HarmfulAppData> {

   @Override
   public final HarmfulAppData createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String packageName = null;
      byte[] apkDigest = null;
      int scanFlags = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 2:
               packageName = ParcelReader.readString(parcel, header);
               break;
            case 3:
               apkDigest = ParcelReader.readBytes(parcel, header);
               break;
            case 4:
               scanFlags = ParcelReader.readInt(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new HarmfulAppData(packageName, apkDigest, scanFlags);
   }

   @Override
   public final HarmfulAppData[] newArray(int size) {
      return new HarmfulAppData[size];
   }
}
