/*
 * Documented marker annotation with no elements that is kept at runtime, usable only on annotation
 * types; RuntimeMarker carries it.
 */
package org.libpag.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Documented
public @interface MetaAnnotation {
}
