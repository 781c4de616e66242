/*
 * An IOException for malformed serialized input. truncatedMessage builds one whose message text
 * comes from StringDecoder.
 */
package org.libpag.analytics2;

import java.io.IOException;

import org.libpag.text.StringDecoder;

public class InvalidProtocolBufferException extends IOException {

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException(StringDecoder.decode(""));
    }
}
