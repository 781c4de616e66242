/*
 * Content observer that empties GservicesContract's whole cache on any change, so the next reads
 * query the provider again. onChange does not use the loader it holds.
 */
package org.libpag.analytics2;

import android.database.ContentObserver;
import android.os.Handler;

public final class GservicesObserver extends ContentObserver {
    public final GservicesLoader loader;

    public GservicesObserver(GservicesLoader loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        GservicesContract.clearCache();
    }
}
