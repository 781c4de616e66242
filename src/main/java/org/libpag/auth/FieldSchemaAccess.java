/*
 * An empty holder class with no members.
 */
package org.libpag.auth;

public final class FieldSchemaAccess {
}
