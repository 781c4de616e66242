/*
 * Caches whether the device has an account matching either of two account-manager queries. On
 * isFlushed it also records the local time zone offset and a lowercase language-country key.
 * hasAccount keeps its answer for one day by the core's clock, and resetAccountCheck clears it so
 * the next call queries again. The getters for the offset and the key return 0 and null until
 * isFlushed has run.
 */
package org.libpag.analytics;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.libpag.annotation.Callback;
import org.libpag.permission.PermissionChecker;
import org.libpag.text.StringDecoder;

public final class AccountCheck extends AbstractCloseable {
   /**
    * Null means unknown or expired and makes hasAccount query again; true or false is the stored
    * answer.
    */
   public Boolean hasAccountCached;
   public long lastCheckTime;
   public long timeZoneOffset;
   public AccountManager accountManager;
   public String localeKey;

   public AccountCheck(SdkCore core) {
      super(core);
   }

   @Callback
   public final long getLastAccountCheck() {
      this.checkThread();
      return this.lastCheckTime;
   }

   @Callback
   public final boolean hasAccount() {
      this.checkThread();
      long now = this.core.getClock().now();
      // Expires the answer after more than 86400000 ms (one day): with lastCheckTime 1000, a call
      // at 86401001 clears it.
      if (now - this.lastCheckTime > 86400000L) {
         this.hasAccountCached = null;
      }

      Boolean cached = this.hasAccountCached;
      if (cached == null) {
         // A nonzero permission result ends the check as false, and that false is cached with the
         // current time.
         if (PermissionChecker.checkPermission(this.core.getContext(), StringDecoder.decode("")) != 0) {
            this.core.getLogger().getWarnRemoteLogger().log(StringDecoder.decode(""));
            this.lastCheckTime = now;
            this.hasAccountCached = false;
            return false;
         }

         if (this.accountManager == null) {
            this.accountManager = AccountManager.get(this.core.getContext());
         }

         try {
            // getResult blocks the calling thread until the account manager replies; any non-empty
            // array counts as having an account.
            Account[] accounts = this.accountManager.getAccountsByTypeAndFeatures(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}, null, null).getResult();
            if (accounts != null && accounts.length > 0) {
               this.hasAccountCached = true;
               this.lastCheckTime = now;
               return true;
            }

            Account[] otherAccounts = this.accountManager.getAccountsByTypeAndFeatures(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}, null, null).getResult();
            if (otherAccounts != null && otherAccounts.length > 0) {
               this.hasAccountCached = true;
               this.lastCheckTime = now;
               return true;
            }
         } catch (AuthenticatorException | IOException | OperationCanceledException e) {
            // A failed query is logged and falls through to the cached false below, so it is not
            // retried until the day expires or a reset.
            this.core.getLogger().getErrorRemoteLogger().log(StringDecoder.decode(""), e);
         }

         this.lastCheckTime = now;
         this.hasAccountCached = false;
         return false;
      } else {
         return cached;
      }
   }

   @Override
   public final boolean isFlushed() {
      Calendar calendar = Calendar.getInstance();
      TimeUnit unit = TimeUnit.MINUTES;
      int zoneOffset = calendar.get(15);
      // Adds Calendar field 15 (ZONE_OFFSET) and field 16 (DST_OFFSET) in milliseconds and
      // converts the sum to minutes: 3600000 + 3600000 gives 120.
      this.timeZoneOffset = unit.convert(calendar.get(16) + zoneOffset, TimeUnit.MILLISECONDS);
      Locale locale = Locale.getDefault();
      String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
      String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
      int languageLength = String.valueOf(language).length();
      int countryLength = String.valueOf(country).length();
      // The builder capacity is only a sizing hint; the key is the language, then the decoded
      // separator, then the country.
      this.localeKey = new StringBuilder(languageLength + 1 + countryLength).append(language).append(StringDecoder.decode("")).append(country).toString();
      return false;
   }

   @Callback
   public final void resetAccountCheck() {
      this.checkThread();
      // Clearing both fields makes the next hasAccount call query at once instead of waiting for
      // the day to pass.
      this.hasAccountCached = null;
      this.lastCheckTime = 0L;
   }

   public final long getTimeZoneOffset() {
      this.ensureOpen();
      return this.timeZoneOffset;
   }

   public final String getLocaleKey() {
      this.ensureOpen();
      return this.localeKey;
   }
}
