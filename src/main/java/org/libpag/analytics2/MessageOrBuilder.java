/*
 * Lets a message or its builder hand back its type's default instance.
 */
package org.libpag.analytics2;

public interface MessageOrBuilder {
    LazyFields getDefaultInstanceForType();
}
