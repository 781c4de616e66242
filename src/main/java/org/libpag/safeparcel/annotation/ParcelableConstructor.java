package org.libpag.safeparcel.annotation;

public @interface ParcelableConstructor {
}
