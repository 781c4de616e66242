/*
 * Delivery task that clears the owning fragment's pending state and then dismisses its dialog.
 */
package org.libpag.connection;

import android.app.Dialog;

public final class DialogDismissTask extends DeliveryTask {
    public final ErrorResolutionRunnable owner;
    public final Dialog dialog;

    public DialogDismissTask(ErrorResolutionRunnable owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        this.owner.fragment.clearPending();
        // The isShowing guard skips a dialog that is already closed.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }

    }
}
