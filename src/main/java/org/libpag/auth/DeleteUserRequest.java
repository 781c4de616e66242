/*
 * Immutable holder for a cached state string, exposed both as a public field and through
 * getCachedState.
 */
package org.libpag.auth;

public final class DeleteUserRequest {
    public final String cachedState;

    public DeleteUserRequest(String cachedState) {
        this.cachedState = cachedState;
    }

    public final String getCachedState() {
        return this.cachedState;
    }
}
