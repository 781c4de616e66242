/*
 * Produces a digest of a package's signing certificate. It fetches the package's signatures
 * through PackageQueries, requires exactly one signer, and hashes that certificate with a named
 * MessageDigest algorithm. It also has a helper that switches to a different Context when
 * ContextSwitcher supports it.
 */
package org.libpag.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.libpag.common.Keep;
import org.libpag.platform.ContextSwitcher;
import org.libpag.text.StringDecoder;
import org.libpag.wrapper.PackageQueries;

@Keep
public class PackageSignatureHasher {
    public static volatile int instanceCount = -1;

    @Keep
    public static byte[] hash(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String algorithm = StringDecoder.decode("");
        // Flag 64 is GET_SIGNATURES; a missing package throws NameNotFoundException to the caller.
        PackageInfo packageInfo = PackageQueries.of(context).getPackageInfo(packageName,
                64);
        if (packageInfo.signatures == null) {
            return null;
        }
        // Packages signed by zero or several certificates give null instead of a hash.
        if (packageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest digest = PackageSignatureHasher.getDigest(algorithm);
        if (digest == null) {
            return null;
        }
        // Hashes the encoded bytes of the single signing certificate.
        return digest.digest(packageInfo.signatures[0].toByteArray());
    }

    public static MessageDigest getDigest(String algorithm) {
        // Makes at most two attempts to get the digest; if both throw NoSuchAlgorithmException,
        // the method returns null.
        for (int i = 0; i < 2; ++i) {
            try {
                MessageDigest digest;
                if ((digest = MessageDigest.getInstance(algorithm)) == null) continue;
                return digest;
            }
            catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }

    @TargetApi(value=24)
    @Deprecated
    @Keep
    public static Context wrap(Context context) {
        // When ContextSwitcher reports no support, the caller's context is returned unchanged.
        return ContextSwitcher.isSupported()
                ? ContextSwitcher.switchContext(context)
                : context;
    }
}
