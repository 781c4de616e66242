/*
 * Describes the outcome of a check as a success flag with an optional message and cause, and
 * offers static factories for success, failure and a message supplied by a Callable. getMessage is
 * not final, so a subclass, such as the one lazy returns, can override it, and logIfFailed reads
 * the message only through that method. formatWithDigest builds a text line that includes a
 * URL-safe Base64 digest of a certificate's signature bytes.
 */
package org.libpag.availability;

import android.util.Log;

import java.util.concurrent.Callable;

import org.libpag.annotation.NonNull;
import org.libpag.meta.DynamicModuleEntry;
import org.libpag.meta.MaybeNull;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Base64Utils;
import org.libpag.util2.PackageSignatureHasher;

@DynamicModuleEntry
public class Result {
    @MaybeNull
    public final String message;
    @MaybeNull
    public final Throwable throwable;
    public final boolean succeeded;
    /**
     * One shared instance that every success() call returns; its message and throwable are null.
     */
    public static final Result SUCCESS = new Result(true, null, null);

    @MaybeNull
    public String getMessage() {
        return this.message;
    }

    public Result(boolean succeeded, @MaybeNull String message, @MaybeNull Throwable throwable) {
        this.succeeded = succeeded;
        this.message = message;
        this.throwable = throwable;
    }

    public static Result success() {
        return SUCCESS;
    }

    /**
     * CallableStringSupplier must extend Result for this return to compile.
     */
    public static Result lazy(Callable<String> callable) {
        return new CallableStringSupplier(callable);
    }

    public static Result failure(@NonNull String message) {
        return new Result(false, message, null);
    }

    public static Result failure(@NonNull String message, @NonNull Throwable throwable) {
        return new Result(false, message, throwable);
    }

    // the message is only computed here, nothing is written out
    public final void logIfFailed() {
        // A successful result, or a tag that is not loggable at level 3 (Log.DEBUG), ends the
        // method before getMessage is called, so any message work is skipped.
        if (this.succeeded || !Log.isLoggable(StringDecoder.decode(""), 3)) {
            return;
        }

        if (this.throwable != null) {
            StringDecoder.decode("");
            getMessage();
        } else {
            StringDecoder.decode("");
            getMessage();
        }
    }

    /**
     * z2 chooses between two decoded strings for the first format argument, and z is formatted as
     * a Boolean.
     */
    public static String formatWithDigest(String str, CertificateHash certificateHash, boolean z, boolean z2) {
        String str2 = StringDecoder.decode(z2 ? "" : "");

        // Digests the certificate's signature bytes with the digest that
        // PackageSignatureHasher.getDigest returns for a decoded name, then encodes the result as
        // URL-safe Base64 without padding.
        String encodeUrlSafeNoPadding = Base64Utils.encodeUrlSafeNoPadding(PackageSignatureHasher.getDigest(StringDecoder.decode("")).digest(certificateHash.getSignatureBytes()));
        return String.format(StringDecoder.decode(""), str2, str, encodeUrlSafeNoPadding, Boolean.valueOf(z), StringDecoder.decode(""));
    }
}
