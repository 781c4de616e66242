/*
 * Carries an email, a password and an optional tenant id for an email-and-password sign-in as a
 * parcelable value. The annotated constructor and writeToParcel agree on ids 1, 2 and 3 for email,
 * password and tenant id. All fields are final, so an instance keeps the values it was built with.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.safeparcel.SafeParcelWriter;

@ParcelableData.ClassAnnotation(creator = "SignInWithEmailAndPasswordAidlRequestCreator")
public final class SignInWithEmailAndPasswordRequest extends AbstractSafeParcelable {

    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SignInWithEmailAndPasswordRequest> CREATOR = new SignInWithEmailAndPasswordRequestCreator();

    @ParcelableData.FieldAnnotation(getter = "getEmail", id = 1)
    public final String email;

    /**
     * Ids, not declaration order, decide the layout: this field is declared second but carries id
     * 3 and is written last.
     */
    @ParcelableData.FieldAnnotation(getter = "getTenantId", id = 3)
    @Nullable
    public final String tenantId;

    @ParcelableData.FieldAnnotation(getter = "getPassword", id = 2)
    public final String password;

    @ParcelableData.ConstructorAnnotation
    public SignInWithEmailAndPasswordRequest(@ParcelableData.ParamAnnotation(id = 1) String email,
                                             @ParcelableData.ParamAnnotation(id = 2) String password,
                                             @ParcelableData.ParamAnnotation(id = 3) @Nullable String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    /**
     * Writes the fields in id order 1 to 3, between beginObjectHeader and finishObjectHeader. The
     * position returned by the first call must be passed to the second, which closes the object
     * that began there.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.email, false);
        SafeParcelWriter.writeString(parcel, 2, this.password, false);
        SafeParcelWriter.writeString(parcel, 3, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getTenantId() {
        return this.tenantId;
    }

    public final String getPassword() {
        return this.password;
    }

}
