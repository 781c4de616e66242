package org.libpag.m2;

/** Parse failure, under the name the proto2 messages use. */
public class InvalidProtocolBufferException extends iI1 {

    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
