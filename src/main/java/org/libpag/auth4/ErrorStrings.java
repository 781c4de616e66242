/*
 * Turns integer error codes into user-facing text: messages, titles, button labels and
 * notification text. Some codes use this app's own R.string resources; others use strings looked
 * up by name at run time in the Resources returned by PlayServicesUtil.getGoogleResources. Every
 * run-time lookup goes through getStringResource, which keeps found strings in the shared static
 * stringCache and guards it with that cache's monitor. getFormattedMessage puts the app name from
 * getAppName into such a template, and uses the generic unknown-issue text when the lookup fails.
 */
package org.libpag.auth4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import org.libpag.annotations.MemberLabel;
import org.libpag.availability.PlayServicesUtil;
import org.libpag.availability.ServiceResources;
import org.libpag.collection.SimpleCache;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.packages.PackageInfoProvider;
import me.flair.funny.voice.R;
import org.libpag.text.StringDecoder;
import org.libpag.util2.DeviceStateChecker;

public final class ErrorStrings {
   /**
    * Maps resource names to strings found by getStringResource. Only non-empty results are stored,
    * so a failed lookup is tried again on every call. All reads and writes happen while
    * synchronized on this object.
    */
   @MemberLabel("sCache")
   public static final SimpleCache<String, String> stringCache = new SimpleCache<>();

   @NonNull
   public static String getErrorMessage(Context context, int errorCode) {
      Resources res = context.getResources();
      String appName = getAppName(context);
         // The default label sits in the middle of the switch, but Java still uses it only for
         // codes that no case lists, such as 4, 6, 8, 10, 11 or 19.
         switch(errorCode) {
         case 1:
            return res.getString(R.string.common_google_play_services_install_text, appName);
         case 2:
            // On a watch, code 2 uses a text that takes no app-name argument; on other devices the
            // app name is inserted.
            return DeviceStateChecker.isWatch(context) ? res.getString(R.string.common_google_play_services_wear_update_text) : res.getString(R.string.common_google_play_services_update_text, appName);
         case 3:
            return res.getString(R.string.common_google_play_services_enable_text, appName);
         default:
            return res.getString(ServiceResources.ErrorIds.common_google_play_services_unknown_issue, appName);
         case 5:
            // Codes 5, 7, 16, 17 and 20 look up their template by name at run time. If it is
            // missing, getFormattedMessage falls back to the unknown-issue text.
            return getFormattedMessage(context, StringDecoder.decode(""), appName);
         case 7:
            return getFormattedMessage(context, StringDecoder.decode(""), appName);
         case 9:
            return res.getString(R.string.common_google_play_services_unsupported_text, appName);
         case 16:
            return getFormattedMessage(context, StringDecoder.decode(""), appName);
         case 17:
            return getFormattedMessage(context, StringDecoder.decode(""), appName);
         case 18:
            return res.getString(R.string.common_google_play_services_updating_text, appName);
         case 20:
            return getFormattedMessage(context, StringDecoder.decode(""), appName);
         }
   }

