/*
 * Class-retained annotation with optional bounds: min defaults to 0 and max to Long.MAX_VALUE.
 */
package org.libpag.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Size {
    long min() default 0;

    long max() default Long.MAX_VALUE;
}
