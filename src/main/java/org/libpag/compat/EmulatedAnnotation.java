package org.libpag.compat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EmulatedAnnotation {
    boolean emulated() default false;
}
