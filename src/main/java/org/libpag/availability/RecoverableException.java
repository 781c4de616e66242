/*
 * Exception that carries an Intent which can be started to recover; getIntent returns a new copy
 * on each call, so callers cannot change the stored intent.
 */
package org.libpag.availability;

import android.content.Intent;

/**
 * An exception that could be recovered from.
 */
public class RecoverableException extends Exception {
    public final Intent intent;

    public RecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(this.intent);
    }
}
