/*
 * Specialises AdSdkBase for this app. Nothing happens when billing readiness changes, the
 * placement id is the device's ANDROID_ID, and the signing key is decoded from a Base64 string.
 */
package org.libpag.text;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import org.libpag.ads.AdSdkBase;
import org.libpag.ads.Result;
import org.libpag.ads.ResultCallback;

/**
 * The screen's observer: owns the billing connection and the licence check of {@link AdSdkBase}.
 */
public class BaseLifecycleObserver extends AdSdkBase {

    public BaseLifecycleObserver(Context context, String appId, ResultCallback<Result<Void>> callback) {
        super(context, appId, callback);
    }

    @Override
    public void onBillingReadyChanged(boolean ready) {
    }

    @Override
    public String getPlacementId() {
        // Read from secure settings on each call; Settings.Secure.getString returns null when the
        // setting is absent.
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The app's public key for purchases and the licence answer. */
    @Override
    public byte[] getSigningKey() {
        // Decoded anew on every call, so each caller gets its own array.
        return Base64.decode(StringDecoder.decode(""), Base64.DEFAULT);
    }
}
