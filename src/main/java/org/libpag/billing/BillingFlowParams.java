/*
 * Holds the arguments for launchBillingFlow: a builder collects entries, ids, a proration mode and
 * a flag, and build checks the entry list before copying the builder's fields into a new params
 * object. The sku, type and details getters all read the first list entry, so they depend on build
 * having required a non-empty list. hasAnyParameter and hasExtraParams report which optional
 * settings were given.
 */
package org.libpag.billing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

/**
 * Params to be passed to {@link BillingClient#launchBillingFlow}.
 */
public class BillingFlowParams {

  @Retention(RetentionPolicy.SOURCE)
  public @interface ProrationMode {
    int UNKNOWN_PRORATION_MODE = 0;
    int IMMEDIATE_WITH_TIME_PRORATION = 1;
    int IMMEDIATE_AND_CHARGE_PROBLETED_PRICE = 2;
    int IMMEDIATE_WITHOUT_PRORATION = 3;
    int DEFERRED = 4;
  }

  @Nullable public String sku;
  @Nullable public String accountId;
  @Nullable public String oldPurchaseToken;
  /**
   * Starts at UNKNOWN_PRORATION_MODE (0); hasAnyParameter counts any other value as a set
   * parameter.
   */
  public @ProrationMode int prorationMode = ProrationMode.UNKNOWN_PRORATION_MODE;
  @Nullable public ArrayList<ProductInfo> skuDetailsList;
  public boolean subscriptionUpdateFlag;
  @Nullable public String profileId;
  public boolean offerPersonalized;

  public BillingFlowParams() {}

  /** Returns the sku of the first sku details entry. */
  @ExperimentalApi
  @NonNull
  public String getSku() {
    // Reads entry 0; on an object made with the public constructor the list is null and this
    // throws NullPointerException.
    return skuDetailsList.get(0).getSku();
  }

  /** Returns the type of the first sku details entry. */
  @ExperimentalApi
  @NonNull
  public String getSkuType() {
    return skuDetailsList.get(0).getType();
  }

  @NonNull
  @ExperimentalApi
  public ProductInfo getSkuDetails() {
    return skuDetailsList.get(0);
  }

  /** Returns the sku set through the builder. */
  @Nullable
  public final String getOldSku() {
    // Returns the value given to setSku, not anything taken from the entry list.
    return sku;
  }

  /** Returns the account id set through the builder. */
  @Nullable
  public final String getAccountId() {
    return accountId;
  }

  @ExperimentalApi
  public @ProrationMode int getProrationMode() {
    return prorationMode;
  }

  /** Returns the profile id set through the builder. */
  @ExperimentalApi
  @Nullable
  public String getProfileId() {
    return profileId;
  }

  public boolean hasExtraParams() {
    return subscriptionUpdateFlag;
  }

  /** Returns a new builder. */
  @NonNull
  public static BillingFlowParamsBuilder newBuilder() {
    return new BillingFlowParamsBuilder();
  }

  /**
   * Builder for {@link BillingFlowParams}.
   */
  public static class BillingFlowParamsBuilder {
    @Nullable public String sku;
    public @ProrationMode int prorationMode = ProrationMode.UNKNOWN_PRORATION_MODE;
    @Nullable public ArrayList<ProductInfo> skuDetailsList;
    public boolean offerPersonalized;
    @Nullable public String accountId;
    @Nullable public String profileId;
    @Nullable public String oldPurchaseToken;

    public BillingFlowParamsBuilder() {}

    /**
     * Creates a new {@link BillingFlowParams} instance initialized with values from this
     * {@link BillingFlowParamsBuilder}.
     */
    @NonNull
    public BillingFlowParams build() {
      // A null or empty list is rejected first, so the getters that read entry 0 never meet an
      // empty list on built objects.
      if (skuDetailsList == null || skuDetailsList.isEmpty()) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      for (ProductInfo productInfo : skuDetailsList) {
        if (productInfo == null) {
          throw new IllegalArgumentException(StringDecoder.decode(""));
        }
      }
      // With two or more entries, every entry must share the first entry's sku and offer token,
      // unless the first sku or that entry's sku equals a fixed decoded value, which waives the
      // check for that entry; a single entry skips both loops.
      if (skuDetailsList.size() > 1) {
        ProductInfo productInfo = skuDetailsList.get(0);
        String productId = productInfo.getSku();
        for (ProductInfo skuDetailsParams : skuDetailsList) {
          if (!productId.equals(StringDecoder.decode(""))
              && !skuDetailsParams.getSku().equals(StringDecoder.decode(""))
              && !productId.equals(skuDetailsParams.getSku())) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
          }
        }

        String skuDetailsToken = productInfo.getOfferToken();
        for (ProductInfo skuDetailsParams : skuDetailsList) {
          if (!productId.equals(StringDecoder.decode(""))
              && !skuDetailsParams.getSku().equals(StringDecoder.decode(""))
              && !skuDetailsToken.equals(skuDetailsParams.getOfferToken())) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
          }
        }
      }
      BillingFlowParams result = new BillingFlowParams();

