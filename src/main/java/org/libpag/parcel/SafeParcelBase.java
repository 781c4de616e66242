/*
 * Abstract class extending AbstractSafeParcelable without adding any members.
 */
package org.libpag.parcel;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
