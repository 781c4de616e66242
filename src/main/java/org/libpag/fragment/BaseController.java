/*
 * Defers fragment-style lifecycle calls until a presenter exists, then forwards them to it. Each
 * callback either delivers a PendingAction straight to the presenter or, when there is none yet,
 * queues the action, merges any state bundle into savedState and asks the subclass's
 * createPresenter to build one. Once PendingActionRunner receives the presenter through onReady,
 * it stores it, replays the queue in order and clears both the queue and the saved state. With no
 * presenter, teardown callbacks trim queued actions by level instead, and onCreateView falls back
 * to an availability error view.
 */
package org.libpag.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ErrorStrings;
import org.libpag.availability.ApiAvailability;

import java.util.LinkedList;

@Keep
public abstract class BaseController<T extends LifecycleListener> {
    /**
     * Handed to createPresenter on every queued dispatch; its onReady installs the presenter and
     * replays pendingActions.
     */
    public final StateListener<T> stateListener = new PendingActionRunner(this);
    /**
     * State bundles gathered while no presenter exists; merged on each queued dispatch that
     * carries state, written out by saveState, and cleared once the presenter is ready.
     */
    public Bundle savedState;
    public T presenter;
    /**
     * FIFO of actions awaiting a presenter, created by the first queued dispatch and trimmed from
     * the tail by dropPendingActions.
     */
    public LinkedList<PendingAction> pendingActions;

    @Keep
    public BaseController() {
    }

    @Keep
    public void onInflate(Activity activity, Bundle toolbarOptions, Bundle savedInstanceState) {
        CreateAction action = new CreateAction(this, activity, toolbarOptions, savedInstanceState);
        this.dispatchOrQueue(savedInstanceState, action);
    }

    @Keep
    public void onCreate(Bundle savedInstanceState) {
        ActivityCreatedCallback action = new ActivityCreatedCallback(this, savedInstanceState);
        this.dispatchOrQueue(savedInstanceState, action);
    }

    @Keep
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ViewInflateCallback action = new ViewInflateCallback(this, root, inflater, container, savedInstanceState);
        this.dispatchOrQueue(savedInstanceState, action);
        // dispatchOrQueue may already have produced a presenter through stateListener during
        // createPresenter; only when it is still null is the error UI added to root.
        if (this.presenter == null) {
            this.showErrorView(root);
        }

        return root;
    }

    @Keep
    public void showErrorView(FrameLayout root) {
        buildErrorView(root);
    }

    /**
     * Fills root with a vertical layout holding an error message chosen from the availability
     * status. When buildResolutionIntent returns an intent for that status, it also adds a button
     * with id android.R.id.button1 that launches the intent through IntentClickListener.
     */
    @Keep
    public static void buildErrorView(FrameLayout root) {
        ApiAvailability availability = ApiAvailability.getInstance();
        Context context = root.getContext();
        int status = availability.isGooglePlayServicesAvailable(context);
        String message = ErrorStrings.getErrorMessage(context, status);
        String button = ErrorStrings.getButtonText(context, status);

        LinearLayout layout = new LinearLayout(root.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        root.addView(layout);

        TextView error = new TextView(root.getContext());
        error.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        error.setText(message);
        layout.addView(error);

        Intent intent = availability.buildResolutionIntent(context, status, null);
        if (intent != null) {
            Button resolve = new Button(context);
            resolve.setId(android.R.id.button1);
            resolve.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            resolve.setText(button);
            layout.addView(resolve);
            resolve.setOnClickListener(new IntentClickListener(context, intent));
        }
    }

    @Keep
    public void onStart() {
        PauseAction action = new PauseAction(this);
        // Passes no state, so savedState is left as it is.
        this.dispatchOrQueue(null, action);
    }

    @Keep
    public void onResume() {
        ResumeCallback action = new ResumeCallback(this);
        this.dispatchOrQueue(null, action);
    }

    @Keep
    public void onPause() {
        if (this.presenter != null) {
            this.presenter.onPause();
        } else {
            dropPendingActions(5);
        }
    }

    @Keep
    public void onStop() {
        if (this.presenter != null) {
            this.presenter.onStop();
        } else {
            dropPendingActions(4);
        }
    }

    @Keep
    public void onDestroyView() {
        if (this.presenter != null) {
            this.presenter.onDestroyView();
        } else {
            dropPendingActions(2);
        }

    }

    @Keep
    public void onDestroy() {
        if (this.presenter != null) {
            this.presenter.onDestroy();
        } else {
            dropPendingActions(1);
        }
    }

    @Keep
    public void onLowMemory() {
        if (this.presenter != null) {
            this.presenter.onLowMemory();
        }
    }

    @Keep
    public void saveState(Bundle state) {
        if (this.presenter != null) {
            this.presenter.onCreate(state);
        } else if (this.savedState != null) {
            state.putAll(this.savedState);
        }
    }

    // Discards queued actions from the tail whose level is at or above the given one.
    private void dropPendingActions(int level) {
        // Stops at the first lower-level action. For example, the queue [CreateAction 0,
        // PauseAction 4] becomes [CreateAction 0] after onStop (4), while onPause (5) leaves both.
        // Every threshold passed here is at least 1, so a level-0 CreateAction is never dropped.
        while (!this.pendingActions.isEmpty() && this.pendingActions.getLast().getLevel() >= level) {
            this.pendingActions.removeLast();
        }

    }

    /**
     * The action is queued and the state merged before createPresenter runs, because the listener
     * may replay the queue and clear savedState during that call.
     */
    private void dispatchOrQueue(Bundle state, BaseController.PendingAction action) {
        if (this.presenter != null) {
            action.deliver(this.presenter);
        } else {
            if (this.pendingActions == null) {
                this.pendingActions = new LinkedList();
            }

            this.pendingActions.add(action);
            if (state != null) {
                if (this.savedState == null) {
                    // Cloned on first use so later putAll calls do not change the caller's bundle;
                    // later bundles overwrite any keys they share with it.
                    this.savedState = (Bundle) state.clone();
                } else {
                    this.savedState.putAll(state);
                }
            }

            // Called on every queued dispatch, not only the first, so the subclass sees repeated
            // requests until a presenter arrives.
            this.createPresenter(this.stateListener);
        }

    }

    public static LifecycleListener setPresenter(BaseController controller, LifecycleListener presenter) {
        controller.presenter = presenter;
        return presenter;
    }

    public static LinkedList getPendingActions(BaseController controller) {
        return controller.pendingActions;
    }

    public static LifecycleListener presenterOf(BaseController controller) {
        return controller.presenter;
    }

    // Always clears the saved state; the passed bundle is ignored.
    public static Bundle clearSavedState(BaseController controller, Bundle state) {
        controller.savedState = null;
        return null;
    }

    /**
     * Queued actions are delivered only after listener.onReady receives the presenter, which may
     * happen during this call or later. This method is invoked again for each callback queued in
     * the meantime.
     */
    @Keep
    public abstract void createPresenter(StateListener<T> listener);

    @Keep
    public T getPresenter() {
        return this.presenter;
    }

    public interface PendingAction {

        void deliver(LifecycleListener lifecyclelistener);

        /**
         * Rank used by dropPendingActions: teardown callbacks discard tail actions whose level is
         * at or above their threshold.
         */
        int getLevel();
    }


}
