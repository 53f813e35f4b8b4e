package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.UserPreference;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import static app.testing.Idle.settle;

/**
 * Sign-in through the screens, as a user does it: the introduction's sign-in button, the phone
 * number on the request-code screen, then the code that the backend issued on the code screen;
 * the session ends up in the user preference store and the app moves on to home.
 */
public final class SignInRouteTest extends GraphTestBase {
    private static final String PHONE = "09121234567";

    @Before
    public void settleTheGraph() {
        settle();
    }

    @Test
    public void theIssuedCodeTypedOnTheCodeScreenKeepsTheSession() throws Exception {
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
        settle();
        assertTrue(ScreenRecord.type(record(), null, PHONE));
        settle();
        // The request-code button carries the sign-in label composable's text.
        assertTrue(ScreenRecord.click(record(), activity.getString(2131821165)));
        for (int i = 0; i < 100 && !route().startsWith("login_route"); i++) {
            settle();
        }
        assertTrue(route(), route().startsWith("login_route"));
        String code = backend.issuedCode(PHONE);
        assertNotNull(code);
        // The code screen takes the whole code in its first box and signs in with it.
        assertTrue(ScreenRecord.type(record(), null, code));
        AppModule graph = (AppModule) ((LingoApplication) activity.getApplication()).lazyComponent.c();
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        UserPreference stored = null;
        for (int i = 0; i < 100 && (stored == null || stored.profile == null); i++) {
            settle();
            stored = (UserPreference) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.b(), c));
        }
        assertNotNull(stored.profile);
        assertEquals(PHONE, stored.profile.username);
        assertTrue(stored.profile.token != null && !stored.profile.token.isEmpty());
        // The accepted code leaves the code screen for home, whose view model the graph builds.
        for (int i = 0; i < 100 && !route().startsWith("home_route"); i++) {
            settle();
        }
        assertTrue(route(), route().startsWith("home_route"));
    }
}
