/*
 * Delegates ValueReader.read to JsonParser.readDoubleFrom, passing the parser and reader through
 * and returning its result.
 */
package org.libpag.json;

import java.io.BufferedReader;
import java.io.IOException;

public final class ValueReader15 implements JsonParser.ValueReader {
    @Override
    public final Object read(JsonParser parser, BufferedReader reader) throws IOException, JsonParser.JsonParseException {
        return JsonParser.readDoubleFrom(parser, reader);
    }
}
