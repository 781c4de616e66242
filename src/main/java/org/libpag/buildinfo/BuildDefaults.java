/*
 * Declares an empty final class that has no members or behavior.
 */
package org.libpag.buildinfo;

public final class BuildDefaults {
}
