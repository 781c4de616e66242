/*
 * A DialogFragment whose dismissal is allowed even after its state has been saved.
 */
package org.libpag.base;

import androidx.fragment.app.DialogFragment;

public class BaseFragment extends DialogFragment {

    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
