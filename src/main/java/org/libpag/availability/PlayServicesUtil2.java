/*
 * Checks whether the services package, and optionally the store package, is installed, carries a
 * known signature, is recent enough and is enabled, and reports the result as an integer status
 * code. checkClientVersion first requires the calling app to declare exactly
 * EXPECTED_CLIENT_VERSION. The services package itself and callers after enableBypass skip that
 * check. It then delegates to getPackageStatus. Other helpers map codes to strings, intents and
 * pending intents through PlayServicesAvailability. Static fields hold shared state: a cached
 * signature result and a flag that makes notification cancelling happen at most once.
 */
package org.libpag.availability;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.MetadataReader;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.SinceVersion;
import org.libpag.packages.PackageInfoProvider;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;
import org.libpag.util2.AppOpsPermissionChecker;
import org.libpag.util2.DeviceStateChecker;
import org.libpag.util2.Internal;
import org.libpag.util2.PackageUtils;
import org.libpag.util2.SdkVersions;
import org.libpag.util2.VersionCodeConverter;

/** 检查 Google Play 服务可用性和状态的工具方法。 */
@ApiVisibility
@Keep
public class PlayServicesUtil2 {
  @Keep public static final int RESOLUTION_REQUEST_CODE = 39789;
  /**
   * The identifier that cancelNotification passes to NotificationManager.cancel.
   */
  @Keep public static final int NOTIFICATION_ID = 10436;

  /** checkClientVersion 要求的客户端版本号。 */
  @Deprecated @Keep public static final int EXPECTED_CLIENT_VERSION = 12451000;

  @Deprecated @Keep public static final String PLAY_SERVICES_PACKAGE = StringDecoder.decode("");

  @Keep
  public static final String SECONDARY_PACKAGE =
      StringDecoder.decode("");

  @Keep public static final String PLAY_STORE_PACKAGE = StringDecoder.decode("");

  @Internal public static boolean debugOverride = false;

  @Internal public static boolean validityChecked = false;

  /*
   * Cached value of signature validity. Only valid when initFlag is 'true'.
   */
  public static boolean cachedValidity = false;

  /*
   * 是否已经检查过签名有效性。
   */
  @Internal public static boolean initFlag = false;

  /**
   * Set by the first cancelNotification call; getAndSet there makes later or concurrent calls
   * return without cancelling again.
   */
  @Internal @Keep
  public static final AtomicBoolean notificationCancelled = new AtomicBoolean();

  /**
   * When true, checkClientVersion skips its declared-version checks; enableBypass sets it and
   * nothing in this class clears it.
   */
  public static final AtomicBoolean allowTestPackage = new AtomicBoolean(false);

  @Keep
  public PlayServicesUtil2() {}

  /**
   * 返回调用应用自身声明的客户端版本号。
   *
   * @param context 调用应用的上下文
   */
  @Deprecated
  @ApiVisibility
  @Keep
  public static int checkPlayServices(Context context) {
    Preconditions.checkState(true);
    return PackageUtils.getMetaDataInt(context, context.getPackageName());
  }

  /**
   * 以 {@link #EXPECTED_CLIENT_VERSION} 为最低版本检查服务状态。
   *
   * @param context 调用应用程序的上下文
   * @return 状态码，0 表示可用
   */
  @Deprecated
  @SinceVersion
  @Keep
  public static int isPlayServicesAvailable(Context context) {
    // The constant 12451000 serves as both the exact declared version required and the minimum
    // passed on, so a services build whose converted version code falls below the converted
    // 12451000 yields status 2.
    return checkClientVersion(context, EXPECTED_CLIENT_VERSION);
  }

  /** 跳过 checkClientVersion 中的客户端版本检查。 */
  @ApiVisibility
  @Keep
  public static void enableBypass() {
    allowTestPackage.set(true);
  }

  @Deprecated
  @Internal
  @ApiVisibility
  @Keep
  public static boolean isPlatformSupported(Context context) {
    return DeviceStateChecker.isTablet2(context);
  }

  /**
   * 将状态码转换为描述性字符串。
   *
   * @param errorCode 状态码
   * @return 对应于该状态码的字符串
   */
  @Deprecated
  @Internal
  @Keep
  @NonNull
  public static String getErrorString(int errorCode) {
    return ConnectionResult.getErrorName(errorCode);
  }

