/*
 * An IOException subtype that carries only a message supplied by the caller.
 */
package org.libpag.analytics2;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
