/*
 * Contract for processing one annotation type T against an object; the annotation argument and the
 * returned HandlerResult may be null.
 */
package org.libpag.meta2;

import java.lang.annotation.Annotation;
import org.libpag.annotation.Nullable;

/**
 * Handles one kind of annotation.
 */
public interface AnnotationHandler<T extends Annotation> {
    @Nullable
    HandlerResult process (
            @Nullable
            T h,
            Object clazz ) ;
}
