package org.libpag.config;

/** Registers a set of encoders. */
public interface EncoderConfigurator {

    void configure(EncoderRegistry<?> registry);
}
