/*
 * Declares no members of its own beyond what AbstractSafeParcelable provides.
 */
package org.libpag.auth2;

import org.libpag.parcel.AbstractSafeParcelable;

public abstract class BaseAuthCredential extends AbstractSafeParcelable {
}
