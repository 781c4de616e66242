package org.libpag.billing;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

/**
 * Purchase information backed by its original JSON and signature.
 */
public class Purchase {

  @Retention(RetentionPolicy.SOURCE)
  public @interface PurchaseState {
    int UNSPECIFIED = 0;
    int PURCHASED = 1;
    int PENDING = 2;
  }

  public final String originalJson;
  public final JSONObject parsedJson;
  public final String signature;

  public Purchase(
      @NonNull String originalJson,
      @NonNull String signature)
      throws JSONException {
    this.originalJson = originalJson;
    this.signature = signature;
    this.parsedJson = new JSONObject(this.originalJson);
  }

  /** Returns the order identifier for the transaction. */
  @NonNull
  public String getOrderId() {
    return parsedJson.optString(StringDecoder.decode(""));
  }

  /** Returns the account identifier, falling back to a second key when the first is missing. */
  @NonNull
  public String getObfuscatedAccountId() {
    return parsedJson.optString(
        StringDecoder.decode(""),
        parsedJson.optString(StringDecoder.decode("")));
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Purchase)) {
      return false;
    }
    Purchase p = (Purchase) o;
    return TextUtils.equals(originalJson, p.getOriginalJson())
        && TextUtils.equals(signature, p.getSignature());
  }

  @Override
  public int hashCode() {
    return originalJson.hashCode();
  }

  /**
   * Returns the order id and the purchase token as a unique combination.
   *
   * @return the purchase identity of the transaction
   */
  @Nullable
  public PurchaseIdentity getPurchaseIdentity() {
    String orderId = parsedJson.optString(StringDecoder.decode(""));
    String purchaseToken = parsedJson.optString(StringDecoder.decode(""));
    if (orderId != null || purchaseToken != null) {
      return new PurchaseIdentity(orderId, purchaseToken);
    } else {
      return null;
    }
  }

  /** Returns the product id associated with this purchase. */
  @ExperimentalApi
  @NonNull
  public String getProductId() {
    return parsedJson.optString(StringDecoder.decode(""));
  }

  /** Returns the package associated with the purchase. */
  @NonNull
  public String getPackageName() {
    return parsedJson.optString(StringDecoder.decode(""));
  }

  /** Returns the time the product was purchased. */
  public long getPurchaseTime() {
    return parsedJson.optLong(StringDecoder.decode(""));
  }

  /** Returns PENDING when the stored state is 4, otherwise PURCHASED. */
  public int getPurchaseStateCode() {
    int purchaseState = parsedJson.optInt(StringDecoder.decode(""), PurchaseState.PURCHASED);
    switch (purchaseState) {
      case 4:
        return PurchaseState.PENDING;
      default:
        return PurchaseState.PURCHASED;
    }
  }

  /** Returns whether the subscription renews automatically. */
  public boolean isAutoRenewing() {
    return parsedJson.optBoolean(StringDecoder.decode(""));
  }

  /** Returns the token of this purchase. */
  @NonNull
  public String getPurchaseToken() {
    return parsedJson.optString(StringDecoder.decode(""));
  }

  /** Returns a prefixed representation of the original JSON. */
  @NonNull
  @Override
  public String toString() {
    return StringDecoder.decode("") + originalJson;
  }

  /**
   * Get the value of the acknowledged key.
   *
   * @return the value of the acknowledged key, or true if the field is missing
   */
  public boolean isAcknowledged() {
    return parsedJson.optBoolean(StringDecoder.decode(""), true);
  }

  @NonNull
  public String getOriginalJson() {
    return originalJson;
  }

  @NonNull
  public String getSignature() {
    return signature;
  }

  public static class PurchasesResult {
    @Nullable public final List<Purchase> purchases;
    public final BillingResult billingResult;

    public int getResponseCode() {
      return getBillingResult().getResponseCode();
    }

    public PurchasesResult(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
      this.purchases = purchases;
      this.billingResult = billingResult;
    }

    @Nullable
    public List<Purchase> getPurchases() {
      return purchases;
    }

    @NonNull
    public BillingResult getBillingResult() {
      return billingResult;
    }
  }
}
