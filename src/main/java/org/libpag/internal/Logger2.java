/*
 * Reads response codes, debug messages and purchase lists out of the Bundles and Intents the
 * billing service returns, and builds the request Bundles sent to it. Every request bundle starts
 * from createExtrasBundle, so the library version and the pending-purchase flag are added in one
 * place before any purchase, SKU or consume keys. The readers never throw on bad input: a null
 * bundle or a value of the wrong type yields response code 6 or an empty message, and unreadable
 * purchases are dropped. All members are static and the class keeps no state.
 */
package org.libpag.internal;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.libpag.billing.AcknowledgeRequest;
import org.libpag.billing.BillingFlowParams;
import org.libpag.billing.BillingResult;
import org.libpag.billing.Purchase;
import org.libpag.billing.RequestParams;
import org.libpag.billing.SkuItem;

/**
 * Logging and bundle helpers of the billing client.
 */
public final class Logger2 {
    /**
     * Processor count read once when the class loads, for example 8 on an eight-core device, and
     * fixed for the life of the process.
     */
    public static final int THREAD_POOL_SIZE = Runtime.getRuntime().availableProcessors();

    /**
     * Keys of the service's Bundles; the readers and builders below use these constants rather
     * than literal strings, so a key written by a builder matches the key read back.
     */
    public static final String RESPONSE_CODE = "response_code";
    public static final String DEBUG_MESSAGE = "debug_message";
    public static final String PURCHASE_DATA_LIST = "purchase_data_list";
    public static final String SIGNATURE_LIST = "signature_list";
    public static final String PURCHASE_DATA = "purchase_data";
    public static final String SIGNATURE = "signature";
    public static final String LIBRARY_VERSION = "library_version";
    public static final String ENABLE_PENDING_PURCHASES = "enable_pending_purchases";
    public static final String ACCOUNT_ID = "account_id";
    public static final String OLD_PURCHASE_TOKEN = "old_purchase_token";
    public static final String PRORATION_MODE = "proration_mode";
    public static final String SKU_ITEMS = "sku_items";

    private Logger2() {
    }

    public static void logInfo(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * There are three cases. A null bundle gives 6 with a warning, a bundle without a
     * response_code entry gives 0, and a non-Integer entry (a Long, for example) gives 6 with its
     * class name logged.
     */
    public static int getResponseCode(Bundle bundle, String tag) {
        if (bundle == null) {
            warn(tag, "null bundle");
            return 6;
        }
        Object code = bundle.get(RESPONSE_CODE);
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        warn(tag, "response code of type " + code.getClass().getName());
        return 6;
    }

    /**
     * Never returns null: a null bundle, a missing entry or a non-String entry all yield the empty
     * string, and tag is not used.
     */
    public static String getDebugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get(DEBUG_MESSAGE);
        if (message instanceof String) {
            return (String) message;
        }
        return "";
    }

    /**
     * Gives the same result as getResponseCode, so callers may use either name.
     */
    public static int getInt(Bundle bundle, String tag) {
        return getResponseCode(bundle, tag);
    }

    public static String getString(Bundle bundle, String tag) {
        return getDebugMessage(bundle, tag);
    }

    /**
     * Both fields come from the Intent's extras, so an Intent without extras ends up as code 6
     * with an empty message through the null-bundle path.
     */
    public static BillingResult getBillingResult(Intent intent, String tag) {
        if (intent == null) {
            return BillingResult.newBuilder().setResponseCode(6).setDebugMessage("").build();
        }
        return BillingResult.newBuilder()
                .setResponseCode(getResponseCode(intent.getExtras(), tag))
                .setDebugMessage(getDebugMessage(intent.getExtras(), tag))
                .build();
    }

