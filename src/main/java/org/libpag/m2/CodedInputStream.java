package org.libpag.m2;

/** Wire data reader, under the name the proto2 messages use. */
public class CodedInputStream extends QQo {

    CodedInputStream(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
