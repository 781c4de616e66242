package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class HarmfulAppsInfoCreator implements Parcelable.Creator<HarmfulAppsInfo> {

   @Override
   public final HarmfulAppsInfo createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      long lastUpdateTime = 0L;
      HarmfulAppData[] harmfulApps = null;
      int scanStatus = 0;
      boolean scanEnabled = false;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 2:
               lastUpdateTime = ParcelReader.readLong(parcel, header);
               break;
            case 3:
               harmfulApps = ParcelReader.readTypedArray(parcel, header, HarmfulAppData.CREATOR);
               break;
            case 4:
               scanStatus = ParcelReader.readInt(parcel, header);
               break;
            case 5:
               scanEnabled = ParcelReader.readBoolean(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new HarmfulAppsInfo(lastUpdateTime, harmfulApps, scanStatus, scanEnabled);
   }

   @Override
   public final HarmfulAppsInfo[] newArray(int size) {
      return new HarmfulAppsInfo[size];
   }
}
