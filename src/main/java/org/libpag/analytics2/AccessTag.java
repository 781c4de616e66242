package org.libpag.analytics2;

/** Tags the constructor that other classes of the runtime call. */
public final class AccessTag {
}
