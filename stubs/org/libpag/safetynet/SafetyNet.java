/*
 * Answers every SafetyNet call with a failed pending result built in this process, whereas the
 * real client sends each request to Play services.
 */
package org.libpag.safetynet;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.List;

import org.libpag.api.Api;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.api.PendingResults;
import org.libpag.api.Result;
import org.libpag.api.StatusCodes;
import org.libpag.service.StatusCallback;
import org.libpag.text.StringDecoder;

/**
 * Stand-in for the SafetyNet service of Google Play services, which this machine does not have:
 * the API builds no client, and every call answers that the API is not connected (status 17).
 */
public final class SafetyNet {
    public static final Api<Api.ApiOptionsHolder.NoOptions> API = new Api<>(StringDecoder.decode(""),
            new Api.ConnectionBuilder<Api.ApiClient, Api.ApiOptionsHolder.NoOptions>(), new Api.ClientFactory<Api.ApiClient>());

    public static final Service SERVICE = new Service();

    public static final SafetyNetApi SAFETY_NET_API = SERVICE;

    private SafetyNet() {
    }

    public static final class Service implements SafetyNetApi {
        /**
         * The enable flag is ignored and no setting changes; the callback hears status 17 straight
         * away.
         */
        public void setVerifyApps(boolean enable, StatusCallback callback) {
            callback.onStatus(new Status(StatusCodes.API_NOT_CONNECTED));
        }

        public <R extends Result> PendingResult<R> unavailable(GoogleApiClient client) {
            return (PendingResult<R>) PendingResults.createFailedResultOn(new Unavailable(), client);
        }

        @Override
        public PendingResult<AttestationStatus> getVerifyAppsStatus(GoogleApiClient client) {
            return unavailable(client);
        }

        @Override
        public PendingResult<HarmfulAppsResult> listHarmfulApps(GoogleApiClient client) {
            return unavailable(client);
        }

        @Override
        public PendingResult<AttestationStatus> isVerifyAppsEnabled(GoogleApiClient client) {
            return unavailable(client);
        }

        @Override
        public PendingResult<JwsResult> attest(GoogleApiClient client, String nonce) {
            return unavailable(client);
        }

        @Override
        public boolean isSafetyNetAvailable(Context context) {
            return false;
        }

        @Override
        public PendingResult<ApkScanResult> scanApk(GoogleApiClient client, String apkUrl, String apkSha256, int... scanTypes) {
            return unavailable(client);
        }

        @Override
        public PendingResult<ApkScanResult> scanApks(GoogleApiClient client, List<Integer> scanTypes, String apkUrl) {
            return unavailable(client);
        }

        @Override
        public PendingResult<ApkDigestResult> verifyApkDigest(GoogleApiClient client, byte[] apkDigest) {
            return unavailable(client);
        }
    }

    /** The failed answer of every call. */
    public static final class Unavailable implements SafetyNetApi.AttestationStatus, SafetyNetApi.HarmfulAppsResult,
            SafetyNetApi.JwsResult, SafetyNetApi.ApkScanResult, SafetyNetApi.ApkDigestResult {
        @Override
        public Status getStatus() {
            return new Status(StatusCodes.API_NOT_CONNECTED);
        }

        @Override
        public boolean isBasicIntegrityPassed() {
            return false;
        }

        @Override
        public List<HarmfulAppData> getHarmfulAppsList() {
            return Collections.emptyList();
        }

        @Override
        public long getLastUpdateTime() {
            return 0;
        }

        @Override
        public int getScanStatus() {
            return 0;
        }

        @Override
        public String getJwsResult() {
            return null;
        }

        @Override
        public byte[] getApkCertificateDigest() {
            return null;
        }

        @Override
        public String getNonce() {
            return null;
        }

        @Override
        public long getTimestampMs() {
            return 0;
        }

        @Override
        public List<ApkScanFlags> getHarmfulAppInfos() {
            return Collections.emptyList();
        }

        @Override
        public String getApkDigest() {
            return null;
        }
    }
}
