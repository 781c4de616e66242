/*
 * Wraps one purchase record given as a JSON string plus its signature, parsing the JSON once in
 * the constructor. Malformed JSON makes the constructor throw JSONException. Getters use optLong
 * and optString, so a missing key yields 0 or an empty string instead of an exception.
 */
package org.libpag.billing;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public class PurchaseData {
    public final String json;

    public final String signature;

    public final JSONObject jsonObject;

    public PurchaseData(@NonNull String json, @NonNull String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        jsonObject = new JSONObject(this.json);
    }

    @NonNull
    public String getOriginalJson() {
        return json;
    }

    @NonNull
    public String getSignature() {
        return signature;
    }

    public long getPurchaseTime() {
        return jsonObject.optLong(StringDecoder.decode(""));
    }

    @ExperimentalApi
    @NonNull
    public String getToken() {
        return jsonObject.optString(StringDecoder.decode(""));
    }

    @NonNull
    public String getFallbackValue() {
        // Returns the first key's value, and falls back to the second key's value when the first
        // key is absent.
        return jsonObject.optString(StringDecoder.decode(""), jsonObject.optString(StringDecoder.decode("")));
    }

    @NonNull
    public String getProductId() {
        return jsonObject.optString(StringDecoder.decode(""));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseData)) {
            return false;
        } else {
            PurchaseData pd = (PurchaseData) o;
            // TextUtils.equals counts two nulls as equal. Equality needs both the JSON and the
            // signature to match, while hashCode uses only the JSON, so equal objects still hash
            // alike.
            return TextUtils.equals(json, pd.getOriginalJson()) && TextUtils.equals(signature, pd.getSignature());
        }
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("") + json;
    }
}