    /**
     * Prefers the parallel purchase_data_list and signature_list, and falls back to the single
     * purchase_data and signature pair only when either list is absent. It returns null for a null
     * bundle or an unreadable single purchase, but an empty list when both lists exist and every
     * entry fails.
     */
    public static List<Purchase> getPurchases(Bundle extras) {
        if (extras == null) {
            return null;
        }
        List<String> dataList = extras.getStringArrayList(PURCHASE_DATA_LIST);
        List<String> signatureList = extras.getStringArrayList(SIGNATURE_LIST);
        List<Purchase> purchases = new ArrayList<>();
        if (dataList == null || signatureList == null) {
            Purchase purchase = toPurchase(extras.getString(PURCHASE_DATA), extras.getString(SIGNATURE));
            if (purchase == null) {
                return null;
            }
            purchases.add(purchase);
            return purchases;
        }
        // Entries are paired by index and the loop stops at the shorter list, so with 3 data
        // strings and 2 signatures only the first two are tried.
        for (int i = 0; i < dataList.size() && i < signatureList.size(); i++) {
            Purchase purchase = toPurchase(dataList.get(i), signatureList.get(i));
            if (purchase != null) {
                purchases.add(purchase);
            }
        }
        return purchases;
    }

    /**
     * Returns null when either half is missing or when the Purchase constructor rejects the JSON;
     * the JSON error is logged and not rethrown.
     */
    private static Purchase toPurchase(String data, String signature) {
        if (data == null || signature == null) {
            return null;
        }
        try {
            return new Purchase(data, signature);
        } catch (JSONException e) {
            warn("", "purchase not readable: " + e);
            return null;
        }
    }

    /**
     * Adds nothing unless useBinderV2 is set, and the pending flag is only ever stored as true,
     * never as false.
     */
    public static Bundle createExtrasBundle(boolean useBinderV2, boolean enablePendingPurchases, String libraryVersion) {
        Bundle bundle = new Bundle();
        if (useBinderV2) {
            bundle.putString(LIBRARY_VERSION, libraryVersion);
        }
        if (useBinderV2 && enablePendingPurchases) {
            bundle.putBoolean(ENABLE_PENDING_PURCHASES, true);
        }
        return bundle;
    }

    /**
     * A proration mode of 0, a null account id and a null old token are left out of the bundle
     * rather than written as defaults.
     */
    public static Bundle createPurchaseBundle(BillingFlowParams params, boolean useBinderV2, boolean enablePendingPurchases, String libraryVersion) {
        Bundle bundle = createExtrasBundle(useBinderV2, enablePendingPurchases, libraryVersion);
        if (params.getProrationMode() != 0) {
            bundle.putInt(PRORATION_MODE, params.getProrationMode());
        }
        if (params.getAccountId() != null) {
            bundle.putString(ACCOUNT_ID, params.getAccountId());
        }
        if (params.getOldPurchaseToken() != null) {
            bundle.putString(OLD_PURCHASE_TOKEN, params.getOldPurchaseToken());
        }
        return bundle;
    }

    /**
     * The library version is added only when apiVersion is 9 or higher, so 8 yields no version
     * key. The SKU list is always put, and is empty when items is empty; a null items throws
     * NullPointerException.
     */
    public static Bundle createSkuBundle(int apiVersion, boolean enablePendingPurchases, String libraryVersion, String accountId, List<SkuItem> items) {
        Bundle bundle = createExtrasBundle(apiVersion >= 9, enablePendingPurchases, libraryVersion);
        if (accountId != null) {
            bundle.putString(ACCOUNT_ID, accountId);
        }
        ArrayList<String> skus = new ArrayList<>();
        for (SkuItem item : items) {
            skus.add(item.getSku());
        }
        bundle.putStringArrayList(SKU_ITEMS, skus);
        return bundle;
    }

    /**
     * The request argument does not change the bundle, and the pending-purchase flag is always
     * off.
     */
    public static Bundle createConsumeBundle(AcknowledgeRequest request, boolean useBinderV2, String libraryVersion) {
        return createExtrasBundle(useBinderV2, false, libraryVersion);
    }

    /**
     * Unlike createExtrasBundle, this always writes the library version, whatever params holds.
     */
    public static Bundle buildBundle(RequestParams params, String libraryVersion) {
        Bundle bundle = new Bundle();
        bundle.putString(LIBRARY_VERSION, libraryVersion);
        return bundle;
    }
}
