/*
 * Parcelable holding two strings, written under ids 1 and 2. Reading is done by StringPairCreator,
 * which must use the same ids.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class StringPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
   private final String first;
   private final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   public final String getFirst() {
      return this.first;
   }

   public final String getSecond() {
      return this.second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by beginObjectHeader is passed to finishObjectHeader, which closes
      // the object after both fields are written.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.first, false);
      ParcelWriter.writeString(parcel, 2, this.second, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
