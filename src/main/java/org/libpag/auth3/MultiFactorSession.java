/*
 * Holds the data for one multi-factor step in one of two shapes. withIdToken fills only idToken.
 * withInfoList fills pendingCredential and a list of phone factors. hasIdToken tells the two
 * apart. The annotated constructor and writeToParcel map the three fields to parcel ids 1 to 3, so
 * the object can travel as a Parcelable and be rebuilt through CREATOR.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.BaseAuthCredential;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "DefaultMultiFactorSessionCreator")
public final class MultiFactorSession extends BaseAuthCredential {

  @ParcelableData.Field(id = 1, getter = "getIdToken")
  @Nullable
  public String idToken;

  @ParcelableData.Field(id = 2, getter = "getPendingCredential")
  @Nullable
  public String pendingCredential;

  @ParcelableData.Field(id = 3, getter = "getPhoneMultiFactorInfoList")
  @Nullable
  public List<PhoneMultiFactorInfo> phoneMultiFactorInfoList;

  /**
   * Leaves every field null; the factories then fill in one shape.
   */
  public MultiFactorSession() {}

  public static MultiFactorSession withIdToken(String idToken) {
    Preconditions.checkNotEmpty(idToken);
    MultiFactorSession multiFactorSession = new MultiFactorSession();
    multiFactorSession.idToken = idToken;
    return multiFactorSession;
  }

  /**
   * Keeps only PhoneMultiFactorInfo entries and drops every other ProviderUserInfo kind. For
   * example, [phone, other, phone] yields a list of two. An input with no phone factors gives an
   * empty list, not null.
   */
  public static MultiFactorSession withInfoList(
      List<ProviderUserInfo> multiFactorInfos, String pendingCredential) {
    Preconditions.checkNotNull(multiFactorInfos);
    Preconditions.checkNotEmpty(pendingCredential);
    MultiFactorSession multiFactorSession = new MultiFactorSession();
    multiFactorSession.phoneMultiFactorInfoList = new ArrayList<>();

    for (ProviderUserInfo mfaInfo : multiFactorInfos) {
      if (mfaInfo instanceof PhoneMultiFactorInfo) {
        multiFactorSession.phoneMultiFactorInfoList.add((PhoneMultiFactorInfo) mfaInfo);
      }
    }
    multiFactorSession.pendingCredential = pendingCredential;
    return multiFactorSession;
  }

  @Nullable
  public final String getPendingCredential() {
    return pendingCredential;
  }

  /**
   * False for sessions made by withInfoList, whose idToken stays null.
   */
  public final boolean hasIdToken() {
    return idToken != null;
  }

  @Nullable
  public final String getIdToken() {
    return idToken;
  }

  /**
   * The parameter ids match the field ids that writeToParcel uses, so a written parcel maps back
   * onto the same fields.
   */
  @ParcelableData.Constructor
  public MultiFactorSession(
      @ParcelableData.Param(id = 1) String idToken,
      @ParcelableData.Param(id = 2) String pendingCredential,
      @ParcelableData.Param(id = 3) List<PhoneMultiFactorInfo> phoneMultiFactorInfoList) {
    this.idToken = idToken;
    this.pendingCredential = pendingCredential;
    this.phoneMultiFactorInfoList = phoneMultiFactorInfoList;
  }

  public static final Parcelable.Creator<MultiFactorSession> CREATOR =
		  new AuthResultCreator();

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // All fields are written between beginHeader and finishHeader, and finishHeader receives the
    // position that beginHeader returned.
    int beginHeader = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeString(dest, 1, idToken, false);
    ParcelWriter.writeString(dest, 2, pendingCredential, false);
    ParcelWriter.writeTypedList(dest, 3, phoneMultiFactorInfoList, false);
    ParcelWriter.finishHeader(dest, beginHeader);
  }
}
