package org.libpag.m2;

/** The checks of {@link o00}, under the name the proto2 messages use. */
public final class AbstractMessageLite {

    public static void checkByteStringIsUtf8(ByteString bytes) {
        o00.o00(bytes);
    }
}
