/*
 * Unchecked exception that carries a Feature and builds its message from that feature's string
 * form.
 */
package org.libpag.api;

import org.libpag.annotation.Keep;
import org.libpag.availability.Feature;
import org.libpag.format.StringFormatter;

public final class ApiUnsupportedException extends UnsupportedOperationException {
    public final Feature result;

    @Keep
    public ApiUnsupportedException(Feature feature) {
        super();
        this.result = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into "null", so getMessage never fails on it.
        String val = String.valueOf(this.result);
        return StringFormatter.concat("", new StringBuilder(val.length() + 8), val);
    }
}