  /**
   * 状态码为 18 时返回 {@code true}；为 1 时检查服务包；其它返回 {@code false}。
   *
   * @param context 调用应用程序的上下文
   * @param statusCode 状态码
   */
  @Deprecated
  @ApiVisibility
  @Keep
  public static boolean isStatusAcceptable(Context context, int statusCode) {
    // In getPackageStatus, 1 means the services package was not found. isPackageTrusted then
    // reports true if an install session for it is under way, or if the package is still listed
    // and enabled.
    if (statusCode == 18) {
      return true;
    } else if (statusCode == 1) {
      return isPackageTrusted(context, PLAY_SERVICES_PACKAGE);
    }
    return false;
  }

  /**
   * 状态码为 9 时检查商店包；其它返回 {@code false}。
   *
   * @param context 调用应用程序的 context
   * @param statusCode 状态码
   */
  @Deprecated
  @ApiVisibility
  @Keep
  public static boolean isSecondaryPackageValid(Context context, int statusCode) {
    // In getPackageStatus, 9 covers a missing store package among other cases, so this asks
    // whether the store package is being installed or is present and enabled.
    if (statusCode == 9) {
      return isPackageTrusted(context, PLAY_STORE_PACKAGE);
    }
    return false;
  }

  @Deprecated
  @Keep
  public static int checkClientVersion(Context context, int minClientVersion) {
    try {
      // 读取资源，失败时忽略。
      context.getResources().getString(ServiceResources.ErrorIds.common_google_play_services_unknown_issue);
    } catch (Throwable t) {
      StringDecoder.decode("");
      StringDecoder.decode("");
    }
    // When the calling app is the services package itself, or enableBypass has run, both
    // declared-version checks below are skipped.
    boolean samePackage = PLAY_SERVICES_PACKAGE.equals(context.getPackageName());
    String errorMessage;

    int clientVersion;

    if (!samePackage && !allowTestPackage.get()) {
      clientVersion = MetadataReader.getVersion(context);

      // A declared value of 0 from MetadataReader throws IllegalStateException instead of
      // returning a status code.
      if (clientVersion == 0) {
        errorMessage =
            StringDecoder.decode(
                "");
        throw new IllegalStateException(errorMessage);
      }

      // Only an exact match passes. Declaring 12451001 or 12450999 both throw, even though the
      // later minClientVersion check is only a lower bound.
      if (clientVersion != EXPECTED_CLIENT_VERSION) {
        errorMessage =
            new StringBuilder(320)
                .append(StringDecoder.decode(""))
                .append(EXPECTED_CLIENT_VERSION)
                .append(StringDecoder.decode(""))
                .append(clientVersion)
                .append(
                    StringDecoder.decode(""))
                .toString();
        throw new IllegalStateException(errorMessage);
      }
    }

    // Store-package checks run only when DeviceStateChecker reports neither a desktop nor a
    // foldable; otherwise the services package is judged alone.
    boolean isWorkProfile =
        DeviceStateChecker.isDesktop(context) || DeviceStateChecker.isFoldable(context);
    return getPackageStatus(context, !isWorkProfile, minClientVersion);
  }

  @TargetApi(18)
  @Keep
  public static boolean hasRestrictedUser(Context context) {
    // On supported SDK levels this reads the app's own application restrictions and returns true
    // only when one entry equals a fixed value. On older levels, or when there are no
    // restrictions, it returns false.
    if (SdkVersions.isFeatureSupported10()) {
      UserManager userManager =
          (UserManager) context.getSystemService(StringDecoder.decode(""));
      Bundle restrictions = userManager.getApplicationRestrictions(context.getPackageName());
      if (restrictions != null
          && StringDecoder.decode("")
              .equals(restrictions.getString(StringDecoder.decode("")))) {
        return true;
      }
    }

    return false;
  }

