package org.libpag.safeparcel.annotation;

public @interface ParcelableField {
    int id();
    String getter() default "";
    String type() default "";
    String defaultValue() default "";
}
