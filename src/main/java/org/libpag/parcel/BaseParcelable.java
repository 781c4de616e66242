/*
 * Abstract subclass that adds nothing; describeContents() stays at 0 as inherited from
 * AbstractSafeParcelable.
 */
package org.libpag.parcel;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
