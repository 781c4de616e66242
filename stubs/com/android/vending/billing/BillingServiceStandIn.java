// Stand-in for the Play Store's billing service, the host behind org.libpag.billing.BillingClientImpl: a Binder
// implementing the project's billing AIDL interface (org.libpag.internal.BillingService). The start registers it
// under Robolectric so that the client's bindService reaches it.
// It answers unpaid: billing is supported, the subscription product is listed with the price of its own setting,
// no purchase is reported and a purchase flow ends cancelled. Only a test's own call (reportPurchase) makes it
// report a purchase; it can sign nothing, so such a purchase carries no valid signature.
// Lists and values are put under the keys the client reads them from (StringDecoder.decode("") as it comes out).
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.internal.BillingService;
import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class BillingServiceStandIn extends BillingService.Stub {
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_UNAVAILABLE = 4;
    private static final int ITEM_NOT_OWNED = 8;

    private static volatile String price = "$4.99";
    private static volatile String reportedPurchase;

    /** The price the listed subscription product carries. */
    public static void setPrice(String value) {
        price = value;
    }

    /** A test's own call: from now on the service reports this purchase data (null: no purchase). */
    public static void reportPurchase(String purchaseJson) {
        reportedPurchase = purchaseJson;
    }

    private static Bundle answer(int responseCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(Logger2.RESPONSE_CODE, responseCode);
        return bundle;
    }

    private static Bundle products() {
        Bundle bundle = answer(OK);
        ArrayList<String> details = new ArrayList<>();
        try {
            details.add(new JSONObject().put(StringDecoder.decode(""), price).toString());
        } catch (JSONException e) {
            return answer(6);
        }
        bundle.putStringArrayList(StringDecoder.decode(""), details);
        return bundle;
    }

    private static Bundle purchases() {
        Bundle bundle = answer(OK);
        ArrayList<String> list = new ArrayList<>();
        String purchase = reportedPurchase;
        if (purchase != null) {
            list.add(purchase);
        }
        bundle.putStringArrayList(StringDecoder.decode(""), list);
        return bundle;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return OK;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        return OK;
    }

    /**
     * skusBundle is ignored: whatever products are asked for, the answer lists one product
     * carrying only the price, whereas the Play Store returns details for each requested product
     * id.
     */
    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        return products();
    }

    @Override
    public Bundle getSkuDetailsExtended(int apiVersion, String packageName, String type, Bundle skuBundle, Bundle extraParams) {
        return products();
    }

    /**
     * continuationToken is ignored and the answer is never paged, unlike the Play Store, which
     * returns a continuation token when more purchases remain.
     */
    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        return purchases();
    }

    @Override
    public Bundle getPurchasesExtended(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        return purchases();
    }

    @Override
    public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        return purchases();
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return answer(USER_CANCELED);
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) {
        return answer(USER_CANCELED);
    }

    @Override
    public Bundle execute(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        return answer(USER_CANCELED);
    }

    @Override
    public Bundle sendRequest(int apiVersion, String packageName, String sku, String type, Bundle extraParams) {
        return answer(ITEM_UNAVAILABLE);
    }

    /**
     * The purchase token is not checked: any token counts as owned once a purchase is reported.
     */
    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return reportedPurchase != null ? OK : ITEM_NOT_OWNED;
    }

    @Override
    public Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        Bundle bundle = answer(reportedPurchase != null ? OK : ITEM_NOT_OWNED);
        bundle.putInt(StringDecoder.decode(""), reportedPurchase != null ? OK : ITEM_NOT_OWNED);
        return bundle;
    }

    @Override
    public Bundle executeQuery(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        return answer(reportedPurchase != null ? OK : ITEM_NOT_OWNED);
    }
}
