/*
 * Looks up another package through PackageInfoProvider to read an integer metadata value or its
 * stopped state. A missing package becomes -1 or false instead of an exception.
 */
package org.libpag.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.libpag.annotation.Keep;
import org.libpag.nullability.Nullable;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.text.StringDecoder;

@Keep
public class PackageUtils {
   @Keep
   public static boolean isDisabled() {
      // Always reports false.
      return false;
   }

   @Keep
   public static int getMetaDataInt(Context context, String packageName) {
      PackageInfo packageInfo = getPackageInfo(context, packageName);
      if (packageInfo != null && packageInfo.applicationInfo != null) {
         Bundle metaData = packageInfo.applicationInfo.metaData;
         // -1 stands for each missing case: no package, no application info, no metadata bundle or
         // no such key.
         return metaData == null ? -1 : metaData.getInt(StringDecoder.decode(""), -1);
      } else {
         return -1;
      }
   }

   @Nullable
   public static PackageInfo getPackageInfo(Context context, String packageName) {
      try {
         // GET_META_DATA is requested so that applicationInfo.metaData is filled in for
         // getMetaDataInt.
         return PackageInfoProvider.get(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }
   }

   public static boolean isPackageStopped(Context context, String packageName) {
      StringDecoder.decode("").equals(packageName);
      try {
         // FLAG_STOPPED is set while the package is in the stopped state, such as after a force
         // stop and before its next launch. An unknown package counts as not stopped.
         if ((PackageInfoProvider.get(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
            return true;
         }
      } catch (PackageManager.NameNotFoundException e) {
      }

      return false;
   }
}
