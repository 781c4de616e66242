/*
 * Runtime-retained meta-annotation whose value() lists element types; when no value is given it
 * returns an empty array.
 */
package org.libpag.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target( ElementType.ANNOTATION_TYPE )
@Retention( RetentionPolicy.RUNTIME )
public @interface Targets {
    /**
     * @return the element types
     */
    ElementType[] value() default { };
}
