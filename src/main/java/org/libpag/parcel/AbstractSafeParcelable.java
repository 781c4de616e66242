/*
 * Base class that answers describeContents() with 0, so its subclasses declare no content flags.
 */
package org.libpag.parcel;

public abstract class AbstractSafeParcelable implements ParcelableData {
    public AbstractSafeParcelable() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
