/*
 * Delegates ValueReader.read to JsonParser.readBigDecimalFrom, passing the parser and reader
 * through and returning its result.
 */
package org.libpag.json;

import java.io.BufferedReader;
import java.io.IOException;

public final class ValueReader18 implements JsonParser.ValueReader {
    @Override
    public final Object read(JsonParser parser, BufferedReader reader) throws IOException, JsonParser.JsonParseException {
        return JsonParser.readBigDecimalFrom(parser, reader);
    }
}
