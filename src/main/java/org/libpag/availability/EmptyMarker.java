package org.libpag.availability;

/** Empty marker class. */
public final class EmptyMarker {
}
