/*
 * Immutable pair of an email and a token. Each factory method fills one value and leaves the other
 * null, so a caller can tell which one was given by checking for null.
 */
package org.libpag.auth;

public final class StringHolder {
    public final String email;
    public final String token;

    public StringHolder(String email, String token) {
        this.email = email;
        this.token = token;
    }

    public static StringHolder withEmail(String email) {
        return new StringHolder(email, null);
    }

    public static StringHolder withToken(String token) {
        return new StringHolder(null, token);
    }

    public final String getEmail() {
        return email;
    }

    public final String getToken() {
        return token;
    }
}
