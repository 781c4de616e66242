/*
 * Checks that when SignInService is set to refuse every call, AuthHelper.getCurrentUser hands its
 * callback exactly one failed result and FirebaseAuth is left with no current user. The refusal is
 * static state on SignInService, so it is cleared both before and after each test to keep it from
 * reaching other tests.
 */
package org.libpag.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.SignInService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthSignInTest {
    private final List<Result<AdvertisingId>> results = new ArrayList<>();
    /**
     * Collects every result the helper delivers, so the test can count the callbacks as well as
     * read them.
     */
    private final ResultCallback<Result<AdvertisingId>> callback = results::add;

    @Before
    public void signOut() {
        FirebaseAuth.getInstance().o00_8();
        SignInService.setRefusal(null);
    }

    @After
    public void liftRefusal() {
        SignInService.setRefusal(null);
    }

    @Test
    public void refusedSignInReportsAFailure() {
        SignInService.setRefusal("OPERATION_NOT_ALLOWED");

        AuthHelper.getCurrentUser(callback);
        // Runs the work queued on the main looper, so a result posted there reaches the callback
        // before the asserts.
        ShadowLooper.idleMainLooper();

        // Exactly one: a second callback would make the size 2.
        assertEquals(1, results.size());
        assertFalse(results.get(0).isSuccess());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
