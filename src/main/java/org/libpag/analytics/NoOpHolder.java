/*
 * Declares an empty final class with no fields or methods.
 */
package org.libpag.analytics;

public final class NoOpHolder {}
