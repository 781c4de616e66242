/*
 * Carries the arguments of BaseController.onInflate so they can be replayed on the presenter once
 * it exists.
 */
package org.libpag.fragment;

import android.app.Activity;
import android.os.Bundle;

public final class CreateAction implements BaseController.PendingAction {
    public final BaseController controller;
    public final Activity activity;
    public final Bundle extras;
    public final Bundle savedInstanceState;

    public CreateAction(BaseController controller, Activity activity, Bundle extras, Bundle savedInstanceState) {
        this.controller = controller;
        this.activity = activity;
        this.extras = extras;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public final void deliver(LifecycleListener presenter) {
        // Ignores its parameter and looks up the controller's presenter, which dispatchOrQueue and
        // PendingActionRunner set before delivery.
        BaseController.presenterOf(this.controller).onInflate(this.activity, this.extras, this.savedInstanceState);
    }

    @Override
    public final int getLevel() {
        // The lowest level: none of the teardown thresholds (1, 2, 4, 5) reaches 0, so a queued
        // inflate is always replayed.
        return 0;
    }
}
