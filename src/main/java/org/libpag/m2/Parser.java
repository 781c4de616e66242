package org.libpag.m2;

/** Message parser, under the name the proto2 messages use. */
public interface Parser<T> extends Iil<T> {
}
