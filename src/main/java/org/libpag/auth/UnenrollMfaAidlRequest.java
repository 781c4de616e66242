/*
 * An immutable parcelable that carries a cached token state and a uid as fields 1 and 2.
 * writeToParcel writes both inside one header, and the creator named in the class annotation
 * rebuilds the object.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassAnnotation(
      creator = "UnenrollMfaAidlRequestCreator"
   )
public final class UnenrollMfaAidlRequest extends AbstractSafeParcelable {

   public static final Parcelable.Creator<UnenrollMfaAidlRequest> CREATOR
      = new UnenrollMfaAidlRequestCreator();
   @ParcelableData.FieldAnnotation(
         getter = "getCachedTokenState",
         id = 1
      )
   public final String cachedTokenState;
   @ParcelableData.FieldAnnotation(
         getter = "getUid",
         id = 2
      )
   public final String uid;


   /**
    * Parameter ids 1 and 2 match the field annotations and the ids used in writeToParcel, so the
    * two strings keep their slots in a Parcel.
    */
   @ParcelableData.ConstructorAnnotation
   public UnenrollMfaAidlRequest(@ParcelableData.ParamAnnotation(id = 1) String cachedTokenState,
         @ParcelableData.ParamAnnotation(id = 2) String uid) {
      this.cachedTokenState = cachedTokenState;
      this.uid = uid;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Both strings are written between beginHeader and endHeader; the returned position must be
      // handed to endHeader after the last field.
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.cachedTokenState, false);
      ParcelWriter.writeString(parcel, 2, this.uid, false);
      ParcelWriter.endHeader(parcel, header);
   }

   public final String getCachedTokenState() {
      return this.cachedTokenState;
   }

   public final String getUid() {
      return this.uid;
   }

}
