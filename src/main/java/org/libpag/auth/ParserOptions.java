/*
 * Empty marker interface with no members.
 */
package org.libpag.auth;

public interface ParserOptions {
}
