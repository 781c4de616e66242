/*
 * An immutable parcelable that holds one cached state string, written as field 1 inside a single
 * header; ReloadAidlRequestCreator reads it back.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassAnnotation(
      creator = "ReloadAidlRequestCreator"
   )
public final class ReloadAidlRequest extends AbstractSafeParcelable {

   public static final Parcelable.Creator<ReloadAidlRequest> CREATOR = new ReloadAidlRequestCreator();
   @ParcelableData.FieldAnnotation(
         getter = "getCachedState",
         id = 1
      )
   public final String cachedState;


   @ParcelableData.ConstructorAnnotation
   public ReloadAidlRequest(@ParcelableData.ParamAnnotation(id = 1) String cachedState) {
      this.cachedState = cachedState;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned by beginHeader is passed to endHeader after the field is written, so
      // the header encloses it.
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.cachedState, false);
      ParcelWriter.endHeader(parcel, header);
   }

   public final String getCachedState() {
      return this.cachedState;
   }
}
