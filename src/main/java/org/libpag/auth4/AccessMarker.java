/*
 * Empty final class with only a public no-argument constructor, holding no state or behaviour.
 */
package org.libpag.auth4;

public final class AccessMarker {
    public AccessMarker() {
    }
}
