/*
 * Checks a MAC over some data and reports any mismatch or failure by throwing.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

public interface MacVerifier {
    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
