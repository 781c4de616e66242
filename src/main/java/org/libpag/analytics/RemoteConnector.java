/*
 * Binds to a remote service after checking, in order, that a component name was given, that the
 * installed package's version is supported, that a PackageManager exists and that an explicit
 * intent resolves to a service. The resolved service is used only if its package name matches the
 * expected one and the version check passes again. The bind goes through ServiceBinder, with an
 * AppServiceConnection carrying the component name. Each failed check is logged and returns early.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.List;

import org.libpag.annotations.WorkerThread;
import org.libpag.wakelock.ServiceBinder;
import org.libpag.util2.Internal;
import org.libpag.pm.PackageDetails;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.text.StringDecoder;

public final class RemoteConnector {

  public final SdkCore core;

  public RemoteConnector(SdkCore core) {
    this.core = core;
  }

  /**
   * Binds to the remote service if it is installed in the expected package
   * and its version is supported.
   *
   * @param componentName passed on to the service connection.
   */
  @WorkerThread
  public final void bindToPackage(String componentName) {
    if (componentName == null || componentName.isEmpty()) {
      core.getReporter().debug().log(StringDecoder.decode(""));
      return;
    }
    core.getExecutor().flush();
    if (!isVersionSupported()) {
      core.getReporter().info().log(StringDecoder.decode(""));
      return;
    }
    AppServiceConnection callback = new AppServiceConnection(this, componentName);
    core.getExecutor().flush();
    Intent intent = new Intent(StringDecoder.decode(""));
    intent.setComponent(new ComponentName(StringDecoder.decode(""), StringDecoder.decode("")));
    PackageManager packageManager = core.getContext().getPackageManager();
    if (packageManager == null) {
      core.getReporter().debug().log(StringDecoder.decode(""));
      return;
    }
    // Flags 0 means no extra query options; only the first match in the list is examined below.
    List<ResolveInfo> list = packageManager.queryIntentServices(intent, 0);
    if (list == null || list.isEmpty()) {
      core.getReporter().info().log(StringDecoder.decode(""));
      return;
    }
    ServiceInfo serviceInfo = list.get(0).serviceInfo;
    if (serviceInfo != null) {
      String packageName = serviceInfo.packageName;
      if (serviceInfo.name != null && StringDecoder.decode("").equals(packageName) && isVersionSupported()) {
        Intent intent2 = new Intent(intent);
        try {
          // Exceptions from bind are caught and logged with their message, so a failed bind never
          // propagates to the caller.
          boolean bindingResult = ServiceBinder.getInstance().bind(core.getContext(), intent2, callback, 1);
          core.getReporter().warn().logArg(StringDecoder.decode(""), ((!bindingResult) ? StringDecoder.decode("") : StringDecoder.decode("")));
        } catch (Exception e) {
          core.getReporter().error().logArg(StringDecoder.decode(""), e.getMessage());
        }
      } else {
        core.getReporter().verbose().log(StringDecoder.decode(""));
      }
    }
  }

  @Internal
  public final boolean isVersionSupported() {
    try {
      PackageDetails packageInfo = PackageInfoProvider.get(core.getContext());
      if (packageInfo == null) {
        core.getReporter().warn().log(StringDecoder.decode(""));
        return false;
      }
      int version = packageInfo.lookup(StringDecoder.decode(""), 128).versionCode;
      return version >= 80837300;
    } catch (Exception e) {
      core.getReporter().warn().logArg(StringDecoder.decode(""), e);
      return false;
    }
  }
}
