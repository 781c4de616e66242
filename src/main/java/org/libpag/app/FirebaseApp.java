/*
 * Keeps named app instances in a static map, and every access synchronizes on that map.
 * initializeApp always builds a new instance and stores it under its name. getInstance() falls
 * back to creating the default instance from the BaseApplication, with an Options that holds a
 * null key. getInstance(name) and getApp only look up an existing instance.
 */
package org.libpag.app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final String name;
    private final Options options;

    protected FirebaseApp(Context context, String name, Options options) {
        // Uses the application context when one is returned, otherwise the context passed in.
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.options = options;
    }

    public static FirebaseApp initializeApp(Context context, Options options, String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = new FirebaseApp(context, name, options);
            // Replaces any earlier instance with the same name, without checking.
            INSTANCES.put(name, app);
            return app;
        }
    }

    public static FirebaseApp initializeApp(Context context, Options options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                BaseApplication application = BaseApplication.getInstance();
                if (application == null) {
                    // Thrown when BaseApplication.onCreate has not yet run.
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
                }
                // Called while INSTANCES is already held; the monitor is reentrant, so the nested
                // synchronized block does not deadlock.
                app = initializeApp(application, new Options(null));
            }
            return app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp " + name + " doesn't exist");
            }
            return app;
        }
    }

    public static FirebaseApp getApp(String name) {
        return getInstance(name);
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public Options getOptions() {
        return options;
    }

    /**
     * Joins the name and the key with a plus; for the lazily created default app this yields
     * "[DEFAULT]+null".
     */
    public String o00_7() {
        return name + "+" + options.getApiKey();
    }

    public static final class Options {
        private final String apiKey;

        public Options(String apiKey) {
            this.apiKey = apiKey;
        }

        public String getApiKey() {
            return apiKey;
        }
    }
}
