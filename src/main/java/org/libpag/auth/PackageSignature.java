/*
 * Pairs a package name with a hex string of the certificate hash that PackageSignatureHasher
 * computes for it through the given Context. The constructor requires a non-null context and a
 * non-empty package name. If the package is not found or the hasher returns null, certificateHash
 * stays null, so callers must handle null from getCertificateHash.
 */
package org.libpag.auth;

import android.content.Context;
import android.content.pm.PackageManager;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.util2.HexUtils;
import org.libpag.util2.PackageSignatureHasher;

public final class PackageSignature {
    public final String certificateHash;
    public final String packageName;

    public PackageSignature(Context context, String packageName) {
        byte[] signature;
        Preconditions.checkNotNull(context);
        this.packageName = Preconditions.checkNotEmpty(packageName);
        // NameNotFoundException is caught instead of thrown, so an unknown package still yields an
        // object with a null hash.
        try {
            signature = PackageSignatureHasher.hash(context, this.packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // the built message is discarded
            String valueOf = String.valueOf(packageName);
            String prefix = StringDecoder.decode("");
            if (valueOf.length() != 0) {
                prefix.concat(valueOf);
            } else {
                new String(prefix);
            }
            StringDecoder.decode("");
            this.certificateHash = null;
            return;
        }
        // A null hash array takes the same path as a missing package and leaves certificateHash
        // null.
        if (signature == null) {
            String valueOf2 = String.valueOf(packageName);
            String prefix2 = StringDecoder.decode("");
            if (valueOf2.length() != 0) {
                prefix2.concat(valueOf2);
            } else {
                new String(prefix2);
            }
            StringDecoder.decode("");
            this.certificateHash = null;
            return;
        }
        // Reached only with a non-null hash, which is the one case where certificateHash holds a
        // hex string.
        this.certificateHash = HexUtils.toHexStringTrimmed(signature, false);
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    public final String getCertificateHash() {
        return this.certificateHash;
    }
}
