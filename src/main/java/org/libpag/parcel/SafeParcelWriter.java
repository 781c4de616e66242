/*
 * Adds nothing to ParcelWriter, whose public static writers stay callable through this name.
 */
package org.libpag.parcel;

public class SafeParcelWriter extends ParcelWriter {
    protected SafeParcelWriter() {
    }
}
