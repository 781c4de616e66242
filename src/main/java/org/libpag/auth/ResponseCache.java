/*
 * Tracks one verification session per key as a CacheEntry holding listeners, flags, a verification
 * id and an SMS code. Callers store an entry with put, add late joiners with addListener and end
 * it with remove; a timer on a single-thread scheduler calls expire after the entry's ttl, which
 * sends any pending code before removing the entry. addListener replays whatever state the entry
 * has reached, so a late listener gets the deliveries earlier ones had. getSignature and hashKey
 * derive an 11-character hash from the package name and first signing certificate.
 */
package org.libpag.auth;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.libpag.analytics2.ExecutorProviders;
import org.libpag.annotation.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.retriever.ConnectionManager;
import org.libpag.wrappers.PackageInfoProvider;

public final class ResponseCache {
    public static final org.libpag.logging.Logger LOG = new org.libpag.logging.Logger(org.libpag.text.StringDecoder.decode(""), new String[]{org.libpag.text.StringDecoder.decode("")});
    public final Context context;
    /**
     * A key maps to at most one entry; put replaces any earlier entry under the same key.
     */
    public final HashMap<String, CacheEntry> entries = new HashMap<>();
    /**
     * One worker thread runs every expiry; the unconfigurable wrapper hides the underlying pool's
     * tuning methods from holders of this reference.
     */
    public final ScheduledExecutorService scheduler;

    public ResponseCache(@NonNull Context context) {
        this.context = Preconditions.checkNotNull(context);
        ExecutorProviders.get();
        this.scheduler = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }

    /**
     * Static entry points that let other classes reach the private notifyReady and expire.
     */
    public static void signalReady(ResponseCache cache, String phoneNumber) {
        cache.notifyReady(phoneNumber);
    }

    public static void expireNow(ResponseCache cache, String phoneNumber) {
        cache.expire(phoneNumber);
    }

    public final boolean contains(String phoneNumber) {
        return this.entries.get(phoneNumber) != null;
    }

    public final void put(String phoneNumber, RemoteCallHelper helper, long timeoutInSeconds, boolean isPlayServicesAvailable) {
        // An existing entry under this key is replaced; RequestRouter removes it first when it
        // forces a new session.
        this.entries.put(phoneNumber, new CacheEntry(timeoutInSeconds, isPlayServicesAvailable));
        addListener(helper, phoneNumber);
        CacheEntry cacheEntry = this.entries.get(phoneNumber);
        // With a ttl of 0 or less no timer and no receiver are set up, so the entry lasts until
        // remove is called.
        if (cacheEntry.ttlSeconds <= 0) {
            LOG.warn(org.libpag.text.StringDecoder.decode(""));
            return;
        }
        // Example: a ttl of 60 runs expire on the scheduler thread 60 seconds later, sending the
        // code if it was not yet sent and then removing the entry.
        cacheEntry.expiryTask = this.scheduler.schedule(() -> {
            expire(phoneNumber);
        }, cacheEntry.ttlSeconds, TimeUnit.SECONDS);
        // Without broadcasts enabled the timer still runs, but no receiver or connection listener
        // is registered.
        if (!cacheEntry.broadcastEnabled) {
            LOG.warn(org.libpag.text.StringDecoder.decode(""));
            return;
        }
        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(this, phoneNumber);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(org.libpag.text.StringDecoder.decode(""));
        this.context.getApplicationContext().registerReceiver(connectivityReceiver, intentFilter);
        ConnectionManager.of(this.context).getClient().addListener(new ExceptionLogCallback(this));
    }

    public final void remove(String phoneNumber) {
        CacheEntry cacheEntry = this.entries.get(phoneNumber);
        if (cacheEntry == null) {
            return;
        }
        ScheduledFuture<?> scheduledFuture = cacheEntry.expiryTask;
        // cancel(false) stops a timer that has not fired but lets an expiry already running
        // finish; a finished task is left alone.
        if (scheduledFuture != null && !scheduledFuture.isDone()) {
            cacheEntry.expiryTask.cancel(false);
        }
        // Listeners are cleared before the mapping goes, so none of them gets later deliveries; a
        // missing key makes remove a no-op.
        cacheEntry.listeners.clear();
        this.entries.remove(phoneNumber);
    }

    private final void expire(String phoneNumber) {
        CacheEntry cacheEntry = this.entries.get(phoneNumber);
        if (cacheEntry == null) {
            return;
        }
        // Notification runs before remove because notifyReady looks the entry up by key and would
        // find nothing afterwards.
        if (!cacheEntry.notified) {
            notifyReady(phoneNumber);
        }
        remove(phoneNumber);
    }

    private final void notifyReady(String phoneNumber) {
        CacheEntry cacheEntry = this.entries.get(phoneNumber);
        // Nothing is sent when the entry is gone, already verified, or still has no verification
        // id.
        if (cacheEntry == null || cacheEntry.verified || StringUtils.isNullOrEmpty(cacheEntry.verificationId)) {
            return;
        }
        LOG.warn(org.libpag.text.StringDecoder.decode(""));
        Iterator<RemoteCallHelper> it = cacheEntry.listeners.iterator();
        while (it.hasNext()) {
            it.next().sendCode(cacheEntry.verificationId);
        }
        // notified is set even when there was no listener, so a later addListener sends the code
        // at once.
        cacheEntry.notified = true;
    }

