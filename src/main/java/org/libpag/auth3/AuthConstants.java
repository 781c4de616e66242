/*
 * A final class that declares no fields, constructors or methods.
 */
package org.libpag.auth3;

public final class AuthConstants {
}
