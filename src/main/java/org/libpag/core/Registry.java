/*
 * Final class with no members; ConnectorFactory.create takes it as a parameter.
 */
package org.libpag.core;

public final class Registry {
}
