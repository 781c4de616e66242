/*
 * Carries the outcome of resolving an account: a ConnectionResult, an optional binder for an
 * AccountAccessor and two flags. writeToParcel writes them through SafeParcelWriter under field
 * ids 1 to 5, the same ids the annotated constructor takes, and CREATOR reads them back. The
 * setters return this so that calls can be chained after the status constructors. equals compares
 * only the connection result and the accessor.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.availability.ConnectionResult;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.parcel.SafeParcelWriter;

@ParcelableData.Class(creator = "ResolveAccountResponseCreator")
public class ResolveAccountResponse extends AbstractSafeParcelable {
   /**
    * The Parcelable.Creator the platform uses to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ConnectionStatusCreator();
   @ParcelableData.VersionField(id = 1)
   public final int versionCode;
   @ParcelableData.Field(id = 2)
   public IBinder accountAccessorBinder;
   @ParcelableData.Field(getter = "getConnectionResult", id = 3)
   public ConnectionResult connectionResult;
   @ParcelableData.Field(getter = "getSaveDefaultAccount", id = 4)
   public boolean saveDefaultAccount;
   @ParcelableData.Field(getter = "isFromCrossClientAuth", id = 5)
   public boolean fromCrossClientAuth;

   /**
    * Wraps a bare status code in a ConnectionResult whose second argument is null. Through the
    * next constructor this gives version 1, no accessor and both flags false.
    */
   public ResolveAccountResponse(int statusCode) {
      this(new ConnectionResult(statusCode, null));
   }

   public ResolveAccountResponse(ConnectionResult result) {
      this(1, (IBinder)null, result, false, false);
   }

   @ParcelableData.Constructor
   public ResolveAccountResponse(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) IBinder accountAccessorBinder, @ParcelableData.Param(id = 3) ConnectionResult connectionResult, @ParcelableData.Param(id = 4) boolean saveDefaultAccount, @ParcelableData.Param(id = 5) boolean fromCrossClientAuth) {
      this.versionCode = versionCode;
      this.accountAccessorBinder = accountAccessorBinder;
      this.connectionResult = connectionResult;
      this.saveDefaultAccount = saveDefaultAccount;
      this.fromCrossClientAuth = fromCrossClientAuth;
   }

   public ResolveAccountResponse setAccountAccessor(AccountAccessor accountAccessor) {
      // Only the binder is stored, and passing null clears it. getAccountAccessor rebuilds the
      // interface from that binder on each call.
      this.accountAccessorBinder = accountAccessor == null ? null : accountAccessor.asBinder();
      return this;
   }

   public AccountAccessor getAccountAccessor() {
      return AccountAccessor.AccountAccessorStub.asInterface(this.accountAccessorBinder);
   }

   public ConnectionResult getConnectionResult() {
      return this.connectionResult;
   }

   public ResolveAccountResponse setSaveDefaultAccount(boolean saveDefaultAccount) {
      this.saveDefaultAccount = saveDefaultAccount;
      return this;
   }

   public boolean getSaveDefaultAccount() {
      return this.saveDefaultAccount;
   }

   public ResolveAccountResponse setFromCrossClientAuth(boolean fromCrossClientAuth) {
      this.fromCrossClientAuth = fromCrossClientAuth;
      return this;
   }

   public boolean isFromCrossClientAuth() {
      return this.fromCrossClientAuth;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Records where the object header starts so that finishObjectHeader can complete it after
      // all fields are written. Each field id must stay equal to its id in the annotations and the
      // constructor parameters.
      int paramPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
      SafeParcelWriter.writeIBinder(parcel, 2, this.accountAccessorBinder, false);
      SafeParcelWriter.writeParcelable(parcel, 3, this.getConnectionResult(), flags, false);
      SafeParcelWriter.writeBoolean(parcel, 4, this.getSaveDefaultAccount());
      SafeParcelWriter.writeBoolean(parcel, 5, this.isFromCrossClientAuth());
      SafeParcelWriter.finishObjectHeader(parcel, paramPosition);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResolveAccountResponse)) {
         return false;
      } else {
         ResolveAccountResponse rhs = (ResolveAccountResponse)o;
         return this.connectionResult.equals(rhs.connectionResult) && ObjectUtils.equal(getAccountAccessor(), rhs.getAccountAccessor());
      }
   }
}