    public final void addListener(RemoteCallHelper listener, String phoneNumber) {
        CacheEntry cacheEntry = this.entries.get(phoneNumber);
        if (cacheEntry == null) {
            return;
        }
        cacheEntry.listeners.add(listener);
        // The three checks are independent, so one late listener may get a notice, a result and a
        // code, in that order.
        if (cacheEntry.noticeRequired) {
            listener.sendNotice(cacheEntry.verificationId);
        }
        if (cacheEntry.verified) {
            listener.sendResult(PhoneAuthCredential.fromSessionInfoAndSmsCode(cacheEntry.verificationId, cacheEntry.smsCode));
        }
        if (cacheEntry.notified) {
            listener.sendCode(cacheEntry.verificationId);
        }
    }

    public static void deliverResult(ResponseCache cache, String phoneNumber) {
        CacheEntry cacheEntry = cache.entries.get(phoneNumber);
        // Delivery needs a verification id, an SMS code and at least one listener; otherwise
        // verified stays unchanged and a later call can try again.
        if (cacheEntry != null && !StringUtils.isNullOrEmpty(cacheEntry.verificationId) && !StringUtils.isNullOrEmpty(cacheEntry.smsCode) && !cacheEntry.listeners.isEmpty()) {
            for (RemoteCallHelper remoteCallHelper : cacheEntry.listeners) {
                remoteCallHelper.sendResult(PhoneAuthCredential.fromSessionInfoAndSmsCode(cacheEntry.verificationId, cacheEntry.smsCode));
            }
            cacheEntry.verified = true;
        }
    }

    public final String getSignature() {
        try {
            String packageName = this.context.getPackageName();
            // Below API 28 the legacy signatures field is read, and from 28 on the APK content
            // signers from signingInfo; only the first signer is hashed.
            PackageInfo packageInfo = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? PackageInfoProvider.from(this.context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES) : PackageInfoProvider.from(this.context).getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signatures = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? packageInfo.signatures : packageInfo.signingInfo.getApkContentsSigners();
            String signature = signatures[0].toCharsString();
            String hashKey = hashKey(packageName, signature);
            if (hashKey == null) {
                LOG.error(org.libpag.text.StringDecoder.decode(""));
                return null;
            }
            return hashKey;
        } catch (PackageManager.NameNotFoundException e) {
            LOG.error(org.libpag.text.StringDecoder.decode(""));
            return null;
        }
    }

    // Digest of "<package> <signature>", truncated to 9 bytes and encoded as 11 Base64 characters.
    public static String hashKey(String packageName, String signatureString) {
        // String.valueOf and append both render a null name as "null", so the builder size and the
        // hashed text agree.
        int length = String.valueOf(packageName).length();
        int length2 = String.valueOf(signatureString).length();
        StringBuilder sb = new StringBuilder(length + 1 + length2);
        sb.append(packageName);
        sb.append(" ");
        sb.append(signatureString);
        String input = sb.toString();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(org.libpag.text.StringDecoder.decode(""));
            messageDigest.update(input.getBytes(Charsets.charset3));
            // Flag 3 combines NO_PADDING and NO_WRAP; the 9 digest bytes encode to exactly 12
            // characters, of which the first 11 are kept.
            String hash = Base64.encodeToString(Arrays.copyOf(messageDigest.digest(), 9), 3).substring(0, 11);
            org.libpag.logging.Logger logger = LOG;
            int capacity = String.valueOf(packageName).length() + 19 + String.valueOf(hash).length();
            StringBuilder sb3 = new StringBuilder(capacity);
            sb3.append(org.libpag.text.StringDecoder.decode(""));
            sb3.append(packageName);
            sb3.append(org.libpag.text.StringDecoder.decode(""));
            sb3.append(hash);
            logger.info(sb3.toString(), new Object[0]);
            return hash;
        } catch (NoSuchAlgorithmException e) {
            String message = String.valueOf(e.getMessage());
            String prefix = org.libpag.text.StringDecoder.decode("");
            LOG.error(message.length() != 0 ? prefix.concat(message) : new String(prefix));
            return null;
        }
    }

    @org.libpag.util2.Internal
    public static String extractMatch(String messageWithCodeGroup) {
        Matcher matcher = Pattern.compile(org.libpag.text.StringDecoder.decode("")).matcher(messageWithCodeGroup);
        if (matcher.find()) {
            return matcher.group();
        }
        return null;
    }

    /**
     * Returns the map itself, so changes made through it act on the cache directly.
     */
    public static HashMap getEntries(ResponseCache cache) {
        return cache.entries;
    }

    public static org.libpag.logging.Logger getLogger() {
        return LOG;
    }
}
