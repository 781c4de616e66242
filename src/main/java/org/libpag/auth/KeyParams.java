/*
 * An empty class with no members.
 */
package org.libpag.auth;

public final class KeyParams {
}
