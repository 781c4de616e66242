package org.libpag.meta2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation: marks annotation types.
 */
@Documented
@Target( ElementType.ANNOTATION_TYPE )
public @interface MetaAnnotation {
}
