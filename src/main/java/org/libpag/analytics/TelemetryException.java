/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message and
 * no cause.
 */
package org.libpag.analytics;

public final class TelemetryException extends RuntimeException {
}