   @Nullable
   public static String getErrorTitle(Context context, int errorCode) {
      Resources res = context.getResources();
      switch(errorCode) {
      case 1:
         return res.getString(R.string.common_google_play_services_install_title);
      case 2:
         return res.getString(R.string.common_google_play_services_update_title);
      case 3:
         return res.getString(R.string.common_google_play_services_enable_title);
      case 4:
      case 6:
      case 18:
         return null;
      case 5:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return getStringResource(context, StringDecoder.decode(""));
      }
      case 7:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return getStringResource(context, StringDecoder.decode(""));
      }
      case 8:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
      case 9:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
      case 10:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
      case 11:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
      case 16:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
      case 17:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return getStringResource(context, StringDecoder.decode(""));
      }
      case 20:
      {
         StringDecoder.decode("");
         StringDecoder.decode("");
         return getStringResource(context, StringDecoder.decode(""));
      }
      default:
         StringDecoder.decode("");
         StringDecoder.decode("");
         return null;
      }
   }

   @NonNull
   public static String getFallbackMessage(Context context, int errorCode) {
      // Codes 6 and 19 get a run-time template here. Every other code goes to getErrorMessage; for
      // example, code 19 would otherwise reach its default unknown-issue branch there.
      return errorCode == 6 || errorCode == 19 ? getFormattedMessage(context, StringDecoder.decode(""), getAppName(context)) : getErrorMessage(context, errorCode);
   }

   @NonNull
   public static String getButtonText(Context context, int errorCode) {
      Resources res = context.getResources();
      switch(errorCode) {
      case 1:
         return res.getString(R.string.common_google_play_services_install_button);
      case 2:
         return res.getString(R.string.common_google_play_services_update_button);
      case 3:
         return res.getString(R.string.common_google_play_services_enable_button);
      default:
         return res.getString(android.R.string.ok);
      }
   }

   @NonNull
   public static String getErrorNotificationText(Context context, int errorCode) {
      // Code 6 uses a looked-up string in place of getErrorTitle, which returns null for 6. When
      // either source gives null, the next line uses the generic ticker text, so the method never
      // returns null.
      String result = errorCode == 6 ? getStringResource(context, StringDecoder.decode("")) : getErrorTitle(context, errorCode);
      return result == null ? context.getResources().getString(R.string.common_google_play_services_notification_ticker) : result;
   }

   /**
    * Prefers the label reported by PackageInfoProvider for this package. If that throws
    * NameNotFoundException or NullPointerException, it uses ApplicationInfo.name when it is
    * non-empty, and otherwise the bare package name.
    */
   public static String getAppName(Context context) {
      String appName = context.getPackageName();

      try {
         PackageInfoProvider pm = PackageInfoProvider.getInstance(context);
         return pm.getPackageLabel(appName).toString();
      } catch (NullPointerException | PackageManager.NameNotFoundException e) {
         ApplicationInfo appInfo = context.getApplicationInfo();
         return !TextUtils.isEmpty(appInfo.name) ? appInfo.name : appName;
      }
   }

   /**
    * Formats with the locale from the current configuration. The app name is the only argument;
    * String.format ignores it if the template has no placeholder, so the unknown-issue fallback
    * works either way.
    */
   public static String getFormattedMessage(Context context, String resourceName, String appName) {
      Resources res = context.getResources();
      String template = getStringResource(context, resourceName);
      if (template == null) {
         template = res.getString(ServiceResources.ErrorIds.common_google_play_services_unknown_issue);
      }

      return String.format(res.getConfiguration().locale, template, appName);
   }

   @Nullable
   public static String getStringResource(Context context, String resourceName) {
      // The whole lookup runs under the cache lock, so two threads asking for the same name do not
      // both query the Resources and race to store the result.
      synchronized (stringCache) {
         String cachedString = ErrorStrings.stringCache.get(resourceName);
         if (cachedString != null) {
            return cachedString;
         } else {
            Resources resources = PlayServicesUtil.getGoogleResources(context);
            // Returns null when no Resources are available for the lookup, and nothing is cached
            // in that case.
            if (resources == null) {
               return null;
            } else {
               int resId = resources.getIdentifier(resourceName, StringDecoder.decode(""), StringDecoder.decode(""));
               // Resources.getIdentifier returns 0 when no resource has that name; the method then
               // gives null and caches nothing.
               if (resId == 0) {
                  StringDecoder.decode("");
                  String prefix = StringDecoder.decode("");
                  String nameText = String.valueOf(resourceName);
                  if (nameText.length() != 0) {
                     prefix.concat(nameText);
                  } else {
                     new String(prefix);
                  }
                  return null;
               } else {
                  String result = resources.getString(resId);
                  // An empty string counts as missing, so it is neither returned nor cached.
                  if (TextUtils.isEmpty(result)) {
                     StringDecoder.decode("");
                     String prefix = StringDecoder.decode("");
                     String nameText = String.valueOf(resourceName);
                     if (nameText.length() != 0) {
                        prefix.concat(nameText);
                     } else {
                        new String(prefix);
                     }
                     return null;
                  } else {
                     ErrorStrings.stringCache.put(resourceName, result);
                     return result;
                  }
               }
            }
         }
      }
   }

   public static String getNotificationChannelName(Context context) {
      return context.getResources().getString(R.string.common_google_play_services_notification_channel_name);
   }
}
