/*
 * Connects to a remote billing service, tracks the connection state, and turns app requests into
 * versioned service calls carried in Bundles. The request methods first check isReady(). Each then
 * either refuses with a fixed BillingResult or hands a Callable to submitWithTimeout, which runs
 * it on a lazily created thread pool and posts a TimeoutTask to the main-thread Handler. Blocking
 * calls wait on the returned Future for 5000 ms; asynchronous calls report through their listener
 * or a fallback runnable. The static helpers at the end let task and connection classes read and
 * set private state, including the capability flags that isFeatureSupported and launchBillingFlow
 * read later.
 */
package org.libpag.billing;

import static org.libpag.billing.Results.*;
import static org.libpag.text.StringDecoder.decode;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.zzaj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import org.libpag.annotation.Nullable;
import org.libpag.annotation.VisibleForTesting;
import org.libpag.annotation.WorkerThread;
import org.libpag.internal.BillingService;
import org.libpag.internal.Logger2;

/**
 * The capability flags below all start false. The static setters at the end of the class are the
 * shown way they become true, so until those run every flag-based check refuses.
 */
public class BillingClientImpl extends BillingClient {

    /**
     * Sent to the service as a Bundle extra when binding and in SKU-detail, price-change and
     * purchase requests; it is final, so whichever constructor runs sets it once.
     */
    public final String APPLICATION_ID;
    /**
     * Read by isFeatureSupported and by launchBillingFlow, which stops a launch carrying any
     * non-empty offer token while this is false.
     */
    public boolean offerTokensSupported;
    /**
     * Together with a non-empty offer token on the first product, this selects request version 15
     * in launchBillingFlow.
     */
    public boolean alternativeBillingSupported;
    /**
     * Set by setVersion5Supported; launchBillingFlow refuses a flow that carries a profile id
     * while this is false.
     */
    public boolean subscriptionsSupported;
    /**
     * Set by setVersion3Supported; launchBillingFlow checks it only when the first product's type
     * matches the in-app type string.
     */
    public boolean inAppSupported;
    /**
     * Required to launch more than one product, and reported for two of the feature indexes.
     */
    public boolean multiItemSupported;
    /**
     * Gates launchPriceChangeFlow after its argument checks.
     */
    public boolean priceChangeSupported;
    public boolean inAppMessagingSupported;
    /**
     * Selects the Bundle-based launch path. It is also required when params.hasAnyParameter() is
     * true, and it guards each page loop in queryPurchaseHistoryInternal.
     */
    public boolean asyncSupported;
    /**
     * Selects getSkuDetailsExtended at version 10 instead of getSkuDetails at version 3 in
     * getSkuDetailsBatched.
     */
    public boolean extendedSkuDetailsSupported;
    /**
     * Passed into every request Bundle builder used here.
     */
    public boolean enablePendingPurchases;
    /**
     * Remote service interface. A null value keeps isReady false, and endConnection clears it.
     */
    public BillingService billingService;
    /**
     * Switches purchase, acknowledge and launch calls to their version-9 forms; queryDetailsAsync
     * refuses to run without it.
     */
    public boolean useBinderV2;
    // 0: disconnected, 1: connecting, 2: connected, 3: closed
    public int connectionState = 0;
    /**
     * Application context used for binding, the package manager and the package name;
     * endConnection does not clear it.
     */
    public Context appContext;
    /**
     * The context as passed at construction; endConnection sets it to null.
     */
    public Context activityContext;

    /**
     * Registered when a connection attempt starts and unregistered in endConnection; its listener
     * receives every failure sent through notifyResult.
     */
    public PurchaseUpdateRegistry connectionHelper;
    /**
     * Created on first use in submitWithTimeout. endConnection shuts it down and nulls it, so a
     * later submit builds a new pool.
     */
    public ExecutorService executor;
    /**
     * A new object is created for each connection attempt; isReady requires it to be non-null.
     */
    public BillingServiceConnection serviceConnection;
    /**
     * Bound to the main looper. It runs the timeout tasks, posted results and the price-change
     * result receiver.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Passed to Logger2.createSkuBundle for extended SKU queries; it changes only through
     * setBillingApiVersion.
     */
    public int billingApiVersion = 0;

    @VisibleForTesting
    public BillingClientImpl(@Nullable String applicationId, boolean debugLogging, Context context,
                             PurchaseListener purchasesUpdatedListener) {
        // Delegates to the five-argument constructor with pending purchases enabled and the id
        // from resolveApplicationId.
        this(context, true, purchasesUpdatedListener, resolveApplicationId(), null);
    }

    // Reads the id through reflection and falls back to a default when the lookup fails
    private static String resolveApplicationId() {
        try {
            // The field is static, so get receives null. A failed class lookup, field lookup or
            // String cast all fall through to the catch.
            return (String) Class.forName(decode("")).getField(decode("")).get(null);
        } catch (Exception e) {
            return decode("");
        }
    }

    /**
     * Only the id is set. initialize is not called, so appContext, connectionHelper and the other
     * context fields stay null on this instance.
     */
    public BillingClientImpl(String s) {
        APPLICATION_ID = s;
    }

    /**
     * The id is stored first because the field is final; initialize then builds the contexts and
     * the purchase-update registry.
     */
    public BillingClientImpl(Context context, boolean enablePendingPurchases, PurchaseListener purchaseListener, String applicationId, String aname) {
        APPLICATION_ID = applicationId;
        this.initialize(context, purchaseListener, enablePendingPurchases);
    }

    public BillingClientImpl(Activity activity, boolean enablePendingPurchases, String applicationId) {
        // Uses the activity's application context and a fresh zzaj as the purchase listener.
        this(activity.getApplicationContext(), enablePendingPurchases, new zzaj(), applicationId, null);
    }

