package org.libpag.analytics2;

public interface ProtoMessage2<T extends ProtoMessage2<T>> extends
        Comparable<T> {
    boolean isInitialized();

    int getSerializedSize();

    Parser getParserForType();
}
