/*
 * Collects permissions for an Activity, then either reports them granted at once or adds a
 * headless RequestFragment that asks the system and passes on the answer. Add permissions with
 * withPermission or permission first, then call request or withCallback. The listener then gets
 * onGranted, onDenied or both.
 */
package org.libpag.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest {
    private static final String TAG = "PermissionRequest";
    /**
     * Static, so setEnabled turns debug logging on or off for every request at once; it affects
     * nothing but the log line.
     */
    private static boolean enabled;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static void setEnabled(boolean enabled) {
        PermissionRequest.enabled = enabled;
    }

    public static PermissionRequest request(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Fragment fragment) {
        // requireActivity throws if the fragment is not attached to an activity.
        return new PermissionRequest(fragment.requireActivity());
    }

    /**
     * Permissions are appended in order, and duplicates are kept.
     */
    public PermissionRequest withPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequest permission(String permission) {
        return withPermission(permission);
    }

    public void withCallback(PermissionListener listener) {
        request(listener);
    }

    public void request(PermissionListener listener) {
        if (enabled) {
            Log.d(TAG, "request " + permissions);
        }
        // One missing permission sends the whole list, granted ones included, to the fragment.
        // Only when every entry is granted, or the list is empty, does onGranted run here,
        // synchronously, with a copy and allGranted true.
        for (String permission : permissions) {
            if (PermissionChecker.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                RequestFragment.start(activity, permissions, listener);
                return;
            }
        }
        listener.onGranted(new ArrayList<>(permissions), true);
    }

    /** Headless fragment that asks the host for the permissions and hands the answer to the listener. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends android.app.Fragment {
        private static final int REQUEST_CODE = 1024;

        private List<String> permissions;
        private PermissionListener listener;

        static void start(Activity activity, List<String> permissions, PermissionListener listener) {
            RequestFragment fragment = new RequestFragment();
            // Copied so that permissions added to the builder later do not change a request that
            // is already in flight.
            fragment.permissions = new ArrayList<>(permissions);
            fragment.listener = listener;
            // commitAllowingStateLoss lets the fragment be added even after the activity has saved
            // its state.
            activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the framework re-creates through its no-argument constructor has no
            // listener and no list, so it removes itself instead of asking.
            if (listener == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE || listener == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // never starts true and is ANDed only for denied entries, so it stays true only if no
            // denied permission calls for a rationale; for example, two denials with rationale
            // flags false and true give false.
            boolean never = true;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never &= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // An empty result array, as when the request is interrupted, counts every requested
            // permission as denied, with never false.
            if (names.length == 0) {
                denied.addAll(permissions);
                never = false;
            }
            PermissionListener target = listener;
            // The listener is cleared before the callbacks run, so a repeated result hits the null
            // check above and is ignored.
            listener = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                target.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                target.onDenied(denied, never);
            }
        }
    }
}
