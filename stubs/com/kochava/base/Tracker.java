// Stand-in for the Kochava tracker SDK (com.kochava.base.Tracker), served by no registry.
// Holds only the members ads/KochavaTracker calls; it keeps the configuration and sends nothing.
package com.kochava.base;

import android.content.Context;

public final class Tracker {
    private static Configuration configuration;

    private Tracker() {
    }

    public static void configure(Configuration config) {
        configuration = config;
    }

    /**
     * Events are dropped here; the Kochava SDK queues each event and sends it to its servers.
     */
    public static void sendEvent(Event event) {
    }

    public interface ConsentStatusChangeListener {
        void onConsentStatusChange();
    }

    public static final class Configuration {
        final Context context;
        String appGuid;
        ConsentStatusChangeListener consentListener;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setConsentStatusChangeListener(ConsentStatusChangeListener listener) {
            this.consentListener = listener;
            return this;
        }
    }

    public static final class Event {
        final int type;
        final String customType;
        String name;
        String contentId;
        double price;

        public Event(int type) {
            this.type = type;
            this.customType = null;
        }

        public Event(String customType) {
            this.type = 0;
            this.customType = customType;
        }

        public Event setName(String name) {
            this.name = name;
            return this;
        }

        public Event setContentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Event setPrice(double price) {
            this.price = price;
            return this;
        }

        /**
         * The key and value are ignored here, while the Kochava event adds them to its custom
         * data.
         */
        public Event addCustom(String key, boolean value) {
            return this;
        }
    }
}
