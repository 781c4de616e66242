package org.libpag.billing;

/**
 * An empty class used as a constructor parameter type.
 */
public final class ConstructorMarkerC {

}
