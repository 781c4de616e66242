/*
 * Verifies an RSA signature over a string. It decodes a Base64 X.509 public key and a Base64
 * signature, then checks them with SHA1withRSA over the data's bytes. Empty input, a badly encoded
 * signature or any verification error gives false. A key that cannot be built throws AdException
 * instead.
 */
package org.libpag.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks a purchase's signature against the app's public key.
 */
public final class ApiHolder {
    private ApiHolder() {
    }

    public static boolean verify(String base64PublicKey, String signedData, String signature) throws AdException {
        // TextUtils.isEmpty treats null and an empty string alike, so any missing argument returns
        // false before any crypto work starts.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            return false;
        }
        PublicKey key;
        try {
            key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
            // Key problems surface as an exception rather than false, so callers can tell a bad
            // key apart from a signature that does not match.
            throw new AdException(String.valueOf(e));
        }
        byte[] signatureBytes;
        try {
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // A signature that is not valid Base64 counts as a mismatch, not an error.
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // getBytes() uses the platform default charset, so the data must have been signed over
            // bytes in that same encoding.
            verifier.update(signedData.getBytes());
            return verifier.verify(signatureBytes);
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException e) {
            return false;
        }
    }
}
