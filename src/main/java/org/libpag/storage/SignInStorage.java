/*
 * Process-wide store of the saved sign-in account. getInstance creates the single instance lazily
 * under the class lock and binds it to the application context, so no Activity is kept.
 * getSavedAccount decodes the Base64 string under defaultAccount into a parcel and rebuilds the
 * account with its CREATOR.
 */
package org.libpag.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Sign-in account kept in the app's preferences, as a Base64 parcel.
 */
public final class SignInStorage {
    private static SignInStorage instance;
    private final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("signin.storage", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    public void clear() {
        // Removes every key in this preferences file, the saved account included; apply writes to
        // disk in the background.
        this.preferences.edit().clear().apply();
    }

    public GoogleSignInAccount getSavedAccount() {
        String saved = this.preferences.getString("defaultAccount", null);
        if (saved == null) {
            return null;
        }
        byte[] bytes = Base64.decode(saved, Base64.DEFAULT);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, so it is reset before reading.
            parcel.setDataPosition(0);
            return GoogleSignInAccount.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
