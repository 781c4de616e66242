package org.libpag.safeparcel.annotation;

public @interface Reserved {
    int[] value();
}
