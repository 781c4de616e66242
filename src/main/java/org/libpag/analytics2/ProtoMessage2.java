/*
 * Comparable message contract exposing initialization state, serialized size and a parser.
 */
package org.libpag.analytics2;

import org.libpag.m2.Parser;

public interface ProtoMessage2<T extends ProtoMessage2<T>> extends
        Comparable<T> {
    boolean isInitialized();

    int getSerializedSize();

    Parser getParserForType();
}
