/*
 * Documented annotation kept at runtime that holds one string value, which defaults to empty, and
 * is itself marked with AnnotationTypeMarker.
 */
package org.libpag.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@AnnotationTypeMarker
public @interface Label {
    String value() default "";
}
