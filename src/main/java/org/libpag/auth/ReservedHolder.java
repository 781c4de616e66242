/*
 * Declares an empty class with no fields or methods.
 */
package org.libpag.auth;

public class ReservedHolder {
}
