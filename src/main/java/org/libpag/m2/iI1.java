package org.libpag.m2;

import java.io.IOException;

/** Thrown when message data cannot be parsed. */
public class iI1 extends IOException {

    public iI1(String description) {
        super(description);
    }
}
