package org.libpag.billing;

import android.app.Activity;
import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.UiThread;
import org.libpag.text.StringDecoder;

/**
 * Base class for the billing client.
 */
public abstract class BillingClient {

  @Retention(RetentionPolicy.SOURCE)
  public @interface ProductTypes {
    @NonNull String INAPP = StringDecoder.decode("");
    @NonNull String SUBS = StringDecoder.decode("");
    @NonNull String TYPE_3 = StringDecoder.decode("");
    @NonNull String TYPE_4 = StringDecoder.decode("");
    @NonNull String TYPE_5 = StringDecoder.decode("");
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureSupport {
    @NonNull String SUBSCRIPTIONS = StringDecoder.decode("");
    @NonNull String SUBSCRIPTIONS_UPDATE = StringDecoder.decode("");
  }

  /**
   * Possible response codes of the API.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ResponseCode {
    int SERVICE_TIMEOUT = -3;
    int FEATURE_NOT_SUPPORTED = -2;
    int SERVICE_DISCONNECTED = -1;
    int OK = 0;
    int USER_CANCELED = 1;
    int SERVICE_UNAVAILABLE = 2;
    int BILLING_UNAVAILABLE = 3;
    int ITEM_UNAVAILABLE = 4;
    int DEVELOPER_ERROR = 5;
    int ERROR = 6;
    int ITEM_ALREADY_OWNED = 7;
    int ITEM_NOT_OWNED = 8;
  }

  /**
   * Returns whether the client is ready to make further requests.
   *
   * @return true if the client is ready.
   */
  @UiThread
  public abstract boolean isReady();

  /**
   * Starts the connection and reports to the given listener.
   */
  @UiThread
  public abstract void startConnection(@NonNull StartupListener listener);

  /**
   * Closes the connection and releases held resources.
   */
  @UiThread
  public abstract void endConnection();

  /**
   * Launches the billing flow for the given params.
   */
  @UiThread
  public abstract @NonNull BillingResult launchBillingFlow(
      @NonNull Activity activity, @NonNull BillingFlowParams params);

  /**
   * Queries purchases for the given product type.
   */
  public abstract @NonNull Purchase.PurchasesResult queryPurchases(@NonNull @ProductTypes String productType);

  /**
   * Queries purchases for the given product type and reports to the listener.
   */
  public abstract void queryPurchasesAsync(
      @NonNull @ProductTypes String productType,
      @NonNull PurchaseHistoryListener listener);

  /**
   * Queries details for the given params and reports to the listener.
   */
  public abstract void queryDetailsAsync(
      @NonNull RequestParams params,
      @NonNull ConsumeListener listener);

  /**
   * Launches the price change flow.
   */
  @UiThread
  public abstract void launchPriceChangeFlow(
      @NonNull Activity activity,
      @NonNull PriceChangeParams params,
      @NonNull ResultListener listener);

  /**
   * Consumes the purchase given by the request.
   */
  public abstract void consumeAsync(
      @NonNull AcknowledgeRequest request, @NonNull ConsumeListener2 listener);

  /**
   * Checks support for the feature type specified by the parameter.
   */
  @UiThread
  public abstract @NonNull BillingResult isFeatureSupported(@NonNull @FeatureSupport String feature);

  /**
   * Queries the purchase history for the given params and reports to the listener.
   */
  public abstract void queryPurchaseHistoryAsync(
      @NonNull HistoryParams params, @NonNull PurchasesUpdatedListener listener);

  /**
   * Builder to configure and create a BillingClient instance. See {@link BillingClient}
   */
  public static final class BillingClientBuilder {
    public final Context context;
    public PurchaseListener listener;
    public boolean enablePendingPurchasesFlag;

    public BillingClientBuilder(@NonNull Context context) {
      this.context = context;
    }

    /**
     * Creates a {@link BillingClient} with the configuration made on this builder.
     */
    @UiThread
    public @NonNull BillingClient build() {
      if (context == null) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      if (listener == null) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      if (!enablePendingPurchasesFlag) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }

      return new BillingClientImpl(
          null,
          true,
          this.context,
          this.listener);
    }

    /**
     * Enables pending purchases support; required before {@link #build()}.
     */
    @UiThread
    public @NonNull BillingClientBuilder enablePendingPurchases() {
      enablePendingPurchasesFlag = true;
      return this;
    }

    /**
     * Sets the purchase listener; required before {@link #build()}.
     */
    @UiThread
    public @NonNull BillingClient.BillingClientBuilder setListener(
        @NonNull PurchaseListener listener) {
      this.listener = listener;
      return this;
    }
  }

  /**
   * Returns a builder instance for the Billing client.
   */
  @UiThread
  public static @NonNull BillingClientBuilder newBuilder(@NonNull Context context) {
    return new BillingClientBuilder(context);
  }
}
