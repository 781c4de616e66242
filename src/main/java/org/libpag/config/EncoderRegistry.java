package org.libpag.config;

import org.libpag.encoding.ValueEncoder;

/** Holds the encoder of each type. */
public interface EncoderRegistry<T extends EncoderRegistry<T>> {

    T register(Class<?> type, ValueEncoder<?> encoder);
}
