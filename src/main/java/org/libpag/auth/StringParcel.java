/*
 * Parcelable wrapper for one string, written under id 1. CREATOR is a TokenCreator2, which has to
 * read that same id back.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class StringParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringParcel> CREATOR = new TokenCreator2();
   private final String value;

   public StringParcel(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // finishObjectHeader needs the position returned here to close the object after the single
      // field.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.value, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
