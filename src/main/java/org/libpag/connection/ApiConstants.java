/*
 * Declares a final class that has no fields, constants or methods.
 */
package org.libpag.connection;

public final class ApiConstants {
}
