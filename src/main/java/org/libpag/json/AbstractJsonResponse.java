/*
 * Base for Parcelable responses that compare by their mapped fields. equals and hashCode walk
 * getFieldMappings() and read each field through isFieldSet and getFieldValue. toByteArray
 * serializes through the subclass's writeToParcel.
 */
package org.libpag.json;

import android.os.Parcel;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.parcel.ParcelableData;
import org.libpag.util2.Internal;

@ApiVisibility
@Keep
public abstract class AbstractJsonResponse extends JsonResponse implements ParcelableData {
    @Keep
    public AbstractJsonResponse() {
    }

    /**
     * Returns 0, the Parcelable bitmask saying the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Lookup by name finds no value and reports no field as set, unless a subclass overrides
     * these.
     */
    @Override
    @Internal
    public Object getValueByName(String fieldName) {
        return null;
    }

    @Override
    @Internal
    public boolean isFieldSet(String fieldName) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The other object must be an instance of this object's runtime class.
        if (!getClass().isInstance(other)) {
            return false;
        }
        JsonResponse client = (JsonResponse) other;
        // A field set here must also be set on the other side with an equal value, and a field
        // unset here must be unset there.
        for (org.libpag.json.JsonResponse.Field2 field : getFieldMappings().values()) {
            if (isFieldSet(field)) {
                if (!client.isFieldSet(field) || !getFieldValue(field).equals(client.getFieldValue(field))) {
                    return false;
                }
            } else if (client.isFieldSet(field)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unset fields are skipped; with set values hashing to 5 and 7 in map order, the result is
        // (0*31+5)*31+7 = 162.
        int i = 0;
        for (org.libpag.json.JsonResponse.Field2 field : getFieldMappings().values()) {
            if (isFieldSet(field)) {
                i = (i * 31) + getFieldValue(field).hashCode();
            }
        }
        return i;
    }

    @Keep
    public byte[] toByteArray() {
        Parcel obtain = Parcel.obtain();
        writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        // marshall has already returned the bytes, so the Parcel can go back to its pool.
        obtain.recycle();
        return marshall;
    }
}
