/*
 * Finishes in onCreate without setting a result or sending anything back to the sign-in flow.
 */
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for firebase-auth's generic identity-provider activity (no registry serves
 * firebase-auth): there is no provider sign-in page to open on this machine, so it closes at once.
 */
public class GenericIdpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
