/*
 * Parcelable holder for a list of PhoneMultiFactorInfo. The list is written as a single typed-list
 * field with id 1 and read back through MultiFactorInfoListCreator.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "MultiFactorInfoListCreator")
public final class MultiFactorInfoList extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MultiFactorInfoList> CREATOR = new MultiFactorInfoListCreator();

  @ParcelableData.Field(getter = "getPhoneMultiFactorInfoList", id = 1)
  public final List<PhoneMultiFactorInfo> phoneMultiFactorInfos;

  @ParcelableData.Constructor
  public MultiFactorInfoList(@ParcelableData.Param(id = 1) List<PhoneMultiFactorInfo> phoneMultiFactorInfos) {
    // A null list is replaced by an empty ArrayList, so the field is never null and neither
    // copyInfos nor writeToParcel needs a null check.
    this.phoneMultiFactorInfos = phoneMultiFactorInfos == null ? new ArrayList<>() : phoneMultiFactorInfos;
  }

  /**
   * Returns a new list on each call, widened to ProviderUserInfo. The info objects themselves are
   * the same instances held by this list.
   */
  public final List<ProviderUserInfo> copyInfos() {
    ArrayList<ProviderUserInfo> infos = new ArrayList<>();
    for (org.libpag.auth2.PhoneMultiFactorInfo info : this.phoneMultiFactorInfos) {
      infos.add(info);
    }
    return infos;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = org.libpag.parcel.ParcelWriter.beginHeader(dest);
    // Id 1 matches the @ParcelableData.Field id, so the creator finds the list under it.
    org.libpag.parcel.ParcelWriter.writeTypedList(dest, 1, this.phoneMultiFactorInfos, false);
    org.libpag.parcel.ParcelWriter.finishHeader(dest, header);
  }
}
