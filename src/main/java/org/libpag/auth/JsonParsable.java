/*
 * A type that can fill itself from a JSON string and return the filled object.
 */
package org.libpag.auth;

public interface JsonParsable {
    JsonParsable parseJson(String json) throws ResponseParseException;
}
