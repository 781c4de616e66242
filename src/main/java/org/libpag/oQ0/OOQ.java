/*
 * Annotation that requires a single value from its nested enum o00, whose only constant is Q00.
 */
package org.libpag.oQ0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OOQ {
    o00 value();

    enum o00 {
        Q00
    }
}
