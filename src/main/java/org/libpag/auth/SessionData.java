/*
 * Immutable pair of a session info string and a secret, both public.
 */
package org.libpag.auth;

public final class SessionData {
    public final String sessionInfo;
    public final String secret;

    public SessionData(String sessionInfo, String secret) {
        this.sessionInfo = sessionInfo;
        this.secret = secret;
    }
}
