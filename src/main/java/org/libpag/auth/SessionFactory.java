/*
 * Builds a SessionData from the session info alone, passing null as its second value.
 */
package org.libpag.auth;

/**
 * 세션 정보 핸들러
 */
public final class SessionFactory {
    public static final SessionData create(String sessionInfo) {
        return new SessionData(sessionInfo, null);
    }
}
