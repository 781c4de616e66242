/*
 * Wraps one JSON string describing a product, and most getters answer by looking up an entry of
 * the parsed JSONObject rather than copying fields out at construction. The constructor parses the
 * text, throwing JSONException on malformed input, and requires two string entries to be
 * non-empty. Getters use the opt methods, which return an empty string, 0 or 0L when an entry is
 * missing or cannot be read as that type, instead of failing. Equality and hashing rest only on
 * the original text, so equivalent JSON written with different spacing or key order gives unequal
 * objects.
 */
package org.libpag.billing;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import static org.libpag.text.StringDecoder.decode;

/**
 * Product Information.
 */
public class ProductInfo {

    /**
     * The original text, kept for equals, hashCode, toString and getOriginalJson.
     */
    public final String json;
    /**
     * Parsed once in the constructor and then read by every JSON-backed getter.
     */
    public final JSONObject jsonObject;

    public ProductInfo(@org.libpag.annotation.NonNull String str) throws JSONException {
        this.json = str;
        jsonObject = new JSONObject(json);

        // optString yields an empty string for a missing entry, so isEmpty rejects both a missing
        // and an empty value with IllegalArgumentException.
        if (TextUtils.isEmpty(this.jsonObject.optString(decode("")))) {
            throw new IllegalArgumentException(decode(""));
        }
        if (TextUtils.isEmpty(this.jsonObject.optString(decode("")))) {
            throw new IllegalArgumentException(decode(""));
        }
    }

    @org.libpag.annotation.NonNull
    public String getProductId() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getSku() {
        // Returns exactly what getProductId returns.
        return getProductId();
    }

    @org.libpag.annotation.NonNull
    public String getSkuIdentifier() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getOfferToken() {
        return jsonObject.optString(decode(""));
    }

    public int getPriceFlag() {
        return jsonObject.optInt(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getTitle() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getDescription() {
        return jsonObject.optString(decode(""));
    }

    /**
     * Uses the first key when present, otherwise {@link #getPriceAmountMicrosRaw()}.
     */
    public long getPriceAmountMicros() {
        // has separates a present entry from a missing one; a present entry that is not numeric
        // still gives 0 from optLong and does not reach the fallback.
        if (jsonObject.has(decode(""))) {
            return jsonObject.optLong(decode(""));
        }
        return getPriceAmountMicrosRaw();
    }

    public long getPriceAmountMicrosRaw() {
        return jsonObject.optLong(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getPrice() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getIntroductoryPrice() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getOriginalPrice() {
        return jsonObject.optString(decode(""));
    }

    public long getIntroductoryPriceAmountMicros() {
        return jsonObject.optLong(decode(""));
    }

    public int getIntroductoryPriceCycles() {
        return jsonObject.optInt(decode(""));
    }

    public int getTrialPeriodDays() {
        return jsonObject.optInt(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getFreeTrialPeriod() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getCurrency() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getSubscriptionPeriod() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getProductType() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getSubtitle() {
        return jsonObject.optString(decode(""));
    }

    @Override
    public boolean equals(@org.libpag.annotation.Nullable Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof ProductInfo)) {
            return false;
        }

        ProductInfo that = (ProductInfo) thatObject;
        // TextUtils.equals compares the raw text, so only byte-for-byte identical JSON makes two
        // products equal.
        return TextUtils.equals(json, that.json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    public final String getType() {
        return jsonObject.optString(decode(""));
    }

    /**
     * Uses the key when present, otherwise {@link #getOriginalPrice()}.
     */
    @org.libpag.annotation.NonNull
    public String getPriceWithFallback() {
        // Only the presence of the entry is checked, so a present but empty value is returned as
        // it is instead of falling back to getOriginalPrice.
        if (jsonObject.has(decode(""))) {
            return jsonObject.optString(decode(""));
        }
        return getOriginalPrice();
    }

    @org.libpag.annotation.NonNull
    public final String getPackageName() {
        return jsonObject.optString(decode(""));
    }

    @org.libpag.annotation.NonNull
    public String getIconUrl() {
        return jsonObject.optString(decode(""));
    }

    @Override
    @org.libpag.annotation.NonNull
    public String toString() {
        String valueOf = String.valueOf(json);
        String prefix = decode("");
        // Joins a fixed prefix to the text of json.
        return valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix);
    }

    @org.libpag.annotation.NonNull
    public String getOriginalJson() {
        return json;
    }
}
