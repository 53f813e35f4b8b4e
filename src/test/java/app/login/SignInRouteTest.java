package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;

import backend.BackendServer;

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
 * number on the request-code screen and its keyboard's action key, then the code that the backend
 * issued, box by box on the code screen; the session ends up in the user preference store and the
 * app moves on to home, alone on the main activity's back stack. After the countdown the resend
 * sends a second code.
 */
public final class SignInRouteTest extends GraphTestBase {
    private static final String PHONE = "09121234567";

    @Before
    public void settleTheGraph() {
        settle();
    }

    @Test
    public void theIssuedCodeTypedOnTheCodeScreenKeepsTheSession() throws Exception {
        requestTheCode();
        String code = backend.issuedCode(PHONE);
        assertNotNull(code);
        // The code screen's six boxes, typed box by box: the sixth digit signs in.
        for (int i = 0; i < 6; i++) {
            ScreenRecord.fields(record()).get(i).getOnValueChange().invoke(code.substring(i, i + 1));
            settle();
        }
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

    @Test
    public void homeIsAloneOnTheBackStackAfterTheSignIn() throws Exception {
        // The main activity's own graph: the state's start route turns to home at the sign-in and
        // the graph is built anew from it, so no sign-in screen stays under home (a back press there
        // leaves the app).
        app.melnolix.words.MainActivity main = app.testing.SignIn.byClicks(backend, PHONE, app.testing.Idle::settleScreen).get();
        // Its own controller, the one whose start route its content names to the host.
        d3.C_2 graph = app.navhost.AppNavHost.startRoutes.keySet().stream().filter(c -> c.a == main).findFirst().orElseThrow();
        java.util.List<String> home = java.util.List.of("home_route?classicalBook={classicalBook}");
        app.testing.Idle.waitFor(() -> graph.routes().equals(home));
        assertEquals(home, graph.routes());
    }

    @Test
    public void theResendAfterTheCountdownSendsASecondCode() throws Exception {
        requestTheCode();
        int sent = backend.received("v1/auth/verification-code").size();
        // The resend (string 0x7f110215 while disabled) waits while two minutes count down in real time;
        // their end is the countdown's job completing, as it does here.
        assertFalse(ScreenRecord.click(record(), activity.getString(2131821077)));
        androidx.lifecycle.a0_2 store = navController.getCurrentBackStackEntry().viewModelStore;
        for (String key : store.keys()) {
            if (store.get(key) instanceof app.melnolix.otp.OtpViewModel) {
                ((app.melnolix.otp.OtpViewModel) store.get(key)).job.cancel(null);
            }
        }
        settle();
        // Then the resend (its label, string 0x7f110214) sends the code again.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), activity.getString(2131821076)));
        for (int i = 0; i < 100 && backend.received("v1/auth/verification-code").size() == sent; i++) {
            settle();
        }
        assertEquals(sent + 1, backend.received("v1/auth/verification-code").size());
    }

    @Test
    public void aResendThatFailsShowsItsMessage() throws Exception {
        requestTheCode();
        viewModel(app.melnolix.otp.OtpViewModel.class).job.cancel(null);
        settle();
        // The backend out of reach: the resend (string 0x7f110214) fails.
        int port = java.net.URI.create(backend.baseUrl()).getPort();
        backend.close();
        try {
            assertTrue(ScreenRecord.click(record(), activity.getString(2131821076)));
            for (int i = 0; i < 100 && !ScreenRecord.print(record()).contains("127.0.0.1"); i++) {
                settle();
            }
            assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains("127.0.0.1"));
        } finally {
            backend = BackendServer.start(port);
        }
    }

    /** The introduction's sign-in, the phone number, then the keyboard's action key of its field: the code screen. */
    private void requestTheCode() {
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.onboarding_sign_in)));
        settle();
        assertTrue(ScreenRecord.type(record(), null, PHONE));
        settle();
        ScreenRecord.fields(record()).get(0).getOnImeAction().invoke();
        for (int i = 0; i < 100 && !route().startsWith("login_route"); i++) {
            settle();
        }
        assertTrue(route(), route().startsWith("login_route"));
    }
}
