/*
 * A fluent helper that stores a dim setting and later writes it to the window of a fragment's
 * dialog. with creates it, setDim records the flag and amount, and apply writes them. apply has to
 * run once the dialog exists, since otherwise it silently does nothing.
 */
package org.libpag.w3;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class DialogBuilder {
    private final Fragment fragment;
    private boolean dim;
    private float dimAmount;

    private DialogBuilder(Fragment fragment) {
        this.fragment = fragment;
    }

    public static DialogBuilder with(Fragment fragment) {
        return new DialogBuilder(fragment);
    }

    public DialogBuilder setDim(boolean dim, float dimAmount) {
        this.dim = dim;
        this.dimAmount = dimAmount;
        return this;
    }

    public void apply() {
        // A plain Fragment has no dialog window, so the call ends here without error.
        if (!(fragment instanceof DialogFragment)) {
            return;
        }
        Dialog dialog = ((DialogFragment) fragment).getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        // Without a prior setDim call dim stays false, so apply clears FLAG_DIM_BEHIND.
        if (dim) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
