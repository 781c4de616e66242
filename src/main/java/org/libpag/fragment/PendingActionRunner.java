/*
 * Receives the presenter through the controller's stateListener, installs it and replays
 * everything queued before it existed.
 */
package org.libpag.fragment;

import java.util.LinkedList;

public final class PendingActionRunner implements StateListener {
    public final BaseController controller;

    public PendingActionRunner(BaseController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReady(LifecycleListener presenter) {
        // Set first so each replayed action, which looks the presenter up on the controller, finds
        // it, and so later callbacks deliver directly.
        BaseController.setPresenter(this.controller, presenter);
        for (BaseController.PendingAction action : (LinkedList<BaseController.PendingAction>) BaseController.getPendingActions(this.controller)) {
            action.deliver(BaseController.presenterOf(this.controller));
        }

        BaseController.getPendingActions(this.controller).clear();
        // Cleared after the replay, since the merged copy is only needed while waiting for a
        // presenter.
        BaseController.clearSavedState(this.controller, null);
    }
}
