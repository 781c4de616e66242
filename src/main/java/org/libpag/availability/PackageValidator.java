/*
 * Decides whether a package, or any package under a uid, is signed with a certificate from
 * SignatureChecks.SIGNATURE_CHECKS. Both public checks fetch PackageInfo through
 * PackageInfoProvider, require exactly one signature, wrap it in a ByteCertificate and run
 * RemoteModuleLoader.checkWithRelaxedDiskPolicy, then log any failure through Result.logIfFailed.
 * getInstance creates one shared instance lazily after initializing RemoteModuleLoader, and the
 * name-based check remembers the last package that verified.
 */
package org.libpag.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.libpag.packages.PackageInfoProvider;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.Preconditions;
import org.libpag.dynamic.DynamicEntryPoint;
import org.libpag.dynamic.DynamicModuleEntry;
import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

@DynamicModuleEntry
@ApiVisibility
@Keep
public class PackageValidator {
    @DynamicEntryPoint
    public static PackageValidator instance;
    public final Context appContext;
    /**
     * Written only after a successful name-based check and read without locking; volatile makes
     * the latest write visible to other threads. Only one name is remembered, so checking two
     * packages alternately re-verifies each time.
     */
    public volatile String lastVerifiedPackage;

    public PackageValidator(Context context) {
        // The application context is kept because the instance lives in a static field.
        this.appContext = context.getApplicationContext();
    }

    @Keep
    public static PackageValidator getInstance(Context context) {
        Preconditions.checkNotNull(context);
        // The lock makes creation happen once even with concurrent first calls; later calls
        // passing another context still get the first instance.
        synchronized (PackageValidator.class) {
            if (instance == null) {
                RemoteModuleLoader.initialize(context);
                instance = new PackageValidator(context);
            }
        }
        return instance;
    }

    @ApiVisibility
    @Keep
    public boolean isUidGoogleSigned(int uid) {
        Result result;
        // A uid can map to several packages; null or an empty array means none were found and is
        // reported as a failure.
        String[] packageNames = PackageInfoProvider.getInstance(this.appContext).getPackagesForUid(uid);
        if (packageNames == null || packageNames.length == 0) {
            result = Result.failure(StringDecoder.decode(""));
        } else {
            result = null;
            int length = packageNames.length;
            int i = 0;
            // stops at the first package that passes, otherwise keeps the last failure
            while (true) {
                if (i >= length) {
                    // Reached only after every package failed; the array has at least one entry,
                    // so result was set at least once.
                    result = Preconditions.checkNotNull(result);
                    break;
                }
                result = verifyPackage(packageNames[i], uid);
                if (result.succeeded) {
                    break;
                }
                i++;
            }
        }
        result.logIfFailed();
        return result.succeeded;
    }

    @ApiVisibility
    @Keep
    public boolean isPackageGoogleSigned(String packageName) {
        Result result = verifyInstalledPackage(packageName);
        result.logIfFailed();
        return result.succeeded;
    }

    /**
     * With false only the first entry of SIGNATURE_CHECKS is tried, with true the whole array; a
     * missing PackageInfo or signature array gives false.
     */
    public static boolean hasKnownSignature(PackageInfo packageInfo, boolean isDebugBuild) {
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        CertificateHash[] certificates;
        if (isDebugBuild) {
            certificates = SignatureChecks.SIGNATURE_CHECKS;
        } else {
            certificates = new CertificateHash[]{SignatureChecks.SIGNATURE_CHECKS[0]};
        }
        return findMatchingCertificate(packageInfo, certificates) != null;
    }

    @Keep
    public boolean isGoogleSigned(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        // The first certificate is accepted outright, while a match found only in the wider list
        // counts only if PlayServicesUtil2.isGoogleSigned also holds for this app's context.
        if (hasKnownSignature(packageInfo, false)) {
            return true;
        }
        if (hasKnownSignature(packageInfo, true)) {
            if (PlayServicesUtil2.isGoogleSigned(this.appContext)) {
                return true;
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        }
        return false;
    }

    @DynamicEntryPoint
    public static CertificateHash findMatchingCertificate(PackageInfo packageInfo, CertificateHash... certificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // Zero or several signers are rejected, so a package with several signers never matches
        // even if one of them is known.
        if (signatures.length != 1) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return null;
        }
        ByteCertificate certificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
        // Returns the first matching entry in array order, relying on CertificateHash.equals
        // against the ByteCertificate.
        for (int i = 0; i < certificates.length; i++) {
            if (certificates[i].equals(certificate)) {
                return certificates[i];
            }
        }
        return null;
    }

