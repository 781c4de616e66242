/*
 * Class-retained annotation with one int member, otherwise, which defaults to 0.
 */
package org.libpag.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ConnectionListener {
    int otherwise() default 0;
}
