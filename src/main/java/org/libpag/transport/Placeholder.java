/*
 * Declares an empty final class with no fields or methods.
 */
package org.libpag.transport;

public final class Placeholder {}
