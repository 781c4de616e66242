/*
 * Rebuilds a ConditionalUserProperty from a Parcel written in the tagged-field format that
 * ParcelReader reads. createFromParcel reads an object header that gives the end offset of this
 * object's data. It then loops over field headers, dispatching on each field id to fill eleven
 * locals and skipping ids it does not know. Finally it passes those locals to the constructor in
 * field-id order. newArray supplies typed arrays for the Parcelable framework.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ConditionalPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value acts as the end offset of this object's data, and the loop below
        // stops once dataPosition reaches it.
        int validateParcel = ParcelReader.readObjectHeader(parcel);
        // Fields that never appear in the parcel keep these defaults, so the constructor receives
        // null, 0 or false for them.
        String str = null;
        String str2 = null;
        UserAttributeParcel userAttributeParcel = null;
        long j = 0;
        boolean z = false;
        String str3 = null;
        EventParcel eventParcel = null;
        long j2 = 0;
        EventParcel eventParcel2 = null;
        long j3 = 0;
        EventParcel eventParcel3 = null;
        while (parcel.dataPosition() < validateParcel) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    userAttributeParcel = ParcelReader.readParcelable(parcel, header, UserAttributeParcel.CREATOR);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    eventParcel = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 9:
                    j2 = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    eventParcel2 = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 11:
                    j3 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    eventParcel3 = ParcelReader.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, validateParcel);
        // Argument order follows field ids 2 through 12. Swapping cases or arguments would
        // silently exchange same-typed values such as the three longs or the three EventParcels.
        return new ConditionalUserProperty(str, str2, userAttributeParcel, j, z, str3, eventParcel, j2, eventParcel2, j3, eventParcel3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConditionalUserProperty[i];
    }
}
