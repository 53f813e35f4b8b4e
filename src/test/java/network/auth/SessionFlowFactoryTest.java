/*
 * Runs the app's NetworkApi, built by its DI graph, against a local BackendServer to check the
 * session interceptors. A stored token goes out with a call, and a token the backend refuses
 * clears the stored session. Without a session, a call that needs one gets a 401 made on the
 * client without reaching the backend. Each test starts its own backend and graph and closes the
 * backend afterward.
 */
package network.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth.CodeLoginParams;
import app.auth.DebugMetaSaver;
import app.auth.DebugMetaUploader;
import app.auth.TokenLoginParams;
import app.db.mutation.ActiveLeitnerBookRepository;
import app.di.AppModule;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.melnolix.words.core.network.ApiSettings;
import app.melnolix.words.core.network.NetworkApi;

import authentication.MobileVerificationCodeRequest;

import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.AuthenticationType;
import model.UserPreference;
import model.UserProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

import suppliers.ComponentSupplierLambda;

/** The app's API client, as its DI graph builds it, with the session interceptors of SessionFlowFactory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class SessionFlowFactoryTest {
    private static final String PHONE = "09121234567";

    private BackendServer backend;
    private AppModule graph;
    private NetworkApi api;

    @Before
    public void startBackendAndGraph() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl gives the address to use.
        backend = BackendServer.start(0);
        // The base URL is set before the graph and its API client are built below.
        ApiSettings.setBaseUrl(backend.baseUrl());
        graph = (AppModule) new ComponentSupplierLambda(7, RuntimeEnvironment.getApplication()).invoke();
        api = (NetworkApi) graph.networkApiProvider.get();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    /**
     * Blocks the test thread until the suspending block finishes and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aSignedInCallCarriesTheStoredSessionsToken() throws Exception {
        run((scope, c) -> api.verificationCode(new MobileVerificationCodeRequest(PHONE), c));
        ActiveLeitnerBookRepository signIn = new ActiveLeitnerBookRepository((LingoDatabase_Impl) null);
        // The login runs through the same api whose interceptors are under test.
        signIn.networkApi = api;
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        DebugMetaUploader login = new DebugMetaUploader(signIn, new DebugMetaSaver(store));
        run((scope, c) -> login.execute(new CodeLoginParams(backend.issuedCode(PHONE), PHONE, AuthenticationType.MOBILE), c));
        String token = ((UserPreference) run((scope, c) -> FlowKt.first(store.b(), c))).profile.token;

        // The call passes no token itself; the stored session must supply it.
        Response<?> answer = (Response<?>) run((scope, c) -> api.getProfile(c));

        assertEquals(200, answer.code());
        // The backend answers with the bearer token the call carried.
        UserProfile profile = (UserProfile) ((m5.NetworkResponse<?>) answer.body()).data;
        assertEquals(token, profile.token);
        // The backend's profile names the phone the session was made for.
        assertEquals(PHONE, profile.username);
    }

    @Test
    public void aTokenTheBackendRefusesEndsTheSession() throws Exception {
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        // A session with the token stale is saved straight to the store; the backend never issued
        // it.
        run((scope, c) -> new DebugMetaSaver(store).save(new TokenLoginParams("stale", PHONE, AuthenticationType.MOBILE), c));

        Response<?> answer = (Response<?>) run((scope, c) -> api.getProfile(c));

        assertEquals(401, answer.code());
        // Exactly one request reached the backend, so the refused call was not retried.
        assertEquals(1, backend.received("v1/user/profile").size());
        // The refusal cleared the stored profile.
        assertNull(((UserPreference) run((scope, c) -> FlowKt.first(store.b(), c))).profile);
    }

    @Test
    public void withoutASessionARequiredCallIsAnsweredHereWith401() throws Exception {
        C1.g_2 store = (C1.g_2) graph.remoteStoreDataProvider.get();
        assertNull(((UserPreference) run((scope, c) -> FlowKt.first(store.b(), c))).profile);

        Response<?> answer = (Response<?>) run((scope, c) -> api.getProfile(c));

        assertEquals(401, answer.code());
        // The message and the empty request log show that the 401 was made on the client.
        assertEquals("Authentication is required", answer.message());
        assertTrue(backend.received("v1/user/profile").isEmpty());
    }
}
