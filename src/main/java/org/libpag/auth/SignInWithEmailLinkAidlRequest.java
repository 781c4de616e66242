/*
 * Carries one EmailAuthCredential2 across a binder as a safe-parcelable with field id 1;
 * AuthServiceProxy sends it with transaction code 129. The creator named in the annotation decodes
 * it again.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcelable;

@SafeParcelable.ParcelableClass(creator = "ProviderContainerCreator")
public final class SignInWithEmailLinkAidlRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInWithEmailLinkAidlRequest> CREATOR =
      new ProviderContainerCreator();
  @SafeParcelable.ParcelableField(id = 1, getter = "getCredential")
  public final EmailAuthCredential2 credential;

  @SafeParcelable.ParcelableConstructor
  public SignInWithEmailLinkAidlRequest(@SafeParcelable.ParcelableParam(id = 1) EmailAuthCredential2 credential) {
    this.credential = credential;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int object_header = ParcelWriter.beginObjectHeader(parcel);
    // Id 1 here must match the ParcelableField id and the id the creator reads back.
    ParcelWriter.writeParcelable(parcel, 1, credential, flags, false);
    ParcelWriter.finishObjectHeader(parcel, object_header);
  }

  public final EmailAuthCredential2 getCredential() {
    return credential;
  }
}
