/*
 * Immutable pair of long timestamps, last sign-in and creation, that can be written out as JSON or
 * to a Parcel. The parcel stores them as fields 1 and 2, and LongPairCreator is the CREATOR set to
 * read them back.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth2.TimestampedInfo;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "DefaultFirebaseUserMetadataCreator")
public final class UserMetadata implements TimestampedInfo {
  public static final Parcelable.Creator<UserMetadata> CREATOR = new LongPairCreator();

  @ParcelableData.Field(getter = "getLastSignInTimestamp", id = 1)
  public final long lastSignInTimestamp;
  @ParcelableData.Field(getter = "getCreationTimestamp", id = 2)
  public final long creationTimestamp;

  /**
   * Both values go under fixed keys. A JSONException is caught and ignored, so the returned object
   * is never null but could hold fewer than two entries.
   */
  public final JSONObject toJson() {
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put(org.libpag.text.StringDecoder.decode(""), this.lastSignInTimestamp);
      jSONObject.put(org.libpag.text.StringDecoder.decode(""), this.creationTimestamp);
    } catch (JSONException jSONException) {}
    return jSONObject;
  }

  @Override
  public final int describeContents() {
    // Returns 0, meaning no special contents such as file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The incoming flags are not used. The variable is reused to hold the header position from
    // beginHeader, which finishHeader needs in order to close the object.
    flags = org.libpag.parcel.ParcelWriter.beginHeader(parcel);
    // Ids 1 and 2 match the field annotations and the constructor parameter ids.
    org.libpag.parcel.ParcelWriter.writeLong(parcel, 1, this.lastSignInTimestamp);
    org.libpag.parcel.ParcelWriter.writeLong(parcel, 2, this.creationTimestamp);
    org.libpag.parcel.ParcelWriter.finishHeader(parcel, flags);
  }

  @ParcelableData.Constructor
  public UserMetadata(@ParcelableData.Param(id = 1) long lastSignInTimestamp, @ParcelableData.Param(id = 2) long creationTimestamp) {
    this.lastSignInTimestamp = lastSignInTimestamp;
    this.creationTimestamp = creationTimestamp;
  }

  @Override
  public final long getLastSignInTimestamp() {
    return this.lastSignInTimestamp;
  }

  @Override
  public final long getCreationTimestamp() {
    return this.creationTimestamp;
  }
}