      // Derived from the first entry, not from setOfferPersonalized: a non-empty offer token makes
      // it true.
      result.offerPersonalized = !skuDetailsList.get(0).getOfferToken().isEmpty();
      result.sku = this.sku;
      result.accountId = this.accountId;
      result.profileId = this.profileId;
      result.oldPurchaseToken = this.oldPurchaseToken;
      result.prorationMode = this.prorationMode;
      // The result shares this list object; a later setSkuDetails puts a fresh list in the builder
      // and leaves the built result's list as it was.
      result.skuDetailsList = this.skuDetailsList;
      // The builder's offerPersonalized flag is stored as subscriptionUpdateFlag, which
      // hasExtraParams returns.
      result.subscriptionUpdateFlag = offerPersonalized;
      return result;
    }

    /** Sets a single sku details entry. */
    @NonNull
    public BillingFlowParamsBuilder setSkuDetails(@NonNull ProductInfo skuDetails) {
      // Replaces any earlier list with a new one-entry list, so build's cross-entry checks do not
      // run for lists set this way.
      ArrayList<ProductInfo> skuDetailsList = new ArrayList<>();
      skuDetailsList.add(skuDetails);
      this.skuDetailsList = skuDetailsList;
      return this;
    }

    /** Sets the account id. */
    @NonNull
    public BillingFlowParamsBuilder setAccountId(@NonNull String accountId) {
      this.accountId = accountId;
      return this;
    }

    /** Sets the proration mode. */
    @NonNull
    @ExperimentalApi
    public BillingFlowParamsBuilder setProrationMode(@ProrationMode int prorationMode) {
      this.prorationMode = prorationMode;
      return this;
    }

    /** Sets the sku. */
    @NonNull
    public BillingFlowParamsBuilder setSku(@NonNull String sku) {
      this.sku = sku;
      return this;
    }

    /** Sets the profile id and the old purchase token. */
    @NonNull
    @ExperimentalApi
    public BillingFlowParamsBuilder setProfileAndToken(
        @NonNull String profileId, @NonNull String purchaseToken) {
      // Both values are stored together, and hasAnyParameter looks at neither of them.
      this.profileId = profileId;
      this.oldPurchaseToken = purchaseToken;
      return this;
    }

    /** Sets whether the offer is personalized. */
    @NonNull
    public BillingFlowParamsBuilder setOfferPersonalized(boolean offerPersonalized) {
      this.offerPersonalized = offerPersonalized;
      return this;
    }
  }

  /**
   * Example: with one entry whose offer token is empty and only setProfileAndToken called, every
   * checked field is unset and this returns false; adding setAccountId makes it true.
   */
  public final boolean hasAnyParameter() {
    return subscriptionUpdateFlag
        || sku != null
        || accountId != null
        || prorationMode != ProrationMode.UNKNOWN_PRORATION_MODE
        || offerPersonalized;
  }

  /** Returns the old purchase token set through the builder. */
  @ExperimentalApi
  @Nullable
  public String getOldPurchaseToken() {
    return oldPurchaseToken;
  }

  @NonNull
  public static final String PARAM_KEY_1 = StringDecoder.decode("");
  @NonNull
  public static final String PARAM_KEY_2 = StringDecoder.decode("");
  @NonNull
  public static final String PARAM_KEY_3 = StringDecoder.decode("");
  @NonNull
  public static final String PARAM_KEY_4 = StringDecoder.decode("");
  @NonNull
  public static final String PARAM_KEY_5 = StringDecoder.decode("");

  /**
   * Returns a copy of the sku details list.
   */
  @NonNull
  public final ArrayList<ProductInfo> getProductInfoList() {
    // Callers can add to or remove from the returned list without touching this object's list,
    // though the entries themselves are shared; a null list makes addAll throw
    // NullPointerException.
    ArrayList<ProductInfo> result = new ArrayList<>();
    result.addAll(skuDetailsList);
    return result;
  }
}
