/*
 * Parcelable-data contract exposing creation and last sign-in timestamps as long values.
 */
package org.libpag.auth2;

import org.libpag.parcel.ParcelableData;

public interface TimestampedInfo extends ParcelableData {

    long getCreationTimestamp();

    long getLastSignInTimestamp();
}
