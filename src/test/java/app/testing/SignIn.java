/*
 * Gets a signed-in session for tests against the test backend in one of two ways. byCode goes
 * straight through the DI graph's API and login use case, and byClicks clicks through the main
 * activity's sign-in screens. Both need the code the backend issued for the phone, so the code
 * request has to reach the backend before issuedCode is read.
 */
package app.testing;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.auth.CodeLoginParams;
import app.auth.DebugMetaSaver;
import app.auth.DebugMetaUploader;
import app.di.AppModule;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.NetworkApi;

import authentication.MobileVerificationCodeRequest;

import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.AuthenticationType;
import model.UserPreference;

import org.robolectric.Robolectric;

/** Signing in by the code the backend issues. */
public final class SignIn {
    private SignIn() {
    }

    /** Requests a code and logs in as the code screen does; the session lands in the user preference store. Its token. */
    public static String byCode(AppModule component, BackendServer backend, String phone) throws InterruptedException {
        NetworkApi api = (NetworkApi) component.networkApiProvider.get();
        // runBlocking waits for the request, so the backend has issued the code before the login
        // below reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verificationCode(new MobileVerificationCodeRequest(phone), c));
        C1.g_2 store = (C1.g_2) component.remoteStoreDataProvider.get();
        // The saver gets the same store that is read back below, so the token returned is the one
        // this login saved.
        DebugMetaUploader login = new DebugMetaUploader(component.createAuthRepository(), new DebugMetaSaver(store));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> login.execute(new CodeLoginParams(backend.issuedCode(phone), phone, AuthenticationType.MOBILE), c));
        // first takes the store's current value; if the login stored no profile, reading token
        // throws NullPointerException.
        return ((UserPreference) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.b(), c))).profile.token;
    }

    /** Starts the main activity and signs in by clicks: the phone, then the issued code; settle runs after each step. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> byClicks(BackendServer backend, String phone, Runnable settle) {
        org.robolectric.android.controller.ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle.run();
        // Each assertTrue fails the test at once if the element to click or type into is not on
        // the current screen.
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Sign in"));
        settle.run();
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, phone));
        assertTrue(ScreenRecord.click(ScreenRecord.current(), "Text 026d"));
        // Until the code's boxes show: on a busy machine the backend's answer takes longer than one settle, and the
        // code, not issued yet ("null"), went into the phone field.
        for (int i = 0; i < 100 && ScreenRecord.fields(ScreenRecord.current()).size() < 2; i++) {
            settle.run();
        }
        assertTrue(ScreenRecord.type(ScreenRecord.current(), null, String.valueOf(backend.issuedCode(phone))));
        settle.run();
        return activity;
    }
}
