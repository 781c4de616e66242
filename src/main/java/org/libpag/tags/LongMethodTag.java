/*
 * Runtime-retained method annotation that carries a long value, readable through reflection and
 * itself marked with ValueAnnotation.
 */
package org.libpag.tags;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.libpag.meta.ValueAnnotation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@ValueAnnotation
public @interface LongMethodTag {

  long value();
}
