/*
 * Signs a user in by code against the test backend, then hands FcmService a new-token intent
 * straight through onStartCommand. The test then polls until the backend has recorded the token
 * upload and checks that upload's exact body.
 */
package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.testing.BackendTestBase;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.testing.SignIn;

/** A new push token of a signed-in user, handed to the service as Firebase hands it, reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public final class ServicesPushTokenTest extends BackendTestBase {
    private static final String PHONE = "09120000001";

    @Test
    public void aNewTokenOfASignedInUserReachesTheBackend() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        SignIn.byCode((AppModule) app.c(), backend, PHONE);
        FcmService service = Robolectric.setupService(FcmService.class);
        // The intent carries no flags and start id 1, so it reads as a first start of the service.
        service.onStartCommand(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-abc"), 0, 1);
        // The loop runs at most 100 rounds of 50 ms of looper time plus a 50 ms sleep, about 5 s
        // of real time, and stops as soon as the backend has a request on that path.
        for (int i = 0; i < 100 && backend.received("v1/user/fcm-token").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The list must hold exactly one upload containing only the token, so a repeated upload or
        // an extra field fails the test.
        assertEquals(Collections.singletonList("{\"token\":\"token-abc\"}"), backend.received("v1/user/fcm-token"));
    }
}
