/*
 * An immutable parcelable that carries a cached state string and a password across a Parcel as
 * fields 1 and 2. writeToParcel writes both inside one header, and the creator named in the class
 * annotation rebuilds the object.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassAnnotation(
      creator = "ChangePasswordAidlRequestCreator"
   )
public final class ChangePasswordAidlRequest extends AbstractSafeParcelable {

   public static final Parcelable.Creator<ChangePasswordAidlRequest> CREATOR = new ChangePasswordAidlRequestCreator();
   @ParcelableData.FieldAnnotation(
         getter = "getCachedState",
         id = 1
      )
   public final String cachedState;
   @ParcelableData.FieldAnnotation(
         getter = "getPassword",
         id = 2
      )
   public final String password;


   /**
    * Parameter ids 1 and 2 match the field annotations and the ids writeToParcel uses, so each
    * string keeps its slot.
    */
   @ParcelableData.ConstructorAnnotation
   public ChangePasswordAidlRequest(@ParcelableData.ParamAnnotation(id = 1) String cachedState, @ParcelableData.ParamAnnotation(id = 2) String password) {
      this.cachedState = cachedState;
      this.password = password;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by beginHeader is handed to endHeader only after both fields are
      // written, so the header encloses exactly these two fields.
      int header = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.cachedState, false);
      ParcelWriter.writeString(parcel, 2, this.password, false);
      ParcelWriter.endHeader(parcel, header);
   }

   public final String getCachedState() {
      return this.cachedState;
   }

   public final String getPassword() {
      return this.password;
   }
   
}
