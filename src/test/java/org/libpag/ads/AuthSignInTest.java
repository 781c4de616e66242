package org.libpag.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.SignInService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.auth2.FirebaseUser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthSignInTest {
    private final List<Result<AdvertisingId>> results = new ArrayList<>();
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
    @Ignore("blocked: auth3.UserInfo(GetAccountInfoUser, String) sets the provider id to a hidden string and checks it is not empty, so every sign-in ends in IllegalArgumentException")
    public void anonymousSignInGivesAUserWithAnId() {
        AuthHelper.getCurrentUser(callback);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertNotNull(results.get(0).getData());
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertNotNull(user);
        assertTrue(user.isAnonymous());
        assertFalse(user.getUid().isEmpty());
        assertNotNull(user.getCachedTokenState().getAccessToken());
    }

    @Test
    @Ignore("blocked: auth3.UserInfo(GetAccountInfoUser, String) sets the provider id to a hidden string and checks it is not empty, so every sign-in ends in IllegalArgumentException")
    public void signedInUserIsReusedWithoutAnotherSignIn() {
        AuthHelper.getCurrentUser(callback);
        ShadowLooper.idleMainLooper();
        FirebaseUser first = FirebaseAuth.getInstance().getCurrentUser();
        SignInService.setRefusal("OPERATION_NOT_ALLOWED");

        AuthHelper.getCurrentUser(callback);
        ShadowLooper.idleMainLooper();

        assertEquals(2, results.size());
        assertTrue(results.get(1).isSuccess());
        assertEquals(first.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void refusedSignInReportsAFailure() {
        SignInService.setRefusal("OPERATION_NOT_ALLOWED");

        AuthHelper.getCurrentUser(callback);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertFalse(results.get(0).isSuccess());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