  /**
   * 检查服务包（及可选的商店包）的签名、版本和启用状态。
   *
   * @return 0 可用；1 未安装；2 版本过低；3 已停用；9 签名无效或商店包缺失
   */
  @Internal
  public static int getPackageStatus(Context context, boolean checkSecondary, int minClientVersion) {
    // Preconditions rejects a negative minimum before any package lookup happens.
    Preconditions.checkArgument(minClientVersion >= 0);
    String packageName = context.getPackageName();
    PackageManager pm = context.getPackageManager();
    PackageInfo secondaryPackageInfo = null;
    PackageInfo clientPackageInfo;

    // The store package is looked up first, so when it is missing the method returns 9 without
    // ever querying the services package.
    if (checkSecondary) {

      try {
        secondaryPackageInfo =
            pm.getPackageInfo(
                PLAY_STORE_PACKAGE, 8256);

      } catch (NameNotFoundException nameNotFoundException) {
        StringDecoder.decode("");
        String.valueOf(packageName).concat(StringDecoder.decode(""));
        return 9;
      }
    }

    // A missing services package returns 1, meaning not installed.
    try {
      clientPackageInfo =
          pm.getPackageInfo(PLAY_SERVICES_PACKAGE, PackageManager.GET_SIGNATURES);

    } catch (NameNotFoundException nameNotFoundException2) {
      StringDecoder.decode("");
      String.valueOf(packageName).concat(StringDecoder.decode(""));
      return 1;
    }

    // The getInstance result is discarded; only the static hasKnownSignature call below decides
    // the outcome.
    PackageValidator.getInstance(context);
    if (!PackageValidator.hasKnownSignature(clientPackageInfo, true)) {
      StringDecoder.decode("");
      String.valueOf(packageName).concat(StringDecoder.decode(""));
      return 9;
    }

    // Both packages must carry a known signature, and the store package's first signature must
    // equal the services package's first; otherwise the result is 9.
    if (checkSecondary) {

      if (!PackageValidator.hasKnownSignature(Preconditions.checkNotNull(secondaryPackageInfo), true)

          || !secondaryPackageInfo.signatures[0].equals(clientPackageInfo.signatures[0])) {
        StringDecoder.decode("");
        String.valueOf(packageName).concat(StringDecoder.decode(""));
        return 9;
      }
    }

    // Both sides go through VersionCodeConverter before comparison, so the minimum is checked on
    // the converted scale rather than on raw version codes. A lower converted value returns 2.
    if (VersionCodeConverter.convert(clientPackageInfo.versionCode)
        < VersionCodeConverter.convert(minClientVersion)) {
      StringDecoder.decode("");
      String.valueOf(packageName).length();
      StringDecoder.decode("");
      StringDecoder.decode("");
      StringDecoder.decode("");
      return 2;
    }
    ApplicationInfo clientAppInfo = clientPackageInfo.applicationInfo;

    // When the package info carries no applicationInfo, it is fetched separately. If the package
    // cannot be found at that point, the failure is logged through Log.wtf and the result is 1.
    if (clientAppInfo == null) {

      try {
        clientAppInfo = pm.getApplicationInfo(PLAY_SERVICES_PACKAGE, 0);

      } catch (NameNotFoundException nameNotFoundException3) {
        Log.wtf(
            StringDecoder.decode(
                ""),
            String.valueOf(packageName)
                .concat(StringDecoder.decode("")),
            nameNotFoundException3);
        return 1;
      }
    }

    // The last step returns 0 when the package is enabled and 3 when it is installed but disabled.
    if (clientAppInfo.enabled) {
      return 0;
    } else {
      return 3;
    }
  }

  @Deprecated
  @Keep
  public static void throwIfUnavailable(Context context, int minClientVersion) throws ErrorCodeException, ErrorCodeException2 {
    // Any nonzero code throws. ErrorCodeException is thrown when no resolution intent can be
    // built; otherwise ErrorCodeException2 carries the code and the intent. A code of 0 returns
    // normally.
    int googlePlayError =
        PlayServicesAvailability.getInstance().resolveErrorCode(context, minClientVersion);

    if (googlePlayError != 0) {
      Intent actionIntent =
          PlayServicesAvailability.getInstance()
              .buildResolutionIntent(
                  context,
                  googlePlayError,
                  StringDecoder.decode(""));
      StringDecoder.decode("");
      StringDecoder.decode("");

      if (actionIntent == null) {
        throw new ErrorCodeException(googlePlayError);
      } else {
        throw new ErrorCodeException2(
            googlePlayError,
            StringDecoder.decode(""),
            actionIntent);
      }
    }
  }

  @Deprecated
  @Keep
  public static boolean isAppOpAllowed(Context context, int callingUid) {
    return AppOpsPermissionChecker.checkPermission(context, callingUid);
  }

  @Deprecated
  @TargetApi(19)
  @Keep
  public static boolean isPackageVerified(Context context, int callingUid, String callingPackage) {
    return AppOpsPermissionChecker.checkPermission(context, callingUid, callingPackage);
  }

  @Deprecated
  @ApiVisibility
  @Keep
  @Nullable
  public static Intent getErrorResolutionIntent(int errCode) {
    return PlayServicesAvailability.getInstance().buildResolutionIntent(null, errCode, null);
  }

