/*
 * Exposes SafetyNet calls as Task objects on top of ApiClient, built from SafetyNet.API with no
 * options and a StatusExceptionMapper. The two verify-apps toggles go through doRead with callback
 * objects that receive this client. The other calls get a PendingResult on the client from
 * asGoogleApiClient(), either from SafetyNet.SAFETY_NET_API or from SafetyNetRequests. They then
 * pass it with a fresh SafetyNetApi wrapper to TaskUtils.toTaskWithResult.
 */
package org.libpag.safetynet;

import android.app.Activity;
import android.content.Context;

import org.libpag.annotation.NonNull;
import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.connection.StatusExceptionMapper;
import org.libpag.safetynet.SafetyNetApi.ApkDigestResultImpl;
import org.libpag.safetynet.SafetyNetApi.ApkScanResultImpl;
import org.libpag.safetynet.SafetyNetApi.AttestationStatusImpl;
import org.libpag.safetynet.SafetyNetApi.HarmfulAppsResultImpl;
import org.libpag.safetynet.SafetyNetApi.JwsResultImpl;
import org.libpag.service.SafetyNetRequests;
import org.libpag.task.Task;
import org.libpag.auth4.TaskUtils;

public class SafetyNetClient extends ApiClient<Api.ApiOptionsHolder.NoOptions> {

    public SafetyNetClient(@NonNull Context context) {
        super(context, SafetyNet.API,
                null,
                new StatusExceptionMapper());
    }

    /**
     * Same setup as the Context constructor, but bound to an Activity.
     */
    public SafetyNetClient(@NonNull Activity activity) {
        super(activity, SafetyNet.API,
                null,
                new StatusExceptionMapper());
    }

    /**
     * Submits an AttestCallback as a read call; the returned Task carries no value.
     */
    public Task<Void> disableVerifyApps() {
        return doRead(new AttestCallback(this));
    }

    public Task<Void> enableVerifyApps() {
        return doRead(new EnableVerifyAppsCallback(this));
    }

    public Task<AttestationStatusImpl> isVerifyAppsEnabled() {
        return TaskUtils.toTaskWithResult(SafetyNet.SAFETY_NET_API.isVerifyAppsEnabled(asGoogleApiClient()), new AttestationStatusImpl());
    }

    public Task<JwsResultImpl> attest(@NonNull String nonce) {
        return TaskUtils.toTaskWithResult(SafetyNet.SAFETY_NET_API.attest(asGoogleApiClient(), nonce), new JwsResultImpl());
    }

    public Task<HarmfulAppsResultImpl> listHarmfulApps() {
        return TaskUtils.toTaskWithResult(SafetyNet.SAFETY_NET_API.listHarmfulApps(asGoogleApiClient()), new HarmfulAppsResultImpl());
    }

    public Task<AttestationStatusImpl> getVerifyAppsStatus() {
        return TaskUtils.toTaskWithResult(SafetyNet.SAFETY_NET_API.getVerifyAppsStatus(asGoogleApiClient()), new AttestationStatusImpl());
    }

    public Task<ApkScanResultImpl> scanApk(@NonNull String apkUrl, @NonNull String apkSha256, int... scanTypes) {
        // The fixed value 3 is passed between the URL and the hash, and scanTypes is forwarded as
        // the varargs array.
        return TaskUtils.toTaskWithResult(SafetyNetRequests.scanApk(asGoogleApiClient(),
                apkUrl,
                3,
                apkSha256,
                scanTypes), new ApkScanResultImpl());
    }

    public Task<ApkDigestResultImpl> verifyApkDigest(@NonNull byte[] apkDigest, @NonNull String ksmKey) {
        return TaskUtils.toTaskWithResult(SafetyNetRequests.verifyApkDigest(asGoogleApiClient(), apkDigest, ksmKey), new ApkDigestResultImpl());
    }

    /**
     * This overload sends no attestation request of its own: it returns exactly what
     * verifyApkDigest gives for the same two arguments. attest(String), by contrast, goes through
     * SAFETY_NET_API.
     */
    public Task<ApkDigestResultImpl> attest(@NonNull byte[] nonce, @NonNull String apiKey) {
        return verifyApkDigest(nonce, apiKey);
    }

}
