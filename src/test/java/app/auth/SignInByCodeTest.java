/*
 * Each test starts a local backend, points the API base URL at it, builds the app graph and gives
 * a repository the graph's network API; the backend is closed afterwards. requestCode drives the
 * login view model to a successful request, then the tests read the issued code from the backend
 * and run the code login under runBlocking.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.db.mutation.ActiveLeitnerBookRepository;
import app.di.AppModule;
import app.login.LoginViewModel;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.melnolix.words.core.exception.ServerException;
import app.melnolix.words.core.network.ApiSettings;
import app.result.Success;
import app.setup2.Bootstrap;

import backend.BackendServer;

import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import model.AuthenticationType;
import model.UserPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import suppliers.ComponentSupplierLambda;

/** Sign-in by code: the request-code view model asks the backend replacement for a code, and the code login keeps the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SignInByCodeTest {
    /**
     * The backend is asked for the code issued to exactly this string, so both uses must match.
     */
    private static final String PHONE = "09121234567";

    private BackendServer backend;
    private AppModule graph;
    private ActiveLeitnerBookRepository signIn;

    @Before
    public void startBackendAndGraph() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
        graph = (AppModule) new ComponentSupplierLambda(7, RuntimeEnvironment.getApplication()).invoke();
        // No database is given; the tests use only the networkApi set next.
        signIn = new ActiveLeitnerBookRepository((LingoDatabase_Impl) null);
        signIn.networkApi = graph.networkApiProvider.get();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    private void requestCode() throws InterruptedException {
        LoginViewModel viewModel = new LoginViewModel(new Bootstrap(RuntimeEnvironment.getApplication()),
                new RepositoryAction(signIn, Dispatchers.getIO()));
        // The padded number checks that surrounding spaces pass: inputError must stay null below.
        viewModel.updateUsername(" " + PHONE + " ");
        viewModel.requestCode();
        // Polls at most 500 rounds, 10 ms apart (about 5 seconds), idling the main looper each
        // round so posted work can run, and stops early on Success.
        for (int i = 0; i < 500 && !(viewModel.requestState.getValue() instanceof Success); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(viewModel.inputError.getValue());
        // A Failure is rethrown with its error as cause, so the backend's reason shows in the
        // output.
        if (viewModel.requestState.getValue() instanceof app.result.Failure) {
            throw new AssertionError("the code request failed", ((app.result.Failure) viewModel.requestState.getValue()).error);
        }
        assertTrue(String.valueOf(viewModel.requestState.getValue()), viewModel.requestState.getValue() instanceof Success);
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theIssuedCodeSignsInAndKeepsTheSession() throws Exception {
        requestCode();
        String code = backend.issuedCode(PHONE);
        assertNotNull(code);
        // Login and the later read share this one store, so the session written is the one read
        // back.
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        DebugMetaUploader login = new DebugMetaUploader(signIn, new DebugMetaSaver(store));

        Triple<?, ?, ?> answer = (Triple<?, ?, ?>) run((scope, c) -> login.execute(new CodeLoginParams(code, PHONE, AuthenticationType.MOBILE), c));

        // Only the first and third parts are checked: the first must be false, and the third must
        // equal the stored token.
        assertEquals(Boolean.FALSE, answer.getFirst());
        UserPreference stored = (UserPreference) run((scope, c) -> FlowKt.first(store.b(), c));
        assertEquals(answer.getThird(), stored.profile.token);
        assertEquals(PHONE, stored.profile.username);
        assertEquals(AuthenticationType.MOBILE, stored.profile.authenticationType);
    }

    @Test
    public void aWrongCodeIsRefusedAndNoSessionIsKept() throws Exception {
        requestCode();
        String code = backend.issuedCode(PHONE);
        // Worked: the wrong code is 000000 unless that was the issued one, then 000001, so it
        // never matches.
        String wrong = code.equals("000000") ? "000001" : "000000";
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        DebugMetaUploader login = new DebugMetaUploader(signIn, new DebugMetaSaver(store));
        try {
            // fail is reached only if the login returns, so a sign-in with the wrong code fails
            // the test.
            run((scope, c) -> login.execute(new CodeLoginParams(wrong, PHONE, AuthenticationType.MOBILE), c));
            fail("a wrong code signed in");
        } catch (ServerException refused) {
            // The refusal must carry status 422; any other exception type escapes and fails the
            // test.
            assertEquals(422, refused.statusCode);
        }
        // The store's first value must hold no profile, so nothing from the refused login was
        // kept.
        assertNull(((UserPreference) run((scope, c) -> FlowKt.first(store.b(), c))).profile);
    }
}
