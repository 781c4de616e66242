/*
 * Empty class with no fields or methods; it carries no behaviour.
 */
package org.libpag.analytics;

public final class Placeholder {
}
