/*
 * Runs the licence check end to end. start hands the connection a listener stub, and the answer,
 * or any connection error, is posted to the main thread. handleResponse then releases the
 * connection and treats server, quota and contact errors as retryable. Otherwise it verifies the
 * signed answer with the RSA public key, checks that it echoes this request, and lets the policy
 * decide for the user id it carries. launch opens the app's store page, falling back to a web
 * page.
 */
package org.libpag.session;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

/**
 * The licence check: asks the store's licensing service whether this install is licensed and verifies the
 * signed answer with the app's public key.
 */
public class AdSession implements AdController {
    /**
     * Compared with the service's response code; ERROR_CONTACTING_SERVER is also what start
     * reports when the service cannot be reached. POLICY_LICENSED and POLICY_RETRY are compared
     * with the policy's result instead.
     */
    public static final int LICENSED = 0x0;
    public static final int NOT_LICENSED = 0x1;
    public static final int LICENSED_OLD_KEY = 0x2;
    public static final int ERROR_SERVER_FAILURE = 0x4;
    public static final int ERROR_OVER_QUOTA = 0x5;
    public static final int ERROR_CONTACTING_SERVER = 0x101;
    public static final int POLICY_LICENSED = 0x100;
    public static final int POLICY_RETRY = 0x123;

    public interface Callback {
        void onResult(boolean allowed, int responseCode, boolean retry);
    }

    private final AdConnection connection;
    private final String base64PublicKey;
    /**
     * Maps the verified user id to POLICY_LICENSED, POLICY_RETRY or any other value, which means
     * refused.
     */
    private final ToIntFunction<String> policy;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdSession(Context context, AdConnection connection, String base64PublicKey,
                     Supplier<String> deviceId, ToIntFunction<String> policy) {
        this.connection = connection;
        this.base64PublicKey = base64PublicKey;
        this.policy = policy;
    }

    public void start(Callback callback) {
        // Binder callbacks arrive on a binder thread, so both the answer and the error are posted
        // to the main thread before the Callback sees them.
        connection.check(new LicenseResultListener.Stub() {
            @Override
            public void verifyLicense(int responseCode, String signedData, String signature) {
                mainHandler.post(() -> handleResponse(callback, responseCode, signedData, signature));
            }
        }, () -> mainHandler.post(() -> callback.onResult(false, ERROR_CONTACTING_SERVER, true)));
    }

    private void handleResponse(Callback callback, int responseCode, String signedData, String signature) {
        // Each answer ends the exchange, so the connection is unbound before any decision is made.
        connection.release();
        // These codes give no verdict: the result is refused but flagged for retry.
        if (responseCode == ERROR_SERVER_FAILURE || responseCode == ERROR_OVER_QUOTA
                || responseCode == ERROR_CONTACTING_SERVER) {
            callback.onResult(false, responseCode, true);
            return;
        }
        String userId = verifiedUserId(responseCode, signedData, signature);
        // A bad or mismatched signature, or any code other than the two licensed ones
        // (NOT_LICENSED, for example), is refused without retry.
        if (userId == null || (responseCode != LICENSED && responseCode != LICENSED_OLD_KEY)) {
            callback.onResult(false, responseCode, false);
            return;
        }
        int decision = policy.applyAsInt(userId);
        // A policy result of 0x100 allows with no retry, 0x123 refuses and asks for a retry, and
        // anything else refuses outright.
        callback.onResult(decision == POLICY_LICENSED, responseCode, decision == POLICY_RETRY);
    }

    /** The user id of a signed answer that matches this request, or null. */
    private String verifiedUserId(int responseCode, String signedData, String signature) {
        // With no data, no signature or no key, nothing can be verified.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature) || TextUtils.isEmpty(base64PublicKey)) {
            return null;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The signature covers the UTF-8 bytes of the whole signed text, extras included.
            verifier.update(signedData.getBytes("UTF-8"));
            if (!verifier.verify(Base64.decode(signature, Base64.DEFAULT))) {
                return null;
            }
        } catch (Exception e) {
            // Any key, decoding or verification error counts as an unverified answer.
            return null;
        }
        // Text after the first colon is extras; only the part before it is split on '|'. For
        // example, "0|123|pkg|1|user|99:extras" gives six fields: response code 0, nonce 123 and
        // user id "user".
        int extrasStart = signedData.indexOf(':');
        String main = extrasStart == -1 ? signedData : signedData.substring(0, extrasStart);
        String[] fields = TextUtils.split(main, java.util.regex.Pattern.quote("|"));
        if (fields.length < 6) {
            return null;
        }
        AdRequest request = connection.getRequest();
        try {
            // The answer must repeat this request's response code, nonce and package, so a valid
            // answer to another request is refused; non-numeric fields also give null.
            if (Integer.parseInt(fields[0]) != responseCode
                    || Long.parseLong(fields[1]) != request.getNonce()
                    || !fields[2].equals(request.getPackageName())) {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return fields[4];
    }

    /** Opens the store page of this app. */
    public void launch(Context context) {
        Uri page = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, page);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    @Override
    public void start() {
        // Releases the connection without starting a check; it unbinds only after a successful
        // bind.
        connection.release();
    }
}
