/*
 * Wraps a BillingClient and turns every BillingResult into a Result, where response code 0 means
 * success. connect builds the client and starts the connection. The setup, disconnect and
 * purchase-update events are then forwarded to the three callbacks given at construction. Every
 * query or action first checks isReady and answers with a fixed negative failure code when the
 * client is not connected. connect must run before any other method, because billingClient is
 * assigned only there.
 */
package org.libpag.ads;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.billing.AcknowledgeRequest;
import org.libpag.billing.BillingClient;
import org.libpag.billing.BillingFlowParams;
import org.libpag.billing.BillingResult;
import org.libpag.billing.HistoryParams;
import org.libpag.billing.ProductInfo;
import org.libpag.billing.Purchase;
import org.libpag.billing.RequestParams;
import org.libpag.billing.StartupListener;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public class BillingConnection implements StartupListener {
    /**
     * Null until connect runs, so disconnect, isReady and every query before that point have no
     * client to use.
     */
    public BillingClient billingClient;
    public final Runnable disconnectCallback;
    public final ResultCallback<Result<Void>> initListener;
    public final ResultCallback<Result<List<Purchase>>> purchasesCallback;
    public final Context context;
    /**
     * Guards connect against building a second client. Only disconnect clears it, so a connection
     * that drops on its own leaves it set.
     */
    public boolean started;

    public BillingConnection(Context context, ResultCallback<Result<Void>> initListener, Runnable disconnectCallback, ResultCallback<Result<List<Purchase>>> purchasesCallback) {
        this.context = context;
        this.initListener = initListener;
        this.disconnectCallback = disconnectCallback;
        this.purchasesCallback = purchasesCallback;
    }

    public void connect() {
        if (this.started) {
            return;
        }
        this.started = true;
        // The listener routes every purchase update from the client into purchasesCallback through
        // onPurchasesUpdated.
        this.billingClient = BillingClient.newBuilder(this.context).setListener((result, purchases) -> onPurchasesUpdated(result, purchases)).enablePendingPurchases().build();
        // If the client is already ready, setup is not started and onSetupFinished is not called
        // for this connect.
        if (!this.billingClient.isReady()) {
            this.billingClient.startConnection(this);
        }
    }

    /**
     * Clears started first so that a later connect builds a fresh client, even when the client was
     * not ready and endConnection is skipped.
     */
    public void disconnect() {
        this.started = false;
        if (this.billingClient.isReady()) {
            this.billingClient.endConnection();
        }
    }

    public boolean isReady() {
        return this.billingClient.isReady();
    }

    /**
     * Success means response code 0, and details hold the code as text. For example, code 7 gives
     * success false, code 7 and details "7".
     */
    private <T> Result<T> toResultWithData(BillingResult result, T data) {
        return Result.create(result.getResponseCode() == 0, result.getResponseCode(), result.getDebugMessage(), String.valueOf(result.getResponseCode()), data);
    }

    private <T> Result<T> toResult(BillingResult result) {
        return toResultWithData(result, null);
    }

    /**
     * Reports the setup outcome to initListener as a data-less Result. A null listener makes this
     * a no-op.
     */
    @Override
    public void onSetupFinished(@NonNull BillingResult result) {
        ResultCallback<Result<Void>> res = this.initListener;
        if (res != null) {
            res.onResult(toResult(result));
        }
    }

    @Override
    public void onDisconnected() {
        Runnable runnable = this.disconnectCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Passes the purchase list through unchanged, so data may be null when the client reports
     * none.
     */
    private void onPurchasesUpdated(@NonNull BillingResult result, @Nullable List<Purchase> purchases) {
        this.purchasesCallback.onResult(toResultWithData(result, purchases));
    }

    /**
     * Synchronous: the Result says only whether the flow launched. The purchase itself arrives
     * later through onPurchasesUpdated.
     */
    public Result<Void> launchBillingFlow(Activity activity, ProductInfo item) {
        if (this.billingClient.isReady()) {
            return toResultWithData(this.billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(item).build()), null);
        }
        // Code -999 marks a launch attempted while not connected.
        return Result.ofFailureCode(-999, StringDecoder.decode(""));
    }

    /**
     * On success the callback's data is the token string returned by consumeAsync; when not
     * connected it fails with code -2.
     */
    public void consumePurchase(String token, final ResultCallback<Result<String>> callback) {
        if (this.billingClient.isReady()) {
            this.billingClient.consumeAsync(AcknowledgeRequest.newBuilder().setPurchaseToken(token).build(),
                    (billingResult, consumeToken) -> callback.onResult(toResultWithData(billingResult, consumeToken)));
        } else {
            callback.onResult(Result.ofFailureCode(-2, StringDecoder.decode("")));
        }
    }

    /**
     * Builds HistoryParams from the varargs SKUs and the item type and issues
     * queryPurchaseHistoryAsync. The returned list, possibly null, is passed on as the data. When
     * not connected it fails with code -1.
     */
    public void querySkuDetails(final String itemType, final ResultCallback<Result<List<ProductInfo>>> callback, String... skuList) {
        if (this.billingClient.isReady()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            Arrays.toString(skuList);
            HistoryParams.Builder params = HistoryParams.newBuilder().setSkus(Arrays.asList(skuList)).setSkuType(itemType);
            this.billingClient.queryPurchaseHistoryAsync(params.build(), (billingResult, result) -> {
                StringDecoder.decode("");
                StringDecoder.decode("");
                billingResult.getResponseCode();
                StringDecoder.decode("");
                if (result != null) {
                    result.size();
                }
                callback.onResult(toResultWithData(billingResult, result));
            });
        } else {
            callback.onResult(Result.ofFailureCode(-1, StringDecoder.decode("")));
        }
    }

    /**
     * Queries one SKU and narrows the list to its first element. It keeps the outer success flag,
     * code, message and details, so a success can carry null data when the list is empty.
     */
    public void querySingleSkuDetails(final String itemType, final ResultCallback<Result<ProductInfo>> callback, String skuID) {
        querySkuDetails(itemType, new ResultCallback<Result<List<ProductInfo>>>() {
            public void onResult(Result<List<ProductInfo>> result) {
                ProductInfo productInfo = null;
                StringFormatter.newBuilder("").append(StringDecoder.decode(""))
                        .append((result.getData() == null || result.getData().size() == 0) ? null : result.getData().get(0)).toString();
                boolean isSuccess = result.isSuccess();
                int code = result.getCode();
                String message = result.getMessage();
                String details = result.getDetails();
                // A null or empty list leaves productInfo null instead of indexing into it.
                if (!(result.getData() == null || result.getData().size() == 0)) {
                    productInfo = result.getData().get(0);
                }
                callback.onResult(Result.create(isSuccess, code, message, details, productInfo));
            }
        }, skuID);
    }

    /**
     * Synchronous lookup of cached purchases for the type; when not connected it fails with code
     * -1.
     */
    public Result<List<Purchase>> queryPurchases(String itemType) {
        if (this.billingClient.isReady()) {
            Purchase.PurchasesResult result = this.billingClient.queryPurchases(itemType);
            return toResultWithData(result.getBillingResult(), result.getPurchases());
        }
        return Result.ofFailureCode(-1, StringDecoder.decode(""));
    }

    /**
     * Sends the token through queryDetailsAsync wrapped in RequestParams and reports only the
     * BillingResult. When not connected it fails with code -2.
     */
    public void acknowledgePurchase(String token, final ResultCallback<Result<Void>> callback) {
        if (this.billingClient.isReady()) {
            this.billingClient.queryDetailsAsync(RequestParams.newBuilder().setValue(token).build(),
                    billingResult -> callback.onResult(toResult(billingResult)));
        } else {
            callback.onResult(Result.ofFailureCode(-2, StringDecoder.decode("")));
        }
    }
}
