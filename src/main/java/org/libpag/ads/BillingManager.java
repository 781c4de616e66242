/*
 * Purchase workflow on top of BillingConnection. launchPurchase looks up product details, served
 * from a static cache when possible, and then launches the billing flow. The caller's callback is
 * parked until the connection's purchase update arrives. handlePurchases then checks each
 * purchase's signature against the stored public key and answers parked callbacks with the
 * purchase. The constructor only wires callbacks: connect must be called before any query or
 * launch can succeed.
 */
package org.libpag.ads;

import android.content.Context;
import android.util.Base64;

import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.concurrent.LinkedBlockingDeque;

import org.libpag.billing.ProductInfo;
import org.libpag.billing.Purchase;
import org.libpag.text.StringDecoder;
import org.libpag.base.BaseActivity;

public class BillingManager {
    /**
     * Static, so product details cached by one instance are served to every instance in the
     * process.
     */
    public static final Map<String, ProductInfo> cachedProducts = new TreeMap();
    public static final String defaultText = StringDecoder.decode("");
    public final BillingConnection connection;
    /**
     * Used as a stack: push and pop both work at the head, so the most recently parked callback is
     * answered first.
     */
    public final Deque<ResultCallback<Result<Purchase>>> pendingCallbacks = new LinkedBlockingDeque();
    /**
     * Raw key bytes, Base64-encoded on every verification.
     */
    public final byte[] publicKey;
    /**
     * Keeps the creation time modulo 10,000,000 milliseconds; for example, 12345678901 gives
     * 5678901.
     */
    public final long startTime = System.currentTimeMillis() % 10000000;

    /**
     * No reconnect is attempted here. BillingConnection's started flag stays set, so a plain
     * connect call is a no-op until disconnect runs.
     */
    private void onDisconnected() {
        StringDecoder.decode("");
    }


    /**
     * Wires three callbacks into the connection: setup results go to initCallback if it is not
     * null, disconnects go to onDisconnected, and purchase updates go to handlePurchases.
     */
    public BillingManager(Context context, byte[] publicKey2, ResultCallback<Result<Void>> initCallback) {
        this.publicKey = publicKey2;
        this.connection = new BillingConnection(context, new ResultCallback<Result<Void>>() {
            public void onResult(Result<Void> result) {
                StringDecoder.decode("");
                result.isSuccess();
                StringDecoder.decode("");
                result.getCode();
                if (initCallback != null) {
                    initCallback.onResult(result);
                }
            }
        }, new Runnable() {
            public void run() {
                onDisconnected();
            }
        }, new ResultCallback() {
            public void onResult(Object obj) {
                BillingManager.this.handlePurchases((Result) obj);
            }
        });
    }

    public void connect() {
        this.connection.connect();
    }

    public void disconnect() {
        this.connection.disconnect();
    }

    public static BillingManager create(Context context, byte[] publicKey2, ResultCallback<Result<Void>> initCallback) {
        return new BillingManager(context, publicKey2, initCallback);
    }

    public void consumePurchase(String token, ResultCallback<Result<String>> callback) {
        this.connection.consumePurchase(token, callback);
    }

    /**
     * Resolves the SKU first. A missing product fails with -998, and a flow that does not launch
     * fails with the launch result's code and message. Only a launched flow parks the callback, to
     * be answered by handlePurchases.
     */
    public void launchPurchase(final BaseActivity activity, String itemType, String itemSku, final ResultCallback<Result<Purchase>> callback) {
        querySkuDetails(itemType, new ResultCallback<ProductInfo>() {
            public void onResult(ProductInfo productInfo) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (productInfo == null) {
                    callback.onResult(Result.ofFailureCode(-998, StringDecoder.decode("")));
                    return;
                }
                Result<Void> res = BillingManager.this.connection.launchBillingFlow(activity, productInfo);
                if (res.isSuccess()) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    BillingManager.this.pendingCallbacks.size();
                    // Completed later by the purchases update for this flow.
                    BillingManager.this.pendingCallbacks.push(callback);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    BillingManager.this.pendingCallbacks.size();
                    return;
                }
                callback.onResult(Result.ofFailureCode(res.getCode(), res.getMessage()));
            }
        }, itemSku);
    }

    /**
     * Base64 flag 0 is the default encoding. A verification that throws AdException counts as
     * unverified instead of propagating.
     */
    public boolean verifySignature(Purchase purchase) {
        try {
            return ApiHolder.verify(Base64.encodeToString(this.publicKey, 0), purchase.getOriginalJson(), purchase.getSignature());
        } catch (AdException e) {
            return false;
        }
    }

    /**
     * A successful update pops one parked callback per purchase. A failed update pops exactly one
     * and answers it with null data. When there are more purchases than parked callbacks, pop
     * throws NoSuchElementException, which is caught, so the remaining purchases reach no
     * callback. An update with nothing parked is dropped the same way.
     */
    private void handlePurchases(Result<List<Purchase>> result) {
        try {
            if (result.isSuccess()) {
                for (Purchase purchase : result.getData()) {
                    boolean verified = verifySignature(purchase);
                    // The purchase is still delivered when its signature fails, but the Result
                    // then reports success false with the billing code unchanged.
                    this.pendingCallbacks.pop().onResult(Result.create(verified && result.isSuccess(), result.getCode(), result.getMessage(), result.getDetails(), purchase));
                }
            } else {
                this.pendingCallbacks.pop().onResult(Result.create(result.isSuccess(), result.getCode(), result.getMessage(), result.getDetails(), null));
            }
        } catch (NoSuchElementException e) {
        }
    }

    /**
     * The cache key is formatted from the type and the SKU, so the same SKU under two types is
     * cached twice. Only a successful lookup with data is cached; a failure is retried on the next
     * call and reaches the callback as null.
     */
    public void querySkuDetails(final String itemType, final ResultCallback<ProductInfo> callback, String itemId) {
        // Product details are cached per type and SKU.
        final String format = String.format(StringDecoder.decode(""), new Object[]{itemType, itemId});
        if (cachedProducts.containsKey(format)) {
            callback.onResult(cachedProducts.get(format));
        } else {
            this.connection.querySingleSkuDetails(itemType, new ResultCallback<Result<ProductInfo>>() {
                public void onResult(Result<ProductInfo> result) {
                    StringDecoder.decode("");
                    result.isSuccess();
                    if (result.isSuccess() && result.getData() != null) {
                        String summary = StringDecoder.decode("") + String.valueOf(result.getData());
                        StringDecoder.decode("");
                        result.getData().getTitle();
                        StringDecoder.decode("");
                        result.getData().getPrice();
                        StringDecoder.decode("");
                        result.getData().getDescription();
                        StringDecoder.decode("");
                        result.getData().getCurrency();
                        StringDecoder.decode("");
                        result.getData().getSku();
                        BillingManager.cachedProducts.put(format, result.getData());
                    }
                    // Null here makes launchPurchase fail with -998.
                    callback.onResult(result.getData());
                }
            }, itemId);
        }
    }

    public Result<List<Purchase>> queryPurchases(String itemType) {
        StringDecoder.decode("");
        return this.connection.queryPurchases(itemType);
    }

    public void acknowledgePurchase(String purchaseToken, ResultCallback<Result<Void>> callback) {
        this.connection.acknowledgePurchase(purchaseToken, callback);
    }

    public boolean isReady() {
        return this.connection.isReady();
    }
}