    @Override
    public final BillingResult isFeatureSupported(String feature) {
        // When not connected, every feature reports RESULT_NEG1 and no flag is read.
        if (!this.isReady()) {
            return RESULT_NEG1;
        } else {
            int featureIndex = -1;
            // feature must be non-null, because hashCode is called on it directly.
            switch (feature.hashCode()) {
                case -422092961:
                    if (feature.equals(decode(""))) {
                        featureIndex = 1;
                    }
                    break;
                case 96321:
                    if (feature.equals(decode(""))) {
                        featureIndex = 6;
                    }
                    break;
                case 97314:
                    if (feature.equals(decode(""))) {
                        featureIndex = 5;
                    }
                    break;
                case 98307:
                    if (feature.equals(decode(""))) {
                        featureIndex = 8;
                    }
                    break;
                case 99300:
                    if (feature.equals(decode(""))) {
                        featureIndex = 7;
                    }
                    break;
                case 100293:
                    if (feature.equals(decode(""))) {
                        featureIndex = 9;
                    }
                    break;
                case 207616302:
                    if (feature.equals(decode(""))) {
                        featureIndex = 4;
                    }
                    break;
                case 292218239:
                    if (feature.equals(decode(""))) {
                        featureIndex = 2;
                    }
                    break;
                case 1219490065:
                    if (feature.equals(decode(""))) {
                        featureIndex = 3;
                    }
                    break;
                case 1987365622:
                    if (feature.equals(decode(""))) {
                        featureIndex = 0;
                    }
            }

            // Indexes 2 and 3 ask the service itself through checkFeatureSupport and block for up
            // to 5000 ms; indexes 8 and 9 share multiItemSupported.
            switch (featureIndex) {
                case 0:
                    return this.inAppSupported ? RESULT_OK : RESULT_NEG2_B;
                case 1:
                    return this.subscriptionsSupported ? RESULT_OK : RESULT_NEG2_B;
                case 2:
                    return this.checkFeatureSupport(decode(""));
                case 3:
                    return this.checkFeatureSupport(decode(""));
                case 4:
                    return this.priceChangeSupported ? RESULT_OK : RESULT_NEG2_B;
                case 5:
                    return this.inAppMessagingSupported ? RESULT_OK : RESULT_NEG2_B;
                case 6:
                    return this.alternativeBillingSupported ? RESULT_OK : RESULT_NEG2_B;
                case 7:
                    return this.offerTokensSupported ? RESULT_OK : RESULT_NEG2_B;
                case 8:
                case 9:
                    return this.multiItemSupported ? RESULT_OK : RESULT_NEG2_B;
                default:
                    String prefix = decode("");
                    String featureText = String.valueOf(feature);
                    // The prefix is followed by the feature text, or a copy of the prefix alone
                    // when that text is empty.
                    String message = featureText.length() != 0 ? prefix.concat(featureText) : new String(prefix);
                    Logger2.logError(decode(""), message);
                    return RESULT_NEG2_D;
            }
        }
    }

    /**
     * Runs FeatureCheckTask on the executor and waits up to 5000 ms. A returned 0 means supported,
     * and any other integer gives RESULT_NEG2_B. A timeout, an interruption or a task exception
     * falls into the catch and gives RESULT_NEG1. So does a null Future from a refused submit,
     * because get then throws NullPointerException.
     */
    private final BillingResult checkFeatureSupport(String feature) {
        Future future = this.submitWithTimeout(new FeatureCheckTask(this, feature), 5000L, null);
        try {
            return ((Integer) future.get(5000L, TimeUnit.MILLISECONDS)).intValue() == 0 ? RESULT_OK : RESULT_NEG2_B;
        } catch (Exception e) {
            Logger2.logError(decode(""), decode(""));
            return RESULT_NEG1;
        }
    }

    @Override
    public final boolean isReady() {
        // All three conditions are needed. For example, after setConnectionState(2) with
        // billingService still null, this returns false.
        return this.connectionState == 2 && this.billingService != null && this.serviceConnection != null;
    }

    @Override
    public final void queryDetailsAsync(RequestParams productDetailsParams, ConsumeListener productDetailsResponseListener) {
        if (!this.isReady()) {
            productDetailsResponseListener.onResult(RESULT_NEG1);
        } else if (TextUtils.isEmpty(productDetailsParams.getValue2())) {
            Logger2.logError(decode(""), decode(""));
            productDetailsResponseListener.onResult(RESULT_5_D);
        } else if (!this.useBinderV2) {
            // Without binder v2 the request is refused with RESULT_3_B before anything is
            // submitted.
            productDetailsResponseListener.onResult(RESULT_3_B);
        } else if (this.submitWithTimeout(new ServiceQueryTask(this, productDetailsParams, productDetailsResponseListener), 30000L, new FailureNotifyTask(this, productDetailsResponseListener)) == null) {
            productDetailsResponseListener.onResult(this.getDisconnectedResult());
        }
    }

