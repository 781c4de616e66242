/*
 * A platform Fragment that owns at most one OQ0 helper at a time and forwards its lifecycle to it.
 * Either o00 overload builds the helper on its first call and returns the helper's o00() result,
 * and later calls reuse that helper. Resume and configuration changes are passed on only while a
 * helper exists. onDestroy releases the helper and clears the field, so a later call builds a new
 * one.
 */
package org.libpag.w3;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;

import org.libpag.oQ0.o0Q;

public final class oOo extends Fragment {

    public OQ0 o00;

    @Override
    public void onResume() {
        super.onResume();
        if (null != o00) {
            o00.O00();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != o00) {
            o00.o00_5();
            o00 = null;
        }
    }

    public QO0 o00(Object obj) {
        if (null == o00) {
            o00 = new OQ0(obj);
        }
        return o00.o00();
    }

    /**
     * When a helper already exists, activity and dialog are ignored, even if the helper was built
     * by the Object overload.
     */
    public QO0 o00(final Activity activity, final Dialog dialog) {
        if (null == o00) {
            o00 = new OQ0(activity, dialog);
        }
        return o00.o00();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (null != o00) {
            o00.O00(newConfig);
        }
    }

    @Override
    public void onActivityCreated(@o0Q Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If neither o00 overload has run before the activity is created, the starting
        // configuration is never handed to a helper.
        if (null != o00) {
            o00.o00(getResources().getConfiguration());
        }
    }
}
