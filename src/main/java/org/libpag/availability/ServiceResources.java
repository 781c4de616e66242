/*
 * Holds fixed integer identifiers in two nested classes. The one in ErrorIds is assigned in a
 * static initializer, so it is not a compile-time constant and is not inlined into callers.
 */
package org.libpag.availability;

public final class ServiceResources {
    public static final class ErrorIds {
        public static final int common_google_play_services_unknown_issue;

        static {
            common_google_play_services_unknown_issue = 2131820641;
        }
    }

    public static final class Version {
        public static final int google_play_services_version = 2131427338;
    }
}
