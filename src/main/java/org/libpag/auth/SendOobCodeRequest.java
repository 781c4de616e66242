package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SendOobCodeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SendOobCodeRequest> CREATOR = new Parcelable.Creator<SendOobCodeRequest>() {
        @Override
        public SendOobCodeRequest createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            String email = null;
            ActionCodeSettings actionCodeSettings = null;
            String tenantId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        email = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        actionCodeSettings = ParcelReader.createParcelable(parcel, header, ActionCodeSettings.CREATOR);
                        break;
                    case 3:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SendOobCodeRequest(email, actionCodeSettings, tenantId);
        }

        @Override
        public SendOobCodeRequest[] newArray(int size) {
            return new SendOobCodeRequest[size];
        }
    };

    public final String email;
    public final ActionCodeSettings actionCodeSettings;
    public final String tenantId;

    public SendOobCodeRequest(String email, ActionCodeSettings actionCodeSettings) {
        this(email, actionCodeSettings, null);
    }

    public SendOobCodeRequest(String email, ActionCodeSettings actionCodeSettings, String tenantId) {
        this.email = email;
        this.actionCodeSettings = actionCodeSettings;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeParcelable(parcel, 2, this.actionCodeSettings, flags, false);
        ParcelWriter.writeString(parcel, 3, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
