package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth.EmailCredential;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcelable;

@SafeParcelable.ParcelableClass(creator = "SignInWithEmailLinkAidlRequestCreator")
public final class SignInWithEmailLinkAidlRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInWithEmailLinkAidlRequest> CREATOR =
      new SignInWithEmailLinkAidlRequestCreator();
  @SafeParcelable.ParcelableField(id = 1, getter = "getCredential")
  public final EmailCredential credential;

  @SafeParcelable.ParcelableConstructor
  public SignInWithEmailLinkAidlRequest(@SafeParcelable.ParcelableParam(id = 1) EmailCredential credential) {
    this.credential = credential;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int object_header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, credential, flags, false);
    ParcelWriter.finishObjectHeader(parcel, object_header);
  }

  public final EmailCredential getCredential() {
    return credential;
  }
}