  /** 检查服务包的签名，结果只计算一次并缓存。 */
  @ApiVisibility
  @Keep
  public static boolean isGoogleSigned(Context context) {
    // The lookup runs only while initFlag is false, and the finally block sets the flag even when
    // the package is missing. In that case a NameNotFoundException leaves cachedValidity unchanged
    // (false on the first run), and the lookup is never retried.
    if (!initFlag) {

      try {
        PackageInfo internalPackageInfo =
            PackageInfoProvider.getInstance(context)
                .getPackageInfo(
                    PLAY_SERVICES_PACKAGE,

                    PackageManager.GET_SIGNATURES);

        PackageValidator.getInstance(context);
        // cachedValidity becomes true only when the package info exists, fails hasKnownSignature
        // with false as the second argument and passes it with true.
        if (internalPackageInfo != null
            && !PackageValidator.hasKnownSignature(internalPackageInfo, false)
            && PackageValidator.hasKnownSignature(internalPackageInfo, true)) {
          cachedValidity = true;
        } else {
          cachedValidity = false;
        }
      } catch (NameNotFoundException nameNotFoundException2) {
        StringDecoder.decode("");
        StringDecoder.decode("");

      } finally {
        initFlag = true;
      }
    }

    // The cached result is ORed with the build check, so whenever DeviceStateChecker.isDebugBuild
    // is false this returns true regardless of the signature.
    return cachedValidity || !DeviceStateChecker.isDebugBuild();
  }

  @Deprecated
  @Keep
  @Nullable
  public static PendingIntent getErrorResolutionPendingIntent(
      int googlePlayError, Context context, int requestCode) {
    return PlayServicesAvailability.getInstance()
        .getErrorPendingIntent(context, googlePlayError, requestCode);
  }

  /** 取消通知，只执行一次。 */
  @Deprecated
  @Keep
  public static void cancelNotification(Context context) {
    if (notificationCancelled.getAndSet(true)) {
      return;
    }

    // The flag is already set before this attempt, so a null manager or a swallowed
    // SecurityException means no further call will try again.
    try {
      NotificationManager notificationManager =
          (NotificationManager) context.getSystemService(StringDecoder.decode(""));

      if (notificationManager != null) {
        notificationManager.cancel(NOTIFICATION_ID);
      }
    } catch (SecurityException ignored) {
    }
  }

  @Keep
  @Nullable
  public static Resources getGoogleResources(Context context) {

    try {
      // Returns null instead of throwing when the services package is not installed.
      return context.getPackageManager().getResourcesForApplication(PLAY_SERVICES_PACKAGE);
    } catch (PackageManager.NameNotFoundException ignored) {
      return null;
    }
  }

  @Keep
  @Nullable
  public static Context createGoogleContext(Context context) {

    try {
      // CONTEXT_INCLUDE_CODE lets the returned context load the package's classes, and
      // CONTEXT_IGNORE_SECURITY allows that without the usual security restrictions; the result is
      // null when the package is not installed.
      return context.createPackageContext(
          PLAY_SERVICES_PACKAGE, Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
    } catch (NameNotFoundException e) {
      return null;
    }
  }

  @Deprecated
  @ApiVisibility
  @Keep
  public static int getGoogleVersionCode(Context context) {
    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
    } catch (NameNotFoundException nameNotFoundException) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      // 0 stands for not installed. Otherwise the raw versionCode is returned, without
      // VersionCodeConverter.
      return 0;
    }
    return packageInfo.versionCode;
  }

  /** 包正在安装，或已安装并启用时返回 {@code true}。 */
  @TargetApi(21)
  public static boolean isPackageTrusted(Context context, String packageName) {
    // The services package is judged only on its enabled flag, while any other package also needs
    // hasRestrictedUser to be false.
    boolean isPlayServices = packageName.equals(PLAY_SERVICES_PACKAGE);
    // On supported SDK levels, an install session for the package counts as success before the
    // installed-package check. If the installer cannot be queried, the result is false at once and
    // that check is skipped.
    if (SdkVersions.isFeatureSupported11()) {
      List<PackageInstaller.SessionInfo> sessions;

      try {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();

        sessions = packageInstaller.getAllSessions();
      } catch (Exception e) {
        return false;
      }

      for (PackageInstaller.SessionInfo session : sessions) {
        String sessionAppPackageName = session.getAppPackageName();
        if (packageName.equals(sessionAppPackageName)) {
          return true;
        }
      }
    }

    PackageManager packageManager = context.getPackageManager();
    try {
      // MATCH_UNINSTALLED_PACKAGES lets a package that was removed but kept its data still be
      // found, in which case its enabled flag decides.
      ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);

      return isPlayServices ? appInfo.enabled : appInfo.enabled && !hasRestrictedUser(context);
    } catch (NameNotFoundException e) {
      return false;
    }
  }

  @Deprecated
  @Keep
  public static boolean isRecoverableError(int errorCode) {
    // These are all the nonzero codes getPackageStatus can return (not installed, too old,
    // disabled, bad signature or missing store package), so every failure from that method counts
    // as recoverable.
    return errorCode == 1
        || errorCode == 2
        || errorCode == 3
        || errorCode == 9;
  }
}
