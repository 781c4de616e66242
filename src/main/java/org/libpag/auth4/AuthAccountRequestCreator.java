/*
 * Rebuilds an AuthAccountRequest from a Parcel stored as a record of tagged fields. ParcelReader
 * supplies the position where the object ends; each field header is then read and sent by its id,
 * 1 to 6, to a matching typed read. Fields may come in any order and any of them may be absent; an
 * absent field keeps 0 or null in the constructor call. newArray only makes an empty typed array
 * for the Parcelable framework.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import android.accounts.Account;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;
import org.libpag.parcel.ParcelReader;

public final class AuthAccountRequestCreator implements Parcelable.Creator<AuthAccountRequest> {

   @Override
   public final AuthAccountRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      int versionCode = 0;
      IBinder accountAccessorBinder = null;
      Scope[] scopes = null;
      Integer sessionId = null;
      Integer callingUid = null;
      Account account = null;

      // Loops by read position, not by a field count, so the parcel decides how many fields there
      // are and in what order.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               accountAccessorBinder = ParcelReader.readIBinder(parcel, header);
               break;
            case 3:
               scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
               break;
            case 4:
               sessionId = ParcelReader.readInteger(parcel, header);
               break;
            case 5:
               callingUid = ParcelReader.readInteger(parcel, header);
               break;
            case 6:
               account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
               break;
            // Ids this creator does not know are skipped, not rejected, so a parcel that carries
            // extra fields still reads.
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new AuthAccountRequest(versionCode, accountAccessorBinder, scopes, sessionId, callingUid, account);
   }

   @Override
   public final AuthAccountRequest[] newArray(int size) {
      return new AuthAccountRequest[size];
   }
}
