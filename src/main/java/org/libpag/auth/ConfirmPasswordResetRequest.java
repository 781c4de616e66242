/*
 * Holds a reset code, a new password and an optional tenant id, and writes them into a Parcel
 * under field ids 1 to 3. The ids in the field annotations, the constructor parameters and
 * writeToParcel must stay in step, because a reader matches each value to a field only by its id.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "ConfirmPasswordResetAidlRequestCreator")
public final class ConfirmPasswordResetRequest extends AbstractSafeParcelable {
    /**
     * CREATOR is the instance Parcelable uses to rebuild this type from a Parcel.
     */
    public static final Parcelable.Creator<ConfirmPasswordResetRequest> CREATOR = new ConfirmPasswordResetRequestCreator();
    @ParcelableData.Field(getter = "getCode", id = 1)
    public final String code;
    @ParcelableData.Field(getter = "getNewPassword", id = 2)
    public final String newPassword;
    @ParcelableData.Field(getter = "getTenantId", id = 3)
    @org.libpag.annotation.Nullable
    public final String tenantId;

    @ParcelableData.Constructor
    public ConfirmPasswordResetRequest(@ParcelableData.Param(id = 1) String str, @ParcelableData.Param(id = 2) String str2, @ParcelableData.Param(id = 3) @org.libpag.annotation.Nullable String str3) {
        this.code = str;
        this.newPassword = str2;
        this.tenantId = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is handed to endHeader to close the object, so
        // every field write must stay between these two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.code, false);
        ParcelWriter.writeString(parcel, 2, this.newPassword, false);
        ParcelWriter.writeString(parcel, 3, this.tenantId, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    public final String getCode() {
        return this.code;
    }

    @org.libpag.annotation.Nullable
    public final String getTenantId() {
        return this.tenantId;
    }

    public final String getNewPassword() {
        return this.newPassword;
    }
}
