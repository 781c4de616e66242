/*
 * Abstract output base whose hasUnsafeArrayOperations reports whether UnsafeAccess.UNSAFE is
 * non-null.
 */
package org.libpag.auth;

import org.libpag.analytics2.UnsafeAccess;

public abstract class CodedOutput {
    public CodedOutput(Object marker) {
    }

    public abstract int spaceLeft();

    public final boolean hasUnsafeArrayOperations() {
        return UnsafeAccess.UNSAFE != null;
    }
}
