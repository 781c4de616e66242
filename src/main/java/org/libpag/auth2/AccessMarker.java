/*
 * Holds no state and no methods; its private constructor is its only member.
 */
package org.libpag.auth2;

/**
 * Marks the constructors of {@link GenericIdpSignIn}'s builders as internal; never instantiated.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
