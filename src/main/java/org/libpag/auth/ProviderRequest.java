/*
 * Parcelable holding a provider id and an id token, written as string fields 1 and 2 between
 * beginObjectHeader and finishObjectHeader. ProviderRequestCreator rebuilds it and must read the
 * same field numbers.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class ProviderRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ProviderRequest> CREATOR = new ProviderRequestCreator();
   private final String providerId;
   private final String idToken;

   public ProviderRequest(String providerId, String idToken) {
      this.providerId = providerId;
      this.idToken = idToken;
   }

   public final String getProviderId() {
      return this.providerId;
   }

   public final String getIdToken() {
      return this.idToken;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.providerId, false);
      ParcelWriter.writeString(parcel, 2, this.idToken, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
