/*
 * Computes a token's lifetime as its exp claim minus its iat claim, both read from the decoded JWT
 * payload.
 */
package org.libpag.auth;

import java.util.Map;

import org.libpag.auth3.JsonParser;

public final class TokenExpiryParser {
    public static long parseExpiry(String token) {
        Map<String, Object> claims = JsonParser.decodeJwtPayload(token);
        Object expiresAt = claims.get("exp");
        Object issuedAt = claims.get("iat");
        // Both claims must be numbers; for example, exp 5000 and iat 1400 give 3600, while a
        // missing or non-numeric claim gives 0.
        if (expiresAt instanceof Number && issuedAt instanceof Number) {
            return ((Number) expiresAt).longValue() - ((Number) issuedAt).longValue();
        }
        return 0L;
    }
}