    @Override
    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!this.isReady()) {
            return this.notifyResult(RESULT_NEG1);
        } else {
            ArrayList<ProductInfo> productInfoList = params.getProductInfoList();
            // Assumes a non-empty product list, because get(0) throws on an empty one. This first
            // product decides the checked SKU type, the offer token and the task arguments.
            ProductInfo productInfo = productInfoList.get(0);
            String skuType = productInfo.getProductType();
            // Only the first product's type is checked against inAppSupported.
            if (skuType.equals(decode("")) && !this.inAppSupported) {
                Logger2.logError(decode(""), decode(""));
                return this.notifyResult(RESULT_5_G);
            } else {
                BillingResult billingResult;
                String oldSkuPurchaseToken = params.getProfileId();
                // A non-null profile id needs subscription support. On the non-async path it also
                // routes the launch to SubscriptionUpdateTask below.
                if (oldSkuPurchaseToken != null && !this.subscriptionsSupported) {
                    Logger2.logError(decode(""), decode(""));
                    return this.notifyResult(RESULT_NEG2_E);
                } else if (params.hasAnyParameter() && !this.asyncSupported) {
                    Logger2.logError(decode(""), decode(""));
                    return this.notifyResult(RESULT_NEG2_A);
                } else if (productInfoList.size() > 1 && !this.multiItemSupported) {
                    Logger2.logError(decode(""), decode(""));
                    return this.notifyResult(RESULT_NEG2_F);
                } else {
                    String productsText = "";

                    // Joins the products' string forms for logging, adding the separator after
                    // every item but the last. With three items the text is item0, sep, item1,
                    // sep, item2.
                    for (int index = 0; index < productInfoList.size(); ++index) {
                        String previous = String.valueOf(productsText);
                        String current = String.valueOf(productInfoList.get(index));
                        productsText = (new StringBuilder(previous.length() + current.length())).append(previous).append(current).toString();
                        if (index < productInfoList.size() - 1) {
                            productsText = String.valueOf(productsText).concat(decode(""));
                        }
                    }

                    // The computed capacity is only a sizing hint for the builder; the constant 41
                    // does not limit the message length.
                    StringBuilder launchLog = new StringBuilder(String.valueOf(productsText).length() + 41 + skuType.length());
                    launchLog.append(decode(""));
                    launchLog.append(productsText);
                    launchLog.append(decode(""));
                    launchLog.append(skuType);
                    Logger2.logInfo(decode(""), launchLog.toString());
                    Future future;
                    // The async path builds one Bundle with parallel per-product lists. The other
                    // two paths pick a legacy task depending on whether a profile id is present.
                    if (this.asyncSupported) {
                        Bundle queryParams = Logger2.createPurchaseBundle(params, this.useBinderV2, this.enablePendingPurchases, this.APPLICATION_ID);
                        ArrayList<String> skusList = new ArrayList<>();
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> descriptions = new ArrayList<>();
                        ArrayList<Integer> rpsList = new ArrayList<>();
                        int productCount = productInfoList.size();
                        boolean hasOfferTokens = false;
                        boolean hasDescriptions = false;
                        boolean hasPriceFlags = false;

                        // The token, description and price-flag lists get one entry per product,
                        // even an empty one, so their indexes line up. The has-flags record
                        // whether any entry is meaningful, so lists whose entries are all empty
                        // stay out of the Bundle. SKU identifiers skip empty values, so that list
                        // can be shorter than the product list.
                        for (int index = 0; index < productCount; ++index) {
                            ProductInfo item = productInfoList.get(index);
                            if (!item.getSkuIdentifier().isEmpty()) {
                                skusList.add(item.getSkuIdentifier());
                            }

                            String originalJson = item.getOriginalJson();
                            String offerToken = "";
                            try {
                                // optString returns an empty string for a missing key. A missing
                                // key therefore counts as no token, just like a malformed body.
                                offerToken = new JSONObject(originalJson).optString(decode(""));
                            } catch (JSONException e) {
                                // the offer token stays empty
                            }
                            String description = item.getDescription();
                            int priceFlag = item.getPriceFlag();
                            offerTokens.add(offerToken);
                            hasOfferTokens |= !TextUtils.isEmpty(offerToken);
                            descriptions.add(description);
                            hasDescriptions |= !TextUtils.isEmpty(description);
                            rpsList.add(priceFlag);
                            hasPriceFlags |= priceFlag != 0;
                        }

                        if (!skusList.isEmpty()) {
                            queryParams.putStringArrayList(decode(""), skusList);
                        }

                        // Any non-empty offer token while offerTokensSupported is false stops the
                        // launch; the listener is notified and the same result is returned.
                        if (hasOfferTokens) {
                            if (!this.offerTokensSupported) {
                                BillingResult unsupportedResult = RESULT_NEG2_B;
                                this.notifyResult(unsupportedResult);
                                return unsupportedResult;
                            }

                            queryParams.putStringArrayList(decode(""), offerTokens);
                        }

                        if (hasDescriptions) {
                            queryParams.putStringArrayList(decode(""), descriptions);
                        }

                        if (hasPriceFlags) {
                            queryParams.putIntegerArrayList(decode(""), rpsList);
                        }

                        // hasOfferToken looks only at the first product's own token and later
                        // feeds the choice of request version.
                        boolean hasOfferToken = false;
                        if (!TextUtils.isEmpty(productInfo.getOfferToken())) {
                            queryParams.putString(decode(""), productInfo.getOfferToken());
                            hasOfferToken = true;
                        }

                        if (!TextUtils.isEmpty(null)) {
                            queryParams.putString(decode(""), null);
                        }

                        // Each product after the first goes into two parallel lists of SKUs and
                        // types, while the first product travels to RemoteCallTask as productInfo.
                        // For three products, both lists hold two entries.
                        if (productInfoList.size() > 1) {
                            ArrayList<String> extraSkus = new ArrayList<>(productInfoList.size() - 1);
                            ArrayList<String> extraSkuTypes = new ArrayList<>(productInfoList.size() - 1);

                            for (int index = 1; index < productInfoList.size(); ++index) {
                                extraSkus.add(productInfoList.get(index).getSku());
                                extraSkuTypes.add(productInfoList.get(index).getProductType());
                            }

                            queryParams.putStringArrayList(decode(""), extraSkus);
                            queryParams.putStringArrayList(decode(""), extraSkuTypes);
                        }

                        // When the launching activity's intent carries this string extra, it is
                        // forwarded as a package name. The version name of that package is added
                        // too, with a fixed fallback string if the package is not found.
                        if (!TextUtils.isEmpty(activity.getIntent().getStringExtra(decode("")))) {
                            String packageName = activity.getIntent().getStringExtra(decode(""));
                            queryParams.putString(decode(""), packageName);

                            try {
                                queryParams.putString(decode(""),
                                        this.appContext.getPackageManager().getPackageInfo(packageName, 0).versionName);
                            } catch (PackageManager.NameNotFoundException namenotfoundexception) {
                                queryParams.putString(decode(""), decode(""));
                            }
                        }

                        int requestVersion;
                        // Precedence: version 15 needs both alternative billing and a
                        // first-product offer token, else 9 with binder v2, else 7 when params has
                        // extra parameters, else 6. For example, binder v2 with no offer token
                        // gives 9 even when alternativeBillingSupported is true.
                        if (this.alternativeBillingSupported && hasOfferToken) {
                            requestVersion = 15;
                        } else if (this.useBinderV2) {
                            requestVersion = 9;
                        } else if (params.hasExtraParams()) {
                            requestVersion = 7;
                        } else {
                            requestVersion = 6;
                        }

                        // Each of the three launch tasks is submitted with a 5000 ms timeout and
                        // no fallback runnable.
                        future = this.submitWithTimeout(new RemoteCallTask(this, requestVersion, productInfo, skuType, params, queryParams), 5000L, null);
                    } else if (oldSkuPurchaseToken != null) {
                        future = this.submitWithTimeout(new SubscriptionUpdateTask(this, params, productInfo), 5000L, null);
                    } else {
                        future = this.submitWithTimeout(new SkuDetailsFetchTask(this, productInfo, skuType), 5000L, null);
                    }

                    try {
                        // The wait matches the 5000 ms given to submitWithTimeout. If submission
                        // failed, future is null and get throws NullPointerException, which the
                        // generic catch turns into RESULT_NEG1.
                        Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = Logger2.getResponseCode(bundle, decode(""));
                        String debugMessage = Logger2.getDebugMessage(bundle, decode(""));
                        // A non-zero service code is copied with the service's debug message into
                        // a new BillingResult, so callers see the service's own code rather than a
                        // fixed constant.
                        if (responseCode != 0) {
                            StringBuilder errorLog = new StringBuilder(52);
                            errorLog.append(decode(""));
                            errorLog.append(responseCode);
                            Logger2.logError(decode(""), errorLog.toString());
                            BillingResult.Builder builder = BillingResult.newBuilder();
                            builder.setResponseCode(responseCode);
                            builder.setDebugMessage(debugMessage);
                            billingResult = builder.build();
                            this.notifyResult(billingResult);
                            return billingResult;
                        }

                        // The PendingIntent from the response Bundle is handed to
                        // ProxyBillingActivity, which is started from the caller's activity.
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        intent.putExtra(decode(""), (PendingIntent) bundle.getParcelable(decode("")));
                        activity.startActivity(intent);
                    } catch (TimeoutException | CancellationException timeoutexception) {
                        StringBuilder timeoutLog = new StringBuilder(String.valueOf(productsText).length() + 68);
                        timeoutLog.append(decode(""));
                        timeoutLog.append(productsText);
                        timeoutLog.append(decode(""));
                        Logger2.logError(decode(""), timeoutLog.toString());
                        return this.notifyResult(RESULT_NEG3);
                    } catch (Exception exception) {
                        StringBuilder failureLog = new StringBuilder(String.valueOf(productsText).length() + 69);
                        failureLog.append(decode(""));
                        failureLog.append(productsText);
                        failureLog.append(decode(""));
                        Logger2.logError(decode(""), failureLog.toString());
                        return this.notifyResult(RESULT_NEG1);
                    }

                    // Success is returned without calling notifyResult.
                    return RESULT_OK;
                }
            }
        }
    }

    @Override
    public final void endConnection() {
        try {
            this.activityContext = null;
            this.connectionHelper.unregister();
            if (this.serviceConnection != null) {
                this.serviceConnection.cancel();
            }

            // Unbinding happens only when both objects exist; otherwise serviceConnection keeps
            // its value.
            if (this.serviceConnection != null && this.billingService != null) {
                Logger2.logInfo(decode(""), decode(""));
                appContext.unbindService(this.serviceConnection);
                this.serviceConnection = null;
            }

            this.billingService = null;
            if (this.executor != null) {
                // shutdownNow interrupts running tasks. postToMainThread drops its runnable on a
                // thread whose interrupt flag is set, so results that interrupted tasks route
                // through it are not posted.
                this.executor.shutdownNow();
                this.executor = null;
            }
        } catch (Exception exception) {
            String tag = decode("");
            String error = String.valueOf(exception);
            StringBuilder message = new StringBuilder((48 + error.length()));
            message.append(decode(""));
            message.append(error);
            Logger2.logError(tag, message.toString());
        } finally {
            this.connectionState = 3;
        }

    }

    @Override
    public final void consumeAsync(AcknowledgeRequest consumeParams, final ConsumeListener2 listener) {
        if (!this.isReady()) {
            listener.onConsumeResponse(RESULT_NEG1, consumeParams.getPurchaseToken());
        } else if (this.submitWithTimeout(new ConsumeTask(this, consumeParams, listener), 30000L, new ResultForwardTask(this, listener, consumeParams)) == null) {
            listener.onConsumeResponse(this.getDisconnectedResult(), consumeParams.getPurchaseToken());
        }
    }

    @Override
    public final void queryPurchasesAsync(String productType, final PurchaseHistoryListener listener) {
        if (!this.isReady()) {
            listener.onPurchaseHistoryResponse(RESULT_NEG1, null);
        } else if (this.submitWithTimeout(new PurchaseHistoryQueryTask(this, productType, listener), 30000L, new PurchaseHistoryErrorTask(this, listener)) == null) {
            listener.onPurchaseHistoryResponse(this.getDisconnectedResult(), null);
        }
    }

    @Override
    public final void queryPurchaseHistoryAsync(HistoryParams params, final PurchasesUpdatedListener listener) {
        if (!this.isReady()) {
            listener.onPurchasesUpdated(RESULT_NEG1, null);
        } else {
            String skuType = params.getSkuType();
            List<String> skusList = params.getSkuList();
            if (TextUtils.isEmpty(skuType)) {
                Logger2.logError(decode(""), decode(""));
                listener.onPurchasesUpdated(RESULT_5_C, null);
            } else if (skusList != null) {
                ArrayList skuItems = new ArrayList<>();

                for (String sku : skusList) {
                    TokenBuilder builder = new TokenBuilder();
                    builder.setSku(sku);
                    skuItems.add(builder.build());
                }

                if (this.submitWithTimeout(new ResultPublisher(this, skuType, skuItems, null, listener), 30000L, new PurchasesUpdatedNotifyTask(this, listener)) == null) {
                    listener.onPurchasesUpdated(this.getDisconnectedResult(), null);
                }
            } else {
                Logger2.logError(decode(""), decode(""));
                listener.onPurchasesUpdated(RESULT_5_B, null);
            }

        }
    }

    @Override
    public final Purchase.PurchasesResult queryPurchases(final String productType) {
        if (!this.isReady()) {
            return new Purchase.PurchasesResult(RESULT_NEG1, null);
        } else if (TextUtils.isEmpty(productType)) {
            Logger2.logError(decode(""), decode(""));
            return new Purchase.PurchasesResult(RESULT_5_C, null);
        } else {
            Future future = this.submitWithTimeout(new QueryTask(this, productType), 5000L, null);

            try {
                return (Purchase.PurchasesResult) future.get(5000L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException | CancellationException timeoutexception) {
                return new Purchase.PurchasesResult(RESULT_NEG3, null);
            } catch (Exception exception) {
                return new Purchase.PurchasesResult(RESULT_6, null);
            }
        }
    }

    @Override
    public final void startConnection(final StartupListener listener) {
        if (this.isReady()) {
            Logger2.logInfo(decode(""), decode(""));
            listener.onSetupFinished(RESULT_OK);
        } else if (this.connectionState == 1) {
            Logger2.logError(decode(""), decode(""));
            listener.onSetupFinished(RESULT_NEG3_B);
        } else if (this.connectionState == 3) {
            Logger2.logError(decode(""), decode(""));
            listener.onSetupFinished(RESULT_NEG1);
        } else {
            this.connectionState = 1;
            this.connectionHelper.register();
            Logger2.logInfo(decode(""), decode(""));
            // The new connection object carries the listener, so each attempt has its own
            // listener.
            this.serviceConnection = new BillingServiceConnection(this, listener, null);
            Intent intent = new Intent(decode(""));
            intent.setPackage(decode(""));
            // Only the first resolved service is considered. It must have service info, the
            // expected package name and a class name; the explicit component is then set on a copy
            // of the intent.
            List<ResolveInfo> services = this.appContext.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    if (decode("").equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra(decode(""), this.APPLICATION_ID);
                        // BIND_AUTO_CREATE asks the system to create the service if needed. A true
                        // return means the bind request was accepted; the state stays 1 here.
                        if (this.appContext.bindService(bindIntent, this.serviceConnection, Context.BIND_AUTO_CREATE)) {
                            Logger2.logInfo(decode(""), decode(""));
                            return;
                        }

                        Logger2.logError(decode(""), decode(""));
                    } else {
                        Logger2.logError(decode(""), decode(""));
                    }
                }
            }

            // Reached when no service resolved, the first one lacked service info or failed the
            // package or class check, or bindService returned false. serviceConnection keeps the
            // object created above.
            this.connectionState = 0;
            Logger2.logInfo(decode(""), decode(""));
            listener.onSetupFinished(RESULT_3_C);
        }
    }

    private void startConnectionDelayed(long delay) {
        // Repeats the startConnection sequence with a zzaj built from delay as the setup listener.
        StartupListener listener = new zzaj(delay);
        if (this.isReady()) {
            Logger2.logInfo(decode(""), decode(""));
            listener.onSetupFinished(RESULT_OK);
        } else if (this.connectionState == 1) {
            Logger2.logError(decode(""), decode(""));
            listener.onSetupFinished(RESULT_NEG3_B);
        } else if (this.connectionState == 3) {
            Logger2.logError(decode(""), decode(""));
            listener.onSetupFinished(RESULT_NEG1);
        } else {
            this.connectionState = 1;
            this.connectionHelper.register();
            Logger2.logInfo(decode(""), decode(""));
            this.serviceConnection = new BillingServiceConnection(this, listener, null);
            Intent intent = new Intent(decode(""));
            intent.setPackage(decode(""));
            List<ResolveInfo> services = this.appContext.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    if (decode("").equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra(decode(""), this.APPLICATION_ID);
                        if (this.appContext.bindService(bindIntent, this.serviceConnection, Context.BIND_AUTO_CREATE)) {
                            Logger2.logInfo(decode(""), decode(""));
                            return;
                        }

                        Logger2.logError(decode(""), decode(""));
                    } else {
                        Logger2.logError(decode(""), decode(""));
                    }
                }
            }

            this.connectionState = 0;
            Logger2.logInfo(decode(""), decode(""));
            listener.onSetupFinished(RESULT_3_C);
        }
    }

    private int launchBillingFlowStatus(Activity activity, BillingFlowParams params) {
        // Reduces launchBillingFlow's result to its integer response code, so every side effect of
        // that method still happens.
        return this.launchBillingFlow(activity, params).getResponseCode();
    }

    private void launchDelayedFlow(Activity activity, PriceChangeParams params, long delay) {
        // Runs launchPriceChangeFlow with a zzaj built from delay as the result listener.
        ResultListener listener = new zzaj(delay);
        this.launchPriceChangeFlow(activity, params, listener);
    }

    @WorkerThread
    public final QueryResult getSkuDetailsBatched(String skuType, List<SkuItem> skuList, @Nullable String accountId) {
        ArrayList<ProductInfo> productDetailsList = new ArrayList<>();
        int total = skuList.size();
        int start = 0;

        // The service is queried with at most 20 items per request
        while (start < total) {
            int next = start + 20;
            // For 45 SKUs the batches cover 0..20, 20..40 and 40..45. end is clamped to total, and
            // start jumps to next, which ends the loop once it reaches or passes total.
            int end = next > total ? total : next;

            // The subList view is copied, so the batch no longer depends on skuList.
            ArrayList<SkuItem> batch = new ArrayList<>(skuList.subList(start, end));
            ArrayList<String> skuIds = new ArrayList<>();
            int batchSize = batch.size();

            for (int index = 0; index < batchSize; ++index) {
                skuIds.add(batch.get(index).getSku());
            }

            Bundle request = new Bundle();
            request.putStringArrayList(decode(""), skuIds);
            request.putString(decode(""), this.APPLICATION_ID);

            Bundle skuDetails;
            try {
                if (this.extendedSkuDetailsSupported) {
                    // The extended call also receives a Bundle built from billingApiVersion, the
                    // pending-purchase flag, the id and this batch's items.
                    skuDetails = this.billingService.getSkuDetailsExtended(10, this.appContext.getPackageName(), skuType, request,
                            Logger2.createSkuBundle(this.billingApiVersion, this.enablePendingPurchases, this.APPLICATION_ID, null, batch));
                } else {
                    skuDetails = this.billingService.getSkuDetails(3, this.appContext.getPackageName(), skuType, request);
                }
            } catch (Exception exception) {
                String error = String.valueOf(exception);
                StringBuilder errorLog = new StringBuilder((63 + error.length()));
                errorLog.append(decode(""));
                errorLog.append(error);
                Logger2.logError(decode(""), errorLog.toString());
                return new QueryResult(-1, decode(""), null);
            }

            if (skuDetails == null) {
                Logger2.logError(decode(""), decode(""));
                return new QueryResult(4, decode(""), null);
            }

            // A Bundle without the detail-list key is treated as an error reply, even when its
            // response code is 0.
            if (!skuDetails.containsKey(decode(""))) {
                int responseCode = Logger2.getResponseCode(skuDetails, decode(""));
                String debugMessage = Logger2.getDebugMessage(skuDetails, decode(""));
                if (responseCode != 0) {
                    StringBuilder errorLog = new StringBuilder(50);
                    errorLog.append(decode(""));
                    errorLog.append(responseCode);
                    Logger2.logError(decode(""), errorLog.toString());
                    return new QueryResult(responseCode, debugMessage, productDetailsList);
                }
                Logger2.logError(decode(""), decode(""));
                return new QueryResult(6, debugMessage, productDetailsList);
            }

            ArrayList<String> detailsJsonList = skuDetails.getStringArrayList(decode(""));
            if (detailsJsonList == null) {
                Logger2.logError(decode(""), decode(""));
                return new QueryResult(4, decode(""), null);
            }

            for (int index = 0; index < detailsJsonList.size(); ++index) {
                String detailsJson = detailsJsonList.get(index);

                ProductInfo details;
                try {
                    details = new ProductInfo(detailsJson);
                } catch (JSONException e) {
                    Logger2.logError(decode(""),
                            decode(""));
                    return new QueryResult(6, decode(""), null);
                }

                String detailsText = String.valueOf(details);
                StringBuilder detailsLog = new StringBuilder((17 + detailsText.length()));
                detailsLog.append(decode(""));
                detailsLog.append(detailsText);
                Logger2.logInfo(decode(""), detailsLog.toString());
                productDetailsList.add(details);
            }

            // start advances by exactly 20, matching the batch size.
            start = next;
        }

        return new QueryResult(0, "", productDetailsList);
    }

    @Override
    public final void launchPriceChangeFlow(Activity activity, PriceChangeParams params, final ResultListener listener) {
        if (!this.isReady()) {
            listener.onResult(RESULT_NEG1);
            return;
        }

        if (params == null || params.getProductInfo() == null) {
            Logger2.logError(decode(""), decode(""));
            listener.onResult(RESULT_5_E);
            return;
        }

        String sku = params.getProductInfo().getSku();
        if (sku == null) {
            Logger2.logError(decode(""), decode(""));
            listener.onResult(RESULT_5_E);
            return;
        }

        if (!this.priceChangeSupported) {
            Logger2.logError(decode(""), decode(""));
            listener.onResult(RESULT_NEG2_B);
            return;
        }

        Bundle launchData = new Bundle();
        launchData.putString(decode(""), this.APPLICATION_ID);
        // The request Bundle carries the id and one boolean set to true for BundleQueryTask.
        launchData.putBoolean(decode(""), true);
        Future future = this.submitWithTimeout(new BundleQueryTask(this, sku, launchData), 5000L, null);

        try {
            Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
            int responseCode = Logger2.getResponseCode(bundle, decode(""));
            String debugMessage = Logger2.getDebugMessage(bundle, decode(""));
            BillingResult.Builder builder = BillingResult.newBuilder();
            builder.setResponseCode(responseCode);
            builder.setDebugMessage(debugMessage);
            BillingResult result = builder.build();
            if (responseCode == 0) {
                ResultCallbackReceiver statusListener = new ResultCallbackReceiver(this, this.mainHandler, listener);
                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                intent.putExtra(decode(""), (PendingIntent) bundle.getParcelable(decode("")));
                intent.putExtra(decode(""), statusListener);
                activity.startActivity(intent);
            } else {
                StringBuilder errorLog = new StringBuilder(68);
                errorLog.append(decode(""));
                errorLog.append(responseCode);
                Logger2.logError(decode(""), errorLog.toString());
                listener.onResult(result);
            }
        } catch (TimeoutException | CancellationException e) {
            StringBuilder timeoutLog = new StringBuilder((70 + sku.length()));
            timeoutLog.append(decode(""));
            timeoutLog.append(sku);
            timeoutLog.append(decode(""));
            Logger2.logError(decode(""), timeoutLog.toString());
            listener.onResult(RESULT_NEG3);
        } catch (Exception exception) {
            StringBuilder failureLog = new StringBuilder((78 + sku.length()));
            failureLog.append(decode(""));
            failureLog.append(sku);
            failureLog.append(decode(""));
            Logger2.logError(decode(""), failureLog.toString());
            listener.onResult(RESULT_NEG1);
        }

    }

    @Nullable
    private final <T> Future<T> submitWithTimeout(Callable<T> callable, long timeout, @Nullable Runnable fallback) {
        long delay = (long) ((double) timeout * 0.95D);
        if (this.executor == null) {
            // Pool size and thread factory come from Logger2.THREAD_POOL_SIZE and
            // BillingThreadFactory.
            this.executor = Executors.newFixedThreadPool(Logger2.THREAD_POOL_SIZE, new BillingThreadFactory(this));
        }

        Future future;
        try {
            // ExecutorService.submit throws RejectedExecutionException on a pool that has been
            // shut down; the catch below handles it.
            future = this.executor.submit(callable);
        } catch (Exception e) {
            String str = String.valueOf(e);
            StringBuilder sb = new StringBuilder(28 + str.length());
            sb.append(decode(""));
            sb.append(str);
            Logger2.logError(decode(""), sb.toString());
            future = null;
        }

        if (future != null) {
            this.mainHandler.postDelayed(new TimeoutTask(this, future, fallback), delay);
        }

        return future;
    }

    /**
     * Thread.interrupted() both tests and clears the current thread's interrupt flag. An
     * interrupted worker drops this one runnable, and its next call posts normally.
     */
    private final void postToMainThread(Runnable runnable) {
        if (Thread.interrupted()) {
            return;
        }
        this.mainHandler.post(runnable);
    }

    /**
     * Maps the connection state to the result for a refused submission: states 0 and 3 give
     * RESULT_NEG1, and any other state, such as 1 or 2, gives RESULT_6.
     */
    private final BillingResult getDisconnectedResult() {
        int state = this.connectionState;
        return state != 0 && state != 3 ? RESULT_6 : RESULT_NEG1;
    }

    /**
     * The registry is built on the application context, while activityContext keeps the context as
     * passed; the Activity constructor already passes an application context.
     */
    private void initialize(Context context, PurchaseListener listener, boolean enablePendingPurchases) {
        this.appContext = context.getApplicationContext();
        this.connectionHelper = new PurchaseUpdateRegistry(this.appContext, listener);
        this.activityContext = context;
        this.enablePendingPurchases = enablePendingPurchases;
    }

    /**
     * Pages through the purchases by following the continuation token until the service returns an
     * empty or null one, appending each page's purchases in order. A thrown call ends with
     * RESULT_NEG1, a non-OK parsed response with that result, and an unparsable purchase with
     * RESULT_6; each case discards the pages already read. With binder v2 it uses the version-9
     * extended call, otherwise version 3 without extras.
     */
    public static Purchase.PurchasesResult queryPurchasesInternal(BillingClientImpl client, String skuType) {
        String skuText = String.valueOf(skuType);
        String prefix = decode("");
        // Builds the prefix plus the SKU type for the log, or a copy of the prefix alone when the
        // type text is empty.
        String message = skuText.length() != 0 ? prefix.concat(skuText) : new String(prefix);
        Logger2.logInfo(decode(""), message);
        ArrayList<Purchase> purchases = new ArrayList<>();
        Bundle extras = Logger2.createExtrasBundle(client.useBinderV2, client.enablePendingPurchases, client.APPLICATION_ID);
        String continuationToken = null;
        Purchase.PurchasesResult result;

        do {
            Bundle response;
            try {
                if (client.useBinderV2) {
                    response = client.billingService.getPurchasesExtended(9, client.appContext.getPackageName(), skuType, continuationToken, extras);
                } else {
                    response = client.billingService.getPurchases(3, client.appContext.getPackageName(), skuType, continuationToken);
                }
            } catch (Exception exception) {
                String str = String.valueOf(exception);
                StringBuilder sb = new StringBuilder(57 + str.length());
                sb.append(decode(""));
                sb.append(str);
                sb.append(decode(""));
                Logger2.logError(decode(""), sb.toString());
                return new Purchase.PurchasesResult(RESULT_NEG1, null);
            }

            BillingResult parsed = ResponseParser.parseResponse(response, decode(""), decode(""));
            // The comparison is by reference, so parseResponse must return the RESULT_OK constant
            // itself for success.
            if (parsed != RESULT_OK) {
                result = new Purchase.PurchasesResult(parsed, null);
                return result;
            }

            ArrayList<String> skus = response.getStringArrayList(decode(""));
            ArrayList<String> purchaseDataList = response.getStringArrayList(decode(""));
            ArrayList<String> signatures = response.getStringArrayList(decode(""));

            // The three lists are read at the same index, so the response must hold equal-length
            // lists; the loop bound comes from the purchase data list.
            for (int index = 0; index < purchaseDataList.size(); ++index) {
                String purchaseData = purchaseDataList.get(index);
                String signature = signatures.get(index);
                String sku = String.valueOf(skus.get(index));
                String skuPrefix = decode("");
                String skuMessage = sku.length() != 0 ? skuPrefix.concat(sku) : new String(skuPrefix);
                Logger2.logInfo(decode(""), skuMessage);

                Purchase purchase;
                try {
                    purchase = new Purchase(purchaseData, signature);
                } catch (JSONException jsonException) {
                    String str = String.valueOf(jsonException);
                    StringBuilder sb = new StringBuilder(48 + str.length());
                    sb.append(decode(""));
                    sb.append(str);
                    Logger2.logError(decode(""), sb.toString());
                    return new Purchase.PurchasesResult(RESULT_6, null);
                }

                // An empty account id is only logged, and the purchase is still added.
                if (TextUtils.isEmpty(purchase.getObfuscatedAccountId())) {
                    Logger2.logError(decode(""), decode(""));
                }

                purchases.add(purchase);
            }

            // The next page's token comes from this response; an empty or missing value ends the
            // do-while.
            continuationToken = response.getString(decode(""));
            String tokenText = String.valueOf(continuationToken);
            String tokenPrefix = decode("");
            String tokenMessage = tokenText.length() != 0 ? tokenPrefix.concat(tokenText) : new String(tokenPrefix);
            Logger2.logInfo(decode(""), tokenMessage);
        } while (!TextUtils.isEmpty(continuationToken));

        result = new Purchase.PurchasesResult(RESULT_OK, purchases);
        return result;
    }

    public static void postRunnable(BillingClientImpl client, Runnable runnable) {
        // Lets task classes post through the interrupt-aware postToMainThread.
        client.postToMainThread(runnable);
    }

    /**
     * Runs on a worker thread and ends by handing one runnable to postToMainThread:
     * ResultDispatchTask for code 0, ResultLogTask for any other code, or ExceptionLogTask if any
     * step throws. With binder v2 it calls acknowledgePurchase at version 9 and reads the code and
     * message from the Bundle. Otherwise it calls consumePurchase at version 3, which returns only
     * a code, so the message is empty.
     */
    public static void acknowledgeInternal(BillingClientImpl client, AcknowledgeRequest request, ConsumeListener2 listener) {
        String purchaseToken = request.getPurchaseToken();

        try {
            String tag = decode("");
            String prefix = decode("");
            String tokenText = String.valueOf(purchaseToken);
            Logger2.logInfo(tag, tokenText.length() != 0 ? prefix.concat(tokenText) : new String(prefix));
            String debugMessage;
            int responseCode;
            if (client.useBinderV2) {
                Bundle bundle = client.billingService.acknowledgePurchase(9, client.appContext.getPackageName(), purchaseToken,
                        Logger2.createConsumeBundle(request, client.useBinderV2, client.APPLICATION_ID));
                // A null Bundle makes getInt throw, and that exception is reported through
                // ExceptionLogTask.
                responseCode = bundle.getInt(decode(""));
                debugMessage = Logger2.getDebugMessage(bundle, decode(""));
            } else {
                responseCode = client.billingService.consumePurchase(3, client.appContext.getPackageName(), purchaseToken);
                debugMessage = "";
            }

            BillingResult.Builder builder = BillingResult.newBuilder();
            builder.setResponseCode(responseCode);
            builder.setDebugMessage(debugMessage);
            BillingResult result = builder.build();
            if (responseCode == 0) {
                client.postToMainThread(new ResultDispatchTask(client, listener, result, purchaseToken));
                return;
            }
            client.postToMainThread(new ResultLogTask(client, responseCode, listener, result, purchaseToken));
        } catch (Exception exception) {
            client.postToMainThread(new ExceptionLogTask(client, exception, listener, purchaseToken));
        }

    }

    /**
     * Uses the same paging scheme as queryPurchasesInternal, but with getPurchaseHistory at
     * version 6 and PurchaseData records. Success is returned only from inside the loop, when a
     * page has an empty token. Only RemoteException is caught around the service call, so other
     * runtime exceptions reach the caller.
     */
    public static PurchasesResult queryPurchaseHistoryInternal(BillingClientImpl client, String skuType) {
        String skuText = String.valueOf(skuType);
        String prefix = decode("");
        String message = skuText.length() != 0 ? prefix.concat(skuText) : new String(prefix);
        Logger2.logInfo(decode(""), message);
        ArrayList<PurchaseData> records = new ArrayList<>();
        Bundle extras = Logger2.createExtrasBundle(client.useBinderV2, client.enablePendingPurchases, client.APPLICATION_ID);
        String continuationToken = null;
        PurchasesResult result;

        // asyncSupported is read again before each page, so clearing it mid-loop stops paging with
        // RESULT_NEG2_C.
        while (client.asyncSupported) {
            Bundle response;
            try {
                response = client.billingService.getPurchaseHistory(6, client.appContext.getPackageName(), skuType, continuationToken, extras);
            } catch (RemoteException remoteException) {
                String str = String.valueOf(remoteException);
                StringBuilder sb = new StringBuilder(64 + str.length());
                sb.append(decode(""));
                sb.append(str);
                sb.append(decode(""));
                Logger2.logError(decode(""), sb.toString());
                return new PurchasesResult(RESULT_NEG1, null);
            }

            BillingResult parsed = ResponseParser.parseResponse(response, decode(""), decode(""));
            if (parsed != RESULT_OK) {
                result = new PurchasesResult(parsed, null);
                return result;
            }

            ArrayList<String> skus = response.getStringArrayList(decode(""));
            ArrayList<String> purchaseDataList = response.getStringArrayList(decode(""));
            ArrayList<String> signatures = response.getStringArrayList(decode(""));
            for (int index = 0; index < purchaseDataList.size(); ++index) {
                String purchaseData = purchaseDataList.get(index);
                String signature = signatures.get(index);
                String sku = String.valueOf(skus.get(index));
                String skuPrefix = decode("");
                String skuMessage = sku.length() != 0 ? skuPrefix.concat(sku) : new String(skuPrefix);
                Logger2.logInfo(decode(""), skuMessage);

                PurchaseData record;
                try {
                    record = new PurchaseData(purchaseData, signature);
                } catch (JSONException jsonException) {
                    String purchaseDetails = String.valueOf(jsonException);
                    StringBuilder errorLog = new StringBuilder(48 + purchaseDetails.length());
                    errorLog.append(decode(""));
                    errorLog.append(purchaseDetails);
                    Logger2.logError(decode(""), errorLog.toString());
                    return new PurchasesResult(RESULT_6, null);
                }

                // Records with an empty value are logged and still kept.
                if (TextUtils.isEmpty(record.getFallbackValue())) {
                    Logger2.logError(decode(""), decode(""));
                }

                records.add(record);
            }

            continuationToken = response.getString(decode(""));
            String tokenText = String.valueOf(continuationToken);
            String tokenPrefix = decode("");
            String tokenMessage = tokenText.length() != 0 ? tokenPrefix.concat(tokenText) : new String(tokenPrefix);
            Logger2.logInfo(decode(""), tokenMessage);
            if (TextUtils.isEmpty(continuationToken)) {
                result = new PurchasesResult(RESULT_OK, records);
                return result;
            }
        }

        // Reached only when asyncSupported is false at a loop check.
        Logger2.logError(decode(""), decode(""));
        result = new PurchasesResult(RESULT_NEG2_C, null);
        return result;
    }

    public static Future submitDelayed(BillingClientImpl client, Callable callable, long timeout, Runnable fallback) {
        // Calls submitWithTimeout with a fixed 30000 ms timeout, which gives a 28500 ms
        // TimeoutTask delay.
        return client.submitWithTimeout(callable, 30000L, fallback);
    }

    public static BillingResult getConnectionResult(BillingClientImpl client) {
        // Exposes the state-based refusal result to the task classes.
        return client.getDisconnectedResult();
    }

    /**
     * Sends the result with a null purchase list to the registry's listener and returns it, so
     * callers can notify and return in one statement.
     */
    private final BillingResult notifyResult(BillingResult result) {
        this.connectionHelper.getListener().onPurchasesUpdated(result, null);
        return result;
    }

    /**
     * Like the other static setters, it returns the assigned value, so it can be used inside an
     * expression.
     */
    public static int setBillingApiVersion(BillingClientImpl client, int code) {
        return client.billingApiVersion = code;
    }

    public static boolean setVersion3Supported(BillingClientImpl client, boolean supported) {
        // Sets inAppSupported, which isFeatureSupported and launchBillingFlow read.
        return client.inAppSupported = supported;
    }

    public static boolean setUseBinderV2(BillingClientImpl client, boolean useBinderV2) {
        // Sets useBinderV2, which changes request versions in launch, purchase and acknowledge
        // calls.
        return client.useBinderV2 = useBinderV2;
    }

    public static boolean setOfferTokensSupported(BillingClientImpl client, boolean supported) {
        // Sets offerTokensSupported, which launchBillingFlow checks once any product has an offer
        // token.
        return client.offerTokensSupported = supported;
    }

    public static boolean setMultiItemSupported(BillingClientImpl client, boolean supported) {
        // Sets multiItemSupported, which a launch with more than one product requires.
        return client.multiItemSupported = supported;
    }

    public static boolean setPriceChangeSupported(BillingClientImpl client, boolean supported) {
        // Sets priceChangeSupported, the last check before launchPriceChangeFlow contacts the
        // service.
        return client.priceChangeSupported = supported;
    }

    /**
     * Sets inAppMessagingSupported, read only by isFeatureSupported.
     */
    public static boolean setInAppMessagingSupported(BillingClientImpl client, boolean supported) {
        return client.inAppMessagingSupported = supported;
    }

    /**
     * Returns the stored value without reading the service.
     */
    public static int getBillingApiVersion(BillingClientImpl client) {
        return client.billingApiVersion;
    }

    /**
     * Writes the state with no checks. A value outside 0 to 3 makes isReady false and
     * getDisconnectedResult return RESULT_6.
     */
    public static int setConnectionState(BillingClientImpl client, int state) {
        return client.connectionState = state;
    }

    /**
     * Returns the application context that initialize stored, or null if initialize never ran.
     */
    public static Context getAppContext(BillingClientImpl client) {
        return client.appContext;
    }

    /**
     * Returns the final id fixed at construction.
     */
    public static String getAppId(BillingClientImpl client) {
        return client.APPLICATION_ID;
    }

    /**
     * Returns the current service reference, which is null before connecting and after
     * endConnection.
     */
    public static BillingService getBillingService(BillingClientImpl client) {
        return client.billingService;
    }

    /**
     * Setting the service alone does not make the client ready; isReady also needs state 2 and a
     * connection object.
     */
    public static BillingService setBillingService(BillingClientImpl client, BillingService service) {
        return client.billingService = service;
    }

    /**
     * Sets subscriptionsSupported, which launchBillingFlow checks whenever a profile id is
     * present.
     */
    public static boolean setVersion5Supported(BillingClientImpl client, boolean supported) {
        return client.subscriptionsSupported = supported;
    }

    /**
     * Sets extendedSkuDetailsSupported, which chooses the version-10 SKU detail call.
     */
    public static boolean setExtendedSkuDetailsSupported(BillingClientImpl client, boolean supported) {
        return client.extendedSkuDetailsSupported = supported;
    }

    /**
     * Sets asyncSupported, which selects the Bundle launch path and enables purchase-history
     * paging.
     */
    public static boolean setAsyncSupported(BillingClientImpl client, boolean supported) {
        return client.asyncSupported = supported;
    }

    /**
     * Sets alternativeBillingSupported, which with a first-product offer token yields request
     * version 15.
     */
    public static boolean setAlternativeBillingSupported(BillingClientImpl client, boolean supported) {
        return client.alternativeBillingSupported = supported;
    }
}
