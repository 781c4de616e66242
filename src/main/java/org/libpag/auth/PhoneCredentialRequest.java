/*
 * Parcelable pairing a phone credential with a tenant id, written as fields 1 and 2 inside an
 * object header. LinkCredentialRequestCreator rebuilds it and has to read the same field numbers
 * for the values to land in place.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class PhoneCredentialRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PhoneCredentialRequest> CREATOR = new LinkCredentialRequestCreator();
   private final PhoneAuthCredential credential;
   private final String tenantId;

   public PhoneCredentialRequest(PhoneAuthCredential credential, String tenantId) {
      this.credential = credential;
      this.tenantId = tenantId;
   }

   public final PhoneAuthCredential getCredential() {
      return this.credential;
   }

   public final String getTenantId() {
      return this.tenantId;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      // The caller's flags are passed through when the credential is written.
      ParcelWriter.writeParcelable(parcel, 1, this.credential, flags, false);
      ParcelWriter.writeString(parcel, 2, this.tenantId, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
