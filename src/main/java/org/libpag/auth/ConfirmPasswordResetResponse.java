/*
 * Immutable parcelable holding an email, ActionCodeSettings and a tenant id, with getters and a
 * writer that emits them as fields 1, 2 and 3. Reading is delegated to
 * ConfirmPasswordResetResponseCreator through CREATOR, whose field ids must match these.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class ConfirmPasswordResetResponse extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ConfirmPasswordResetResponse> CREATOR = new ConfirmPasswordResetResponseCreator();
   private final String email;
   private final ActionCodeSettings actionCodeSettings;
   private final String tenantId;

   public ConfirmPasswordResetResponse(String email, ActionCodeSettings actionCodeSettings, String tenantId) {
      this.email = email;
      this.actionCodeSettings = actionCodeSettings;
      this.tenantId = tenantId;
   }

   public final String getEmail() {
      return this.email;
   }

   public final ActionCodeSettings getActionCodeSettings() {
      return this.actionCodeSettings;
   }

   public final String getTenantId() {
      return this.tenantId;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.email, false);
      // The nested settings object is written with the flags this call received, so it is
      // serialised under the same parcel flags as its parent.
      ParcelWriter.writeParcelable(parcel, 2, this.actionCodeSettings, flags, false);
      ParcelWriter.writeString(parcel, 3, this.tenantId, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
