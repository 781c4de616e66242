/*
 * Serializes UserAttributeParcel values to and from an Android Parcel as a block of numbered
 * fields. write() opens a length header, emits fields 1 to 8 and closes the header.
 * createFromParcel() reads field headers until the recorded end, dispatches on each field id and
 * builds the object from whatever it found. Reader and writer must agree on the id of every field.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

/**
 * 用户属性 Parcel 编解码器
 */

public final class RecordParcelCodec implements Parcelable.Creator {



    /**
     * Field ids are the wire contract: 1 valueType, 2 name, 3 timestamp, 4 long, 5 float, 6
     * string, 7 origin, 8 double. Slot 5 is always written as a null Float.
     */
    public static void write(UserAttributeParcel attribute, Parcel parcel, int flags) {
        int header = org.libpag.parcel.ParcelWriter.beginHeader(parcel);
        org.libpag.parcel.ParcelWriter.writeInt(parcel, 1, attribute.valueType);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 2, attribute.name, false);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 3, attribute.timestamp);
        org.libpag.parcel.ParcelWriter.writeLongObject(parcel, 4, attribute.longValue, false);
        org.libpag.parcel.ParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 6, attribute.stringValue, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 7, attribute.origin, false);
        org.libpag.parcel.ParcelWriter.writeDoubleObject(parcel, 8, attribute.doubleValue, false);
        org.libpag.parcel.ParcelWriter.finishHeader(parcel, header);
    }


    @Override
    public Object createFromParcel(Parcel parcel) {
        // End position of this object's data; the loop stops there, so it never reads into data
        // that follows.
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for numbers and null for objects.
        int valueType = 0;
        String name = null;
        String stringValue = null;
        String origin = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        Double doubleValue = null;

        while (parcel.dataPosition() < end) {
            int field = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(field)) {
                case 1:
                    valueType = ParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, field);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, field);
                    break;
                case 4:
                    longValue = ParcelReader.readLongObject(parcel, field);
                    break;
                case 5:
                    floatValue = ParcelReader.readFloatObject(parcel, field);
                    break;
                case 6:
                    stringValue = ParcelReader.createString(parcel, field);
                    break;
                case 7:
                    origin = ParcelReader.createString(parcel, field);
                    break;
                case 8:
                    doubleValue = ParcelReader.readDoubleObject(parcel, field);
                    break;
                // Unknown ids are skipped, so fields can arrive in any order and extra fields do
                // not break reading.
                default:
                    ParcelReader.skipField(parcel, field);
            }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        UserAttributeParcel attribute = new UserAttributeParcel(valueType, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
        return attribute;
    }

    @Override
    public Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator.
        return new UserAttributeParcel[i];
    }
}
