/*
 * Parcelable response that wraps a user list. getUsers reads straight through to that list, and
 * writeToParcel stores the list as field 2 inside an object header.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class AccountInfoResponse extends AbstractSafeParcelable {
   public static final Parcelable.Creator<AccountInfoResponse> CREATOR = new ResultCreator();
   private final UserList userList;

   public AccountInfoResponse(UserList userList) {
      this.userList = userList;
   }

   public final List<GetAccountInfoUser> getUsers() {
      return this.userList.getUsers();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be handed to finishObjectHeader after the field writes, so
      // the two calls always bracket the fields.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 2, this.userList, flags, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
