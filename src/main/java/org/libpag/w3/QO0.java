/*
 * Holds an activity and dialog pair. o00 sets flag Q00 to true only for a landscape orientation,
 * and any other orientation value sets it false.
 */
package org.libpag.w3;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;

public final class QO0 {
    public final Activity o00;
    public final Dialog O00;
    public boolean Q00;

    public QO0(Activity activity, Dialog dialog) {
        this.o00 = activity;
        this.O00 = dialog;
    }

    public void o00(Configuration configuration) {
        Q00 = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
