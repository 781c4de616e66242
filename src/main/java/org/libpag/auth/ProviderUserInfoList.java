/*
 * Parcelable list of ProviderUserInfo entries, built from a parcel, by copying, or from a JSON
 * array. The parcel constructor wraps a non-empty list in an unmodifiable view and replaces a null
 * or empty list with Collections.emptyList(), so the list in such an instance cannot be changed.
 * The no-argument constructor holds a mutable ArrayList instead, and copyOf fills that list.
 * fromJsonArray reads string keys from each element through nullIfEmpty into the ProviderUserInfo
 * constructor, always passing null as the fifth argument.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.SafeParcelWriter;
import org.libpag.safeparcel.annotation.ConstructorParam;
import org.libpag.safeparcel.annotation.ParcelableClass;
import org.libpag.safeparcel.annotation.ParcelableConstructor;
import org.libpag.safeparcel.annotation.ParcelableField;
import org.libpag.safeparcel.annotation.Reserved;
import org.libpag.text.StringDecoder;
import org.libpag.util2.StringUtils;

/**
 * Field id 1 is reserved, so the list is stored under id 2.
 */
@Reserved(1)
@ParcelableClass(
    creator = "ProviderUserInfoListCreator"
)
public final class ProviderUserInfoList extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ProviderUserInfoList> CREATOR = new ResultListCreator();
  @ParcelableField(
      id = 2,
      getter = "getProviderUserInfos"
  )
  public final List<ProviderUserInfo> providerUserInfos;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(parcel, 2, this.providerUserInfos, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @ParcelableConstructor
  public ProviderUserInfoList(@ConstructorParam(
      id = 2
  ) List<ProviderUserInfo> infos) {
    if (infos != null && !infos.isEmpty()) {
      // The view is not a copy, so later changes to the caller's list show through it.
      this.providerUserInfos = Collections.unmodifiableList(infos);
    } else {
      this.providerUserInfos = Collections.emptyList();
    }
  }

  public ProviderUserInfoList() {
    this.providerUserInfos = new ArrayList<>();
  }

  public static ProviderUserInfoList copyOf(ProviderUserInfoList source) {
    List<ProviderUserInfo> infos = source.providerUserInfos;
    // The mutable constructor is needed here because the addAll below would throw on an
    // unmodifiable list.
    ProviderUserInfoList copy = new ProviderUserInfoList();
    if (infos != null) {
      // Only the element references are copied; the ProviderUserInfo objects are shared with the
      // source.
      copy.providerUserInfos.addAll(infos);
    }

    return copy;
  }

  public static ProviderUserInfoList fromJsonArray(JSONArray array) throws JSONException {
    if (array != null && array.length() != 0) {
      ArrayList<ProviderUserInfo> list = new ArrayList<>();

      for(int i = 0; i < array.length(); ++i) {
        // getJSONObject throws JSONException when the element is not an object, which ends the
        // whole conversion.
        JSONObject jsonObject = array.getJSONObject(i);
        ProviderUserInfo info;
        if (jsonObject == null) {
          info = new ProviderUserInfo();
        } else {
          info = new ProviderUserInfo(StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode("")
              , null)), StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null)), StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null)), StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null)), null, StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null)), StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null)));
        }

        list.add(info);
      }

      return new ProviderUserInfoList(list);
    } else {
      // For example, both null and [] produce an instance whose list is Collections.emptyList().
      return new ProviderUserInfoList(new ArrayList());
    }
  }

  public final List<ProviderUserInfo> getProviderUserInfos() {
    return this.providerUserInfos;
  }
}
