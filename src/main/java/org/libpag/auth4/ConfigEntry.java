/*
 * Immutable holder of two strings, an int and two flags, all set once in the constructor. Each
 * getter pair returns the same field under two names: name as the action, value as the package
 * name, priority as the bind flags and enabled as the recent-version flag; required has no getter.
 */
package org.libpag.auth4;

public final class ConfigEntry {
    public final boolean enabled;
    public final String name;
    public final int priority;
    public final boolean required;
    public final String value;

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getAction() {
        return this.name;
    }

    public final String getPackageName() {
        return this.value;
    }

    public final int getBindFlags() {
        return this.priority;
    }

    public final boolean requiresRecentVersion() {
        return this.enabled;
    }

    public ConfigEntry(String str, String str2, boolean z, int i, boolean z2) {
        this.name = str;
        this.value = str2;
        this.required = z;
        this.priority = i;
        this.enabled = z2;
    }
}
