/*
 * Parcelable wrapper around a list of GetAccountInfoUser entries. writeToParcel writes it in a
 * header-framed field format: open an object header, write the list as one numbered field, then
 * close the header using the position the opening call returned. CREATOR, a ParcelListCreator, is
 * the reading side.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class UserList extends AbstractSafeParcelable {
   public static final Parcelable.Creator<UserList> CREATOR = new ParcelListCreator();
   private final List<GetAccountInfoUser> users;

   public UserList(List<GetAccountInfoUser> users) {
      this.users = users;
   }

   public final List<GetAccountInfoUser> getUsers() {
      return this.users;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      // Field id 2 is the only field written, and a reader must look for the list under that same
      // id.
      ParcelWriter.writeTypedList(parcel, 2, this.users, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
