/*
 * Parcelable request holding an ID token, a new email address and ActionCodeSettings.
 * writeToParcel writes them as fields 1, 2 and 3 inside an object header. The header's start
 * position is taken first and used to finish the header after the last field. The ids in the field
 * and constructor annotations must match those written, so that the CREATOR can read each value
 * back into the matching constructor parameter.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassInfo(creator = "VerifyBeforeUpdateEmailAidlRequestCreator")
public final class VerifyBeforeUpdateEmailRequest extends AbstractSafeParcelable {
  /**
   * Android finds this public static field by the name CREATOR when unparcelling, so its name and
   * modifiers must stay as they are.
   */
  public static final Parcelable.Creator<VerifyBeforeUpdateEmailRequest> CREATOR = new VerifyBeforeUpdateEmailAidlRequestCreator();

  /**
   * Field id 1 must agree with the id written in writeToParcel and with the constructor's
   * ParamInfo id.
   */
  @ParcelableData.FieldInfo(getter = "getIdToken", id = 1)
  public final String idToken;

  @ParcelableData.FieldInfo(getter = "getNewEmail", id = 2)
  public final String newEmail;

  @ParcelableData.FieldInfo(getter = "getActionCodeSettings", id = 3)
  public final ActionCodeSettings actionCodeSettings;

  @ParcelableData.ConstructorInfo
  public VerifyBeforeUpdateEmailRequest(@ParcelableData.ParamInfo(id = 1) String idToken, @ParcelableData.ParamInfo(id = 2) String newEmail, @ParcelableData.ParamInfo(id = 3) ActionCodeSettings actionCodeSettings) {
    this.idToken = idToken;
    this.newEmail = newEmail;
    this.actionCodeSettings = actionCodeSettings;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned start position is needed by finishObjectHeader, so both calls must bracket all
    // the field writes.
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 1, this.idToken, false);
    ParcelWriter.writeString(dest, 2, this.newEmail, false);
    // The caller's flags are forwarded so the nested settings object is written under the same
    // parcelable flags.
    ParcelWriter.writeParcelable(dest, 3, this.actionCodeSettings, flags, false);
    ParcelWriter.finishObjectHeader(dest, start);
  }
  
  public final String getIdToken() {
    return this.idToken;
  }
  
  public final ActionCodeSettings getActionCodeSettings() {
    return this.actionCodeSettings;
  }
  
  public final String getNewEmail() {
    return this.newEmail;
  }
}
