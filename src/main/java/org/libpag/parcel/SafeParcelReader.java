/*
 * Subclass of ParcelReader with only a protected constructor, adding no members.
 */
package org.libpag.parcel;

public class SafeParcelReader extends ParcelReader {
    protected SafeParcelReader() {
    }
}
