/*
 * A sink for named field values; add returns a context, so calls can be chained.
 */
package org.libpag.encoding;

import java.io.IOException;

/** Receives the fields of the value being encoded. */
public interface EncodingContext {

    EncodingContext add(FieldKey field, Object value) throws IOException;
}
