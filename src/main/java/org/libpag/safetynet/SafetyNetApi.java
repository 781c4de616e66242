/*
 * Declares the SafetyNet result types and the calls that return them as PendingResult values
 * through a GoogleApiClient. Each result interface extends Result. Each matching Impl class
 * extends ResultHolderBase and answers every getter by calling getResult() and delegating, so it
 * stores no values of its own. SafetyNetClient passes a new Impl instance together with each
 * PendingResult to TaskUtils.toTaskWithResult. Classes nested in an interface are implicitly
 * public and static, so they are created without any enclosing instance.
 */
package org.libpag.safetynet;

import android.content.Context;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.api.Result;
import org.libpag.api.ResultHolderBase;
import org.libpag.common.InternalApi;

import java.util.List;

@InternalApi
public interface SafetyNetApi {
    @Deprecated
    public interface AttestationStatus extends Result {
        boolean isBasicIntegrityPassed();
    }

    @Deprecated
    public interface HarmfulAppsResult extends Result {
        List<HarmfulAppData> getHarmfulAppsList();

        long getLastUpdateTime();

        int getScanStatus();
    }

    @Deprecated
    public interface JwsResult extends Result {
        String getJwsResult();
    }

    /**
     * Calls getResult() on every read, so the answer always follows whatever the holder currently
     * wraps.
     */
    public class AttestationStatusImpl extends ResultHolderBase<AttestationStatus> {
        public boolean isBasicIntegrityPassed() {
            return getResult().isBasicIntegrityPassed();
        }
    }

    public class HarmfulAppsResultImpl extends ResultHolderBase<HarmfulAppsResult> {
        public List<HarmfulAppData> getHarmfulAppsList() {
            return getResult().getHarmfulAppsList();
        }

        public long getLastUpdateTime() {
            return getResult().getLastUpdateTime();
        }

        public int getScanStatus() {
            return getResult().getScanStatus();
        }
    }

    public class JwsResultImpl extends ResultHolderBase<JwsResult> {
        public String getJwsResult() {
            return getResult().getJwsResult();
        }
    }

    @Deprecated
    PendingResult<AttestationStatus> getVerifyAppsStatus(GoogleApiClient googleApiClient);

    @Deprecated
    PendingResult<HarmfulAppsResult> listHarmfulApps(GoogleApiClient googleApiClient);

    @Deprecated
    PendingResult<AttestationStatus> isVerifyAppsEnabled(GoogleApiClient googleApiClient);

    @Deprecated
    PendingResult<JwsResult> attest(GoogleApiClient googleApiClient, String str);

    @Deprecated
    boolean isSafetyNetAvailable(Context context);

    @Deprecated
    @InternalApi
    public interface ApkScanResult extends Result {
        byte[] getApkCertificateDigest();

        String getNonce();

        long getTimestampMs();

        /**
         * The elements are ApkScanFlags, single int wrappers, not HarmfulAppData entries.
         */
        List<ApkScanFlags> getHarmfulAppInfos();
    }

    @Deprecated
    public interface ApkDigestResult extends Result {
        String getApkDigest();
    }

    /**
     * Every getter delegates to getResult(), so the digest array it returns is exactly the one the
     * wrapped result returns.
     */
    @InternalApi
    public class ApkScanResultImpl extends ResultHolderBase<ApkScanResult> {
        public long getTimestampMs() {
            return getResult().getTimestampMs();
        }

        public List<ApkScanFlags> getHarmfulAppInfos() {
            return getResult().getHarmfulAppInfos();
        }

        public String getNonce() {
            return getResult().getNonce();
        }

        public byte[] getApkCertificateDigest() {
            return getResult().getApkCertificateDigest();
        }
    }

    public class ApkDigestResultImpl extends ResultHolderBase<ApkDigestResult> {
        public String getApkDigest() {
            return getResult().getApkDigest();
        }
    }

    @Deprecated
    PendingResult<ApkScanResult> scanApk(GoogleApiClient googleApiClient, String str, String str2, int... iArr);

    PendingResult<ApkScanResult> scanApks(GoogleApiClient googleApiClient, List<Integer> list, String str);

    @Deprecated
    PendingResult<ApkDigestResult> verifyApkDigest(GoogleApiClient googleApiClient, byte[] bArr);
}
