/*
 * A result converter that ignores its input and always returns null.
 */
package org.libpag.auth4;

import org.libpag.api.Result;

public final class NullResultConverter
        implements TaskUtils.ResultConverter {

    @Override
    public final Object convert(final Result result) {
        return null;
    }
}
