/*
 * Probes the owner's billing service for the highest API version it answers with 0, then records
 * the version, the feature flags and the connection state on the client. It first checks the
 * owner's disconnected flag under the owner's lock and stops if the flag is set. Two descending
 * scans from 16 to 3 call isBillingSupported. The first sets the version-3 and version-5 flags,
 * and the second stores the exact version from which the other flags are derived. Success sets
 * state 2; failure or an exception sets state 0 and clears the service.
 */
package org.libpag.billing;

import java.util.concurrent.Callable;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class ConnectRetryTask implements Callable {
    public final BillingServiceConnection owner;

    public ConnectRetryTask(BillingServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        int responseCode;
        // The lock covers only this check; the remote probes below run without holding it.
        synchronized (BillingServiceConnection.getLock(this.owner)) {
            if (BillingServiceConnection.isDisconnected(owner)) {
                return null;
            }
            // Starting at 3 means that if the try block throws before any probe answers, the final
            // branch reports RESULT_3_A.
            responseCode = 3;
        }

        try {
            String packageName = BillingClientImpl.getAppContext(owner.client).getPackageName();

            int version;
            // Example: if versions 16 through 10 answer nonzero and 9 answers 0, the loop breaks
            // with version 9, so both the version-5 and version-3 flags become true. If no version
            // answers 0, the loop ends with version 2.
            for (version = 16; version >= 3; version--) {
                responseCode = BillingClientImpl.getBillingService(owner.client).isBillingSupported(version, packageName, StringDecoder.decode(""));
                if (responseCode == 0) {
                    break;
                }
            }
            // Turns the leftover 2 into 0 so that neither flag below is set.
            if (version < 3) {
                version = 0;
            }

            BillingClientImpl.setVersion5Supported(owner.client, version >= 5);
            BillingClientImpl.setVersion3Supported(owner.client, version >= 3);

            if (version < 3) {
                Logger2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // setBillingApiVersion runs only on a 0 answer. If every probe fails, the stored
            // version is left as it was, and responseCode holds the answer for version 3.
            for (int i = 16; i >= 3; i--) {
                responseCode = BillingClientImpl.getBillingService(owner.client).isBillingSupported(i, packageName, StringDecoder.decode(""));
                if (responseCode == 0) {
                    BillingClientImpl.setBillingApiVersion(owner.client, i);
                    break;
                }
            }

            // Each flag is a threshold on the stored version. Example: version 12 enables offer
            // tokens, extended SKU details, binder v2, in-app messaging and async, but not price
            // change, alternative billing or multi-item.
            BillingClientImpl.setMultiItemSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 16);
            BillingClientImpl.setAlternativeBillingSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 15);
            BillingClientImpl.setPriceChangeSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 14);
            BillingClientImpl.setOfferTokensSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 12);
            BillingClientImpl.setExtendedSkuDetailsSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 10);
            BillingClientImpl.setUseBinderV2(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 9);
            BillingClientImpl.setInAppMessagingSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 8);
            BillingClientImpl.setAsyncSupported(owner.client, BillingClientImpl.getBillingApiVersion(owner.client) >= 6);

            if (BillingClientImpl.getBillingApiVersion(owner.client) < 3) {
                Logger2.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // responseCode here is the last answer from the second scan.
            if (responseCode == 0) {
                BillingClientImpl.setConnectionState(owner.client, 2);
            } else {
                BillingClientImpl.setConnectionState(owner.client, 0);
                BillingClientImpl.setBillingService(owner.client, null);
            }

        } catch (Exception e) {
            // Any exception from the probes or setters resets the state to 0 and clears the
            // service. The result below still follows the last responseCode assigned before the
            // throw.
            Logger2.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            BillingClientImpl.setConnectionState(owner.client, 0);
            BillingClientImpl.setBillingService(owner.client, null);
        }

        // The owner receives the outcome through setResult rather than the return value, which is
        // always null.
        if (responseCode == 0) {
            BillingServiceConnection.setResult(owner, Results.RESULT_OK);
        } else {
            BillingServiceConnection.setResult(owner, Results.RESULT_3_A);
        }

        return null;
    }
}