    private final Result verifyPackage(String packageName, int sysUid) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, which makes the returned info carry its
            // signatures.
            PackageInfo pkg = PackageInfoProvider.getInstance(this.appContext).getPackageInfoForUid(packageName, 64, sysUid);
            boolean isGoogleBuild = PlayServicesUtil2.isGoogleSigned(this.appContext);
            if (pkg == null) {
                return Result.failure(StringDecoder.decode(""));
            } else if (pkg.signatures == null || pkg.signatures.length != 1) {
                return Result.failure(StringDecoder.decode(""));
            } else {
                ByteCertificate certificate = new ByteCertificate(pkg.signatures[0].toByteArray());
                // The result of this first check is returned as is unless applicationInfo is
                // present, flag 2 (ApplicationInfo.FLAG_DEBUGGABLE) is set and the second call,
                // made with false and true, also succeeds; failing any earlier test skips that
                // second call.
                Result productionCertResult = RemoteModuleLoader.checkWithRelaxedDiskPolicy(pkg.packageName, certificate, isGoogleBuild, false);
                // a debuggable package that also passes the second check is rejected
                if (!productionCertResult.succeeded || pkg.applicationInfo == null || (pkg.applicationInfo.flags & 2) == 0 || !RemoteModuleLoader.checkWithRelaxedDiskPolicy(pkg.packageName, certificate, false, true).succeeded) {
                    return productionCertResult;
                }
                return Result.failure(StringDecoder.decode(""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            String prefix = StringDecoder.decode("");
            // String.valueOf turns a null name into the four letters null, so the concat branch is
            // taken in that case too.
            String name = String.valueOf(packageName);
            return Result.failure(name.length() != 0 ? prefix.concat(name) : new String(prefix));
        }
    }

    /**
     * Applies the same signature rules as verifyPackage but looks the package up by name alone; a
     * name equal to lastVerifiedPackage succeeds with no lookup, and only a success updates that
     * cache.
     */
    private final Result verifyInstalledPackage(String packageName) {
        PackageInfo pkg;
        if (packageName == null) {
            return Result.failure(StringDecoder.decode(""));
        } else if (packageName.equals(this.lastVerifiedPackage)) {
            return Result.success();
        } else {
            try {
                pkg = PackageInfoProvider.getInstance(this.appContext).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {
                String prefix = StringDecoder.decode("");
                // packageName is known non-null at this point, so it is concatenated directly.
                return Result.failure(packageName.length() != 0 ? prefix.concat(packageName) : new String(prefix));
            }
            boolean isGoogleBuild = PlayServicesUtil2.isGoogleSigned(this.appContext);
            Result verifySignatureResult;
            if (pkg == null) {
                verifySignatureResult = Result.failure(StringDecoder.decode(""));
            } else if (pkg.signatures == null || pkg.signatures.length != 1) {
                verifySignatureResult = Result.failure(StringDecoder.decode(""));
            } else {
                ByteCertificate certificate = new ByteCertificate(pkg.signatures[0].toByteArray());
                Result productionCertResult = RemoteModuleLoader.checkWithRelaxedDiskPolicy(pkg.packageName, certificate, isGoogleBuild, false);
                // a debuggable package that also passes the second check is rejected
                if (!productionCertResult.succeeded || pkg.applicationInfo == null || (pkg.applicationInfo.flags & 2) == 0 || !RemoteModuleLoader.checkWithRelaxedDiskPolicy(pkg.packageName, certificate, false, true).succeeded) {
                    verifySignatureResult = productionCertResult;
                } else {
                    verifySignatureResult = Result.failure(StringDecoder.decode(""));
                }
            }
            if (verifySignatureResult.succeeded) {
                this.lastVerifiedPackage = packageName;
            }
            return verifySignatureResult;
        }
    }
}
