package org.libpag.analytics2;

/**
 * Values of this type cannot be hashed by {@link FrozenMap}.
 */
public interface Marker {}
