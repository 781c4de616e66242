/*
 * Abstract subclass of AbstractSafeParcelable that declares no members of its own.
 */
package org.libpag.parcel;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
