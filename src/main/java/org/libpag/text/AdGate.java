/*
 * Keeps the app's subscription state in a private preferences file named after the class, and
 * drives the billing steps through the observer's BillingManager. getSession finds the first
 * subscription purchase whose signature verifies, and saveSession stores its state.
 * getRemainingCount reads that state back, defaulting to STATE_NONE. requestUnlock starts a
 * purchase, verifyUnlock acknowledges one by its token, and queryPrice passes on the product's
 * price.
 */
package org.libpag.text;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.libpag.ads.BillingManager;
import org.libpag.ads.Result;
import org.libpag.ads.ResultCallback;
import org.libpag.base.BaseActivity;
import org.libpag.billing.BillingClient;
import org.libpag.billing.Purchase;

/**
 * The app's purchase state, kept on the device: 0 no purchase, 1 a purchase that is not complete yet,
 * 2 a completed purchase. It is computed from the purchases the billing client reports.
 */
public final class AdGate {
    public static final int STATE_NONE = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_PURCHASED = 2;
    private static final String KEY_STATE = "state";

    private AdGate() {
    }

    private static SharedPreferences preferences(Context context) {
        // Going through the application context means every caller, Activity or not, reads and
        // writes the same file.
        return context.getApplicationContext().getSharedPreferences(AdGate.class.getName(), Context.MODE_PRIVATE);
    }

    /** The first purchase the billing client reports whose signature verifies, or null. */
    public static Purchase getSession(BaseLifecycleObserver observer) {
        BillingManager billing = observer.getConsent();
        Result<List<Purchase>> result = billing.queryPurchases(BillingClient.ProductTypes.SUBS);
        // A failed query and a missing list both give null, the same as finding no verified
        // purchase.
        if (!result.isSuccess() || result.getData() == null) {
            return null;
        }
        for (Purchase purchase : result.getData()) {
            // Purchases are tried in the order reported; unverified ones are skipped.
            if (billing.verifySignature(purchase)) {
                return purchase;
            }
        }
        return null;
    }

    public static void saveSession(Context context, Purchase purchase) {
        // Stored with apply, so a read right after sees the new value while the disk write happens
        // later.
        preferences(context).edit().putInt(KEY_STATE, stateOf(purchase)).apply();
    }

    private static int stateOf(Purchase purchase) {
        if (purchase == null) {
            return STATE_NONE;
        }
        // Any state other than PURCHASED is stored as STATE_PENDING, and null is stored as
        // STATE_NONE.
        return purchase.getPurchaseStateCode() == Purchase.PurchaseState.PURCHASED ? STATE_PURCHASED : STATE_PENDING;
    }

    public static int getRemainingCount(Context context) {
        return preferences(context).getInt(KEY_STATE, STATE_NONE);
    }

    public static void loadRemainingCount(Activity activity, ResultCallback<Integer> callback) {
        // Answers at once, on the calling thread, from the stored state.
        callback.onResult(getRemainingCount(activity));
    }

    public static void requestUnlock(BaseLifecycleObserver observer, BaseActivity activity,
                                     ResultCallback<Result<Purchase>> callback) {
        observer.getConsent().launchPurchase(activity, BillingClient.ProductTypes.SUBS, StringDecoder.decode(""), callback);
    }

    public static void verifyUnlock(Activity activity, BaseLifecycleObserver observer, Purchase purchase,
                                    ResultCallback<Result<Void>> callback) {
        observer.getConsent().acknowledgePurchase(purchase.getPurchaseToken(), callback);
    }

    /** Hands the subscription's price to the callback once the billing client lists the product. */
    public static void queryPrice(BaseLifecycleObserver observer, ResultCallback<String> callback) {
        observer.getConsent().querySkuDetails(BillingClient.ProductTypes.SUBS, productInfo -> {
            // With no product info, the callback is never called.
            if (productInfo != null) {
                callback.onResult(productInfo.getPrice());
            }
        }, StringDecoder.decode(""));
    }
}
