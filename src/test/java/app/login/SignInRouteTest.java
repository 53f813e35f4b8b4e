package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.UserPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static app.testing.Idle.settle;

/**
 * Sign-in through the screens, as a user does it: the introduction's sign-in button, the phone
 * number on the request-code screen, then the code that the backend issued on the code screen;
 * the session ends up in the user preference store and the app moves on to home.
 */
@RunWith(RobolectricTestRunner.class)
public final class SignInRouteTest {
    private static final String PHONE = "09121234567";

    private static BackendServer backend;
    private MainActivity activity;
    private navigation.NavHostController navController;
    private G0.q0_2 view;

    @org.junit.BeforeClass
    public static void startTheBackend() throws Exception {
        // The app builds its API client while the application starts, so the base URL is set first.
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @org.junit.AfterClass
    public static void stopTheBackend() {
        backend.close();
    }

    @Before
    public void composeTheGraph() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        settle();
    }

    @After
    public void stop() {
        view.getComposition().dispose();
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

    private androidx.compose.runtime.record.RecordNode record() {
        return view.getComposition().getRecord();
    }

    private String route() {
        return String.valueOf(navController.getCurrentBackStackEntry().destination.getRoute());
    }
}
