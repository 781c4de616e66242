package org.libpag.config;

import java.io.IOException;

import org.libpag.task.Task;
import org.libpag.task.Tasks;

/**
 * Values set from a remote configuration service. No such service is reachable from this app, so a
 * fetch fails and every key keeps its default: the empty string.
 */
public final class RemoteConfig {
    private static RemoteConfig instance;

    private ConfigSettings settings = new ConfigSettings.Builder().build();

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(ConfigSettings settings) {
        this.settings = settings;
    }

    /** Fetches the remote values and activates them. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forError(new IOException("No remote configuration service"));
    }

    public String getString(String key) {
        return "";
    }
}
