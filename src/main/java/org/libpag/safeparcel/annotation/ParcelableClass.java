package org.libpag.safeparcel.annotation;

public @interface ParcelableClass {
    String creator();
    boolean validate() default false;
}
