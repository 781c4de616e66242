/*
 * Wraps an ID token string and its claim map, and reads individual claims out of that map. The
 * timestamp getters read an Integer claim and widen it to long, returning 0 when the claim is
 * absent; the two sign-in getters read a nested map and return null when it is missing.
 */
package org.libpag.auth2;

import java.util.Map;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

public class GetTokenResult {

    @Keep
    public GetTokenResult(@Nullable String token, @NonNull Map<String, Object> claims) {
        this.token = token;
        this.claims = claims;
    }

    @Keep
    @Nullable
    public String getSignInProvider() {
        // claims must be non-null; the nested value, when present, must itself be a map from
        // strings to objects or the cast fails.
        Map<String, Object> map = (Map<String, Object>) this.claims.get(StringDecoder.decode(""));
        if (map != null) {
            return (String) map.get(StringDecoder.decode(""));
        }
        return null;
    }

    public String token;
    public Map<String, Object> claims;
    @Nullable
    public String getToken() {
        return this.token;
    }

    public long getIssuedAtTimestamp() {
        return getLongClaim(StringDecoder.decode(""));
    }

    public long getAuthTimestamp() {
        return getLongClaim(StringDecoder.decode(""));
    }

    public long getExpirationTimestamp() {
        return getLongClaim(StringDecoder.decode(""));
    }

    @Nullable
    public String getSignInSecondFactor() {
        Map<String, Object> map = (Map<String, Object>) this.claims.get(StringDecoder.decode(""));
        if (map != null) {
            return (String) map.get(StringDecoder.decode(""));
        }
        return null;
    }

    @NonNull
    public Map<String, Object> getClaims() {
        return this.claims;
    }

    /**
     * Example: a claim stored as Integer 42 gives 42L and a missing key gives 0; a value stored as
     * any other type, such as Long, fails the cast with ClassCastException.
     */
    private final long getLongClaim(String key) {
        Integer num = (Integer) this.claims.get(key);
        if (num == null) {
            return 0;
        }
        return num.longValue();
    }
}
