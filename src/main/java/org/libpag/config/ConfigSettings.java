package org.libpag.config;

/** Settings of {@link RemoteConfig}. */
public final class ConfigSettings {
    public final long fetchIntervalSeconds;

    ConfigSettings(long fetchIntervalSeconds) {
        this.fetchIntervalSeconds = fetchIntervalSeconds;
    }

    public static final class Builder {
        private long fetchIntervalSeconds;

        public Builder setFetchInterval(long seconds) {
            this.fetchIntervalSeconds = seconds;
            return this;
        }

        public ConfigSettings build() {
            return new ConfigSettings(fetchIntervalSeconds);
        }
    }
}
