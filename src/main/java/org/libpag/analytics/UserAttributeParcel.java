/*
 * Carries one named, timestamped user attribute across a parcel, with its value as a long, double
 * or string plus an optional origin. Objects built from values set valueType to 2 and sort the
 * value by its runtime type; the parcel constructor instead takes each field as written.
 * RecordParcelCodec both writes and recreates instances.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotations.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelSchema.Constructor;
import org.libpag.parcel.ParcelSchema.Entity;
import org.libpag.parcel.ParcelSchema.Field;
import org.libpag.parcel.ParcelSchema.Param;
import org.libpag.text.StringDecoder;

/** Container class for user attributes. */
@Entity(creator = "UserAttributeParcelCreator")
public final class UserAttributeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR;
    @Field(id = 1)
    public final int valueType;
    @Field(id = 2)
    public final String name;
    @Field(id = 3)
    public final long timestamp;
    @Field(id = 4)
    @Nullable
    public final Long longValue;
    @Field(id = 8)
    @Nullable
    public final Double doubleValue;
    @Field(id = 6)
    @Nullable
    public final String stringValue;
    @Field(id = 7)
    @Nullable
    public final String origin;

    public UserAttributeParcel(CacheEntry entry) {
        // The cache entry's value goes through the same type check below, so an unsupported type
        // throws here too.
        this(entry.label, entry.timestamp, entry.value, entry.tag);
    }

    public UserAttributeParcel(String name, long timestamp, @Nullable Object value, @Nullable String origin) {
        Preconditions.checkNotEmpty(name);
        this.valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // Only Long, String and Double are accepted; an Integer 5, for example, reaches the else
        // branch and throws, so whole numbers must be boxed as Long.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    @Constructor
    public UserAttributeParcel(@Param(id = 1) int valueType,
            @Param(id = 2) String name,
            @Param(id = 3) long timestamp,
            @Param(id = 4) @Nullable Long longValue,
            @Param(id = 5) Float floatValue,
            @Param(id = 6) @Nullable String stringValue,
            @Param(id = 7) @Nullable String origin,
            @Param(id = 8) @Nullable Double doubleValue) {
        this.valueType = valueType;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 carries its number as a float under ID 5; it is widened into doubleValue (1.5f
        // becomes 1.5) and the ID 8 argument is ignored, while any other type ignores the float.
        if (valueType == 1) {
            this.doubleValue = floatValue != null ? floatValue.doubleValue() : null;
        } else {
            this.doubleValue = doubleValue;
        }

        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RecordParcelCodec.write(this, dest, flags);
    }

    @Nullable
    public Object getValue() {
        // Checks long, then double, then string, returning the first non-null, or null when none
        // is set.
        return this.longValue != null ? this.longValue : (this.doubleValue != null ? this.doubleValue : (this.stringValue != null ? this.stringValue : null));
    }

    static {
        // The codec serves as CREATOR and as the writer in writeToParcel, so reading and writing
        // both go through RecordParcelCodec.
        CREATOR = new RecordParcelCodec();
    }
}
