/*
 * Declares a subclass of ReservedHolder that adds no fields or methods.
 */
package org.libpag.auth;

public class ResponseBase extends ReservedHolder {
}
