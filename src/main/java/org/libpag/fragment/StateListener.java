/*
 * Callback that receives the presenter through onReady once it has been created.
 */
package org.libpag.fragment;

import org.libpag.annotation.Keep;

@Keep
public interface StateListener<T extends LifecycleListener> {
    @Keep
    void onReady(T presenter);
}
