/*
 * Abstract base type that declares no members of its own.
 */
package org.libpag.auth;

public abstract class SymmetricKeyManager {
}
