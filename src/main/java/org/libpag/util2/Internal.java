/*
 * Marker annotation with no members; it has no default retention or target settings.
 */
package org.libpag.util2;

public @interface Internal {
}
