/*
 * Configures the shared RemoteConfig instance and starts fetch-and-activate as soon as it is
 * constructed. The Boolean callback reports only whether that task succeeded. getString reads
 * values from the same instance.
 */
package org.libpag.ads;

import java.util.concurrent.Executors;

import org.libpag.config.ConfigSettings;
import org.libpag.config.RemoteConfig;
import org.libpag.task.Task;

public class RemoteConfigHelper {
    public final RemoteConfig remoteConfig = RemoteConfig.getInstance();

    public RemoteConfigHelper(final ResultCallback<Boolean> callback) {
        // Settings are applied before the fetch starts, so this fetch already uses the interval
        // value 3600.
        this.remoteConfig.setConfigSettings(new ConfigSettings.Builder().setFetchInterval(3600L).build());
        // The completion callback runs on a newly created single-thread executor, not on the
        // caller's thread.
        this.remoteConfig.fetchAndActivate().addOnCompleteListener(Executors.newSingleThreadExecutor(), new CallbackAdapter(callback));
    }

    /**
     * Same Boolean forwarding as CallbackAdapter, as a static helper.
     */
    public static void forwardResult(ResultCallback callback, Task task) {
        callback.onResult(Boolean.valueOf(task.isSuccessful()));
    }

    public String getString(String key) {
        return this.remoteConfig.getString(key);
    }
}
