/*
 * Finds module versions in two ways and builds a module handle from a loading policy.
 * getLocalVersion reads static fields of a descriptor class by reflection, and getRemoteVersion
 * reads the first column of a content-provider query; both turn every failure into version 0. load
 * asks the chosen O00 policy for a selection, handing it a DynamiteVersionSource, and builds a
 * handle on the application context only when the selection's Q00 is -1. instantiate then creates
 * binders through that context's class loader, and the short-named static overloads forward to the
 * named methods.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;

import org.libpag.dynamite.DynamiteVersionSource;
import org.libpag.dynamite.LocalFirstInvertedLoader;
import org.libpag.dynamite.LocalFirstLoader;
import org.libpag.dynamite.LocalFirstSimpleLoader;
import org.libpag.dynamite.RemoteFirstAltLoader;
import org.libpag.dynamite.RemoteFirstLoader;
import org.libpag.dynamite.RemoteOnlyLoader;
import org.libpag.dynamite.RemotePreferLoader;

public final class DynamiteModule {
    public static final O00 PREFER_REMOTE = new RemotePreferLoader();
    public static final O00 PREFER_LOCAL = new LocalFirstSimpleLoader();
    public static final O00 PREFER_HIGHEST_OR_LOCAL_VERSION = new LocalFirstInvertedLoader();
    public static final O00 PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING = new RemoteFirstLoader();
    public static final O00 PREFER_HIGHEST_OR_REMOTE_VERSION = new LocalFirstLoader();
    public static final O00 PREFER_HIGHEST_OR_REMOTE_VERSION_NO_FORCE_STAGING = new RemoteFirstAltLoader();
    public static final O00 REMOTE_ONLY = new RemoteOnlyLoader();
    /**
     * Oo0 is the same instance as PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING, not a separate
     * policy.
     */
    public static final O00 Oo0 = PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING;

    private static final String DESCRIPTORS_PACKAGE = "com.google.android.gms.dynamite.descriptors.";
    private static final String REMOTE_AUTHORITY = "content://com.google.android.gms.chimera/api/";

    public final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public interface O00 {
        /**
         * The two O00_2 methods have the same shape as getLocalVersion and the three-argument
         * getRemoteVersion.
         */
        o00 o00(Context context, String moduleId, O00_2 versions) throws LoadingException;

        interface O00_2 {
            int o00(Context context, String moduleId);

            int o00(Context context, String moduleId, boolean forceStaging);
        }

        final class o00 {
            /**
             * All three fields start at 0; load checks only Q00 and succeeds only when it is -1.
             */
            public int o00 = 0;
            public int O00 = 0;
            public int Q00 = 0;
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }

        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * load throws only this subtype and wraps a policy's LoadingException as its cause, so callers
     * catch one type.
     */
    public static final class o00 extends LoadingException {
        public o00(String message) {
            super(message);
        }

        public o00(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass(DESCRIPTORS_PACKAGE + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            // A descriptor whose MODULE_ID differs from the requested id is treated like a missing
            // one and reports 0.
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    public static int o00(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    public static int getRemoteVersion(Context context, String moduleId) {
        return getRemoteVersion(context, moduleId, false);
    }

    public static int O00(Context context, String moduleId) {
        return getRemoteVersion(context, moduleId);
    }

    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        // With forceStaging true, the query string forceStaging=1 is appended; otherwise the URI
        // is just REMOTE_AUTHORITY plus moduleId.
        Uri uri = Uri.parse(REMOTE_AUTHORITY + moduleId + (forceStaging ? "?forceStaging=1" : ""));
        // A null cursor is allowed here: try-with-resources skips close for a null resource, and
        // the next line returns 0 for it.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return 0;
            }
            return cursor.getInt(0);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int o00(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }

    public static DynamiteModule load(Context context, O00 policy, String moduleId) throws o00 {
        // A null application context fails before the policy is consulted, with only the module id
        // as the message.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            throw new o00(moduleId);
        }
        O00.o00 selection;
        try {
            selection = policy.o00(context, moduleId, new DynamiteVersionSource());
        } catch (LoadingException e) {
            throw new o00(moduleId, e);
        }
        if (selection.Q00 == -1) {
            return new DynamiteModule(appContext);
        }
        throw new o00(moduleId);
    }

    public static DynamiteModule o00(Context context, O00 policy, String moduleId) throws o00 {
        return load(context, policy, moduleId);
    }

    public IBinder instantiate(String className) throws o00 {
        try {
            // Needs a public no-argument constructor. A missing constructor, a throwing
            // constructor or a class that is not an IBinder all become o00, with the class name as
            // the message.
            return (IBinder) this.moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new o00(className, e);
        }
    }

    public IBinder o00(String className) throws o00 {
        return instantiate(className);
    }

    public Context getModuleContext() {
        return this.moduleContext;
    }
}
