package org.libpag.m2;

import java.nio.charset.StandardCharsets;

/** Immutable bytes, under the name the proto2 messages use. */
public class ByteString extends QOo {

    ByteString(byte[] bytes) {
        super(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public String toStringUtf8() {
        return o00_8();
    }
}
