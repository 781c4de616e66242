/*
 * Final class with no fields or methods.
 */
package org.libpag.auth;

public final class ParamsBuilderMarker {
}
