/*
 * Parcelable wrapper for one token string, written under id 1. Reading is left to TokenCreator,
 * which must use that same id.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class TokenParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TokenParcel> CREATOR = new TokenCreator();
   private final String token;

   public TokenParcel(String token) {
      this.token = token;
   }

   public final String getToken() {
      return this.token;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here is needed by finishObjectHeader to close the object.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.token, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
