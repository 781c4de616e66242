package org.libpag.availability;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * Framework DialogFragment that shows a prebuilt Dialog and passes cancel events to an optional
 * listener. ApiAvailability.showDialog uses it for activities that are not FragmentActivity.
 * newInstance prepares the dialog, onCreateDialog hands it to the fragment, and onCancel forwards
 * the cancel.
 */
public class ErrorDialogFragment2 extends DialogFragment {
    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;

    public static ErrorDialogFragment2 newInstance(Dialog dialog) {
        return newInstance(dialog, null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // With no dialog, the fragment stops acting as a dialog, so the null return is never
        // shown.
        if (this.dialog == null) {
            setShowsDialog(false);
        }
        return this.dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static ErrorDialogFragment2 newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ErrorDialogFragment2 errorDialogFragment2 = new ErrorDialogFragment2();
        Dialog checkedDialog = Preconditions.checkNotNull(dialog, StringDecoder.decode(""));
        // The dialog's own cancel and dismiss listeners are cleared, so cancel events reach the
        // caller only through this fragment's onCancel.
        checkedDialog.setOnCancelListener(null);
        checkedDialog.setOnDismissListener(null);
        errorDialogFragment2.dialog = checkedDialog;
        if (onCancelListener != null) {
            errorDialogFragment2.cancelListener = onCancelListener;
        }
        return errorDialogFragment2;
    }
}
