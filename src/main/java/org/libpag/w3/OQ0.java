/*
 * Resolves an Activity and an optional Dialog from its owner and lazily builds one QO0 for them,
 * cached in Q00. o00() creates that QO0 on first use. Both O00 overloads update it only if it
 * already exists, while o00(Configuration) creates it when needed. o00_5 drops the cache so the
 * next o00() builds a fresh one.
 */
package org.libpag.w3;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;

public class OQ0 {
    public final Activity o00;
    public final Dialog O00;
    public QO0 Q00;

    /**
     * Owners are tested most specific first: a DialogFragment is also a Fragment and would lose
     * its dialog if Fragment were checked first. Any other type, null included, throws
     * IllegalArgumentException.
     */
    public OQ0(Object owner) {
        if (owner instanceof Activity) {
            o00 = (Activity) owner;
            O00 = null;
        } else if (owner instanceof android.app.DialogFragment) {
            o00 = ((android.app.DialogFragment) owner).getActivity();
            O00 = ((android.app.DialogFragment) owner).getDialog();
        } else if (owner instanceof android.app.Fragment) {
            o00 = ((android.app.Fragment) owner).getActivity();
            O00 = null;
        } else if (owner instanceof androidx.fragment.app.DialogFragment) {
            o00 = ((androidx.fragment.app.DialogFragment) owner).getActivity();
            O00 = ((androidx.fragment.app.DialogFragment) owner).getDialog();
        } else if (owner instanceof androidx.fragment.app.Fragment) {
            o00 = ((androidx.fragment.app.Fragment) owner).getActivity();
            O00 = null;
        } else {
            throw new IllegalArgumentException(String.valueOf(owner));
        }
    }

    public OQ0(Activity activity, Dialog dialog) {
        this.o00 = activity;
        this.O00 = dialog;
    }

    public QO0 o00() {
        if (Q00 == null) {
            Q00 = new QO0(o00, O00);
        }
        return Q00;
    }

    public void O00() {
        // The activity is null for a fragment that is not attached, so the configuration is read
        // only when both objects exist.
        if (Q00 != null && o00 != null) {
            Q00.o00(o00.getResources().getConfiguration());
        }
    }

    public void o00_5() {
        Q00 = null;
    }

    public void O00(Configuration configuration) {
        if (Q00 != null) {
            Q00.o00(configuration);
        }
    }

    public void o00(Configuration configuration) {
        o00().o00(configuration);
    }
}
