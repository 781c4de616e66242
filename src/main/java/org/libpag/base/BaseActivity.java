/*
 * Adds navigation and accessor shortcuts to a FragmentActivity: a navigation call starts an
 * activity and can finish the current one, and the accessors expose the support fragment manager
 * and the lifecycle.
 */
package org.libpag.base;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class BaseActivity extends FragmentActivity {

    public void navigate(Intent intent, boolean finish) {
        // The new activity is started before this one finishes.
        startActivity(intent);
        if (finish) {
            finish();
        }
    }

    public void navigateTo(Class<?> target, boolean finish) {
        navigate(new Intent(this, target), finish);
    }

    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * Returns the same support fragment manager as fragmentManager.
     */
    public FragmentManager getDialogManager() {
        return getSupportFragmentManager();
    }

    public Lifecycle lifecycle() {
        return getLifecycle();
    }
}
