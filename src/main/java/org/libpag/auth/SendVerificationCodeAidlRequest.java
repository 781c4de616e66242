/*
 * Parcelable wrapper carrying one SendVerificationCodeRequest as field 1. The id passed to the
 * writer must match both the Field and the Param annotation, because the value is matched by id
 * when read.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelWriter;

@org.libpag.parcel.ParcelSpec.ClassInfo(creator = "SendVerificationCodeAidlRequestCreator")
public final class SendVerificationCodeAidlRequest extends org.libpag.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SendVerificationCodeAidlRequest> CREATOR = new SendVerificationCodeAidlRequestCreator();
    @org.libpag.parcel.ParcelSpec.Field(getter = "getSendVerificationCodeRequest", id = 1)
    public final SendVerificationCodeRequest sendVerificationCodeRequest;

    @org.libpag.parcel.ParcelSpec.Constructor
    public SendVerificationCodeAidlRequest(@org.libpag.parcel.ParcelSpec.Param(id = 1) SendVerificationCodeRequest sendVerificationCodeRequest) {
        this.sendVerificationCodeRequest = sendVerificationCodeRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is patched by finishObjectHeader after the nested request is
        // written. The flags i are forwarded to that request.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.sendVerificationCodeRequest, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final SendVerificationCodeRequest getSendVerificationCodeRequest() {
        return this.sendVerificationCodeRequest;
    }
}
