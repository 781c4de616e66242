/*
 * Lazily builds one process-wide loader that reads string settings through GservicesContract from
 * a Context's ContentResolver. getInstance runs a permission check. When PermissionChecker returns
 * 0, the loader keeps the Context and registers a GservicesObserver on the contract's content URI.
 * Otherwise it holds no Context, and get returns null for every name. reset unregisters that
 * observer and clears the instance, so the next getInstance repeats the permission check.
 */
package org.libpag.analytics2;

import android.content.Context;
import android.database.ContentObserver;

import org.libpag.annotations.Nullable;
import org.libpag.permission.PermissionChecker;
import org.libpag.concurrency.GuardedBy;
import org.libpag.text.StringDecoder;

public final class GservicesLoader implements GservicesSource {

    @Nullable
    public final Context context;
    @Nullable
    public final ContentObserver observer;

    /**
     * This is the shared singleton. getInstance reads and writes it while holding
     * GservicesLoader.class, which is the same lock the static synchronized reset takes.
     */
    @GuardedBy("GservicesLoader.class")
    public static GservicesLoader instance = null;


    public GservicesLoader(Context context) {
        this.context = context;
        this.observer = new GservicesObserver(this, null);
        // The registration lasts until reset unregisters it. Passing true also delivers changes
        // for URIs below contentUri.
        context.getContentResolver().registerContentObserver(GservicesContract.contentUri, true, this.observer);
    }

    public static GservicesLoader getInstance(Context context) {
        GservicesLoader loader;
        synchronized (GservicesLoader.class) {
            if (instance == null) {
                if (PermissionChecker.checkSelfPermission(context, StringDecoder.decode("")) == 0) {
                    instance = new GservicesLoader(context);
                } else {
                    instance = new GservicesLoader();
                }
            }
            loader = instance;
        }
        return loader;
    }

    @Override
    public final String get(final String name) {
        // Loaders built by the no-argument constructor have no Context, so lookups return null
        // without touching the resolver.
        if (context == null) {
            return null;
        }
        try {
            // The query runs inside IdentityUtil.runWithIdentity, with null passed as the default
            // value argument to getString.
            return IdentityUtil.runWithIdentity(
                    () -> GservicesContract.getString(GservicesLoader.this.context.getContentResolver(), name, null)
            );
        } catch (IllegalStateException e) {
            // An IllegalStateException from the lookup ends in a null result instead of
            // propagating to the caller.
            String valueOf = String.valueOf(name);
            if (valueOf.length() != 0) {
                StringDecoder.decode("").concat(valueOf);
            } else {
                new String(StringDecoder.decode(""));
            }
            StringDecoder.decode("");
            return null;
        } catch (SecurityException e2) {
            // A SecurityException from the lookup is handled the same way and also yields null.
            String valueOf2 = String.valueOf(name);
            if (valueOf2.length() != 0) {
                StringDecoder.decode("").concat(valueOf2);
            } else {
                new String(StringDecoder.decode(""));
            }
            StringDecoder.decode("");
            return null;
        }
    }

    public static synchronized void reset() {
        // The observer is unregistered only for a loader that was built with a Context. The
        // instance is cleared in every case, so the next getInstance builds a fresh loader.
        if (!(instance == null || instance.context == null || instance.observer == null)) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
        }
        instance = null;
    }

    /**
     * Fallback used when the permission check does not return 0: there is no Context and no
     * observer, so reset has nothing to unregister.
     */
    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }
}
