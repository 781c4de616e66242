package org.libpag.safeparcel.annotation;

public @interface ConstructorParam {
    int id();
}
