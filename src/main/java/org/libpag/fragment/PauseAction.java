/*
 * Queues a call to the presenter's onStart at level 4, so onStop, onDestroyView or onDestroy drop
 * it if no presenter arrives first, while onPause (level 5) keeps it.
 */
package org.libpag.fragment;

public final class PauseAction implements BaseController.PendingAction {
    public final BaseController controller;

    public PauseAction(BaseController controller) {
        this.controller = controller;
    }

    @Override
    public final void deliver(LifecycleListener presenter) {
        BaseController.presenterOf(this.controller).onStart();
    }

    @Override
    public final int getLevel() {
        return 4;
    }
}
