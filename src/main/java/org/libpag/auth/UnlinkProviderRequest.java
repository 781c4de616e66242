package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class UnlinkProviderRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnlinkProviderRequest> CREATOR = new Parcelable.Creator<UnlinkProviderRequest>() {
        @Override
        public UnlinkProviderRequest createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            String cachedState = null;
            String provider = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        cachedState = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        provider = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new UnlinkProviderRequest(cachedState, provider);
        }

        @Override
        public UnlinkProviderRequest[] newArray(int size) {
            return new UnlinkProviderRequest[size];
        }
    };

    public final String cachedState;
    public final String provider;

    public UnlinkProviderRequest(String cachedState, String provider) {
        this.cachedState = cachedState;
        this.provider = provider;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.cachedState, false);
        ParcelWriter.writeString(parcel, 2, this.provider, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
