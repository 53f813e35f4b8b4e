package app.melnolix.words.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth.CodeLoginParams;
import app.auth.DebugMetaSaver;
import app.auth.DebugMetaUploader;
import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.network.ApiSettings;
import app.melnolix.words.core.network.NetworkApi;

import authentication.MobileVerificationCodeRequest;

import backend.BackendServer;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.AuthenticationType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new push token of a signed-in user, handed to the service as Firebase hands it, reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public final class ServicesPushTokenTest {
    private static final String PHONE = "09120000001";
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void aNewTokenOfASignedInUserReachesTheBackend() throws Exception {
        LingoApplication app = (LingoApplication) RuntimeEnvironment.getApplication();
        signIn((AppModule) app.c());
        FcmService service = Robolectric.setupService(FcmService.class);
        service.onStartCommand(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-abc"), 0, 1);
        for (int i = 0; i < 100 && backend.received("v1/user/fcm-token").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(Collections.singletonList("{\"token\":\"token-abc\"}"), backend.received("v1/user/fcm-token"));
    }

    /** Signs in by code as the code screen does; the session lands in the user preference store. */
    private static void signIn(AppModule component) throws InterruptedException {
        NetworkApi api = (NetworkApi) component.networkApiProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verificationCode(new MobileVerificationCodeRequest(PHONE), c));
        DebugMetaUploader login = new DebugMetaUploader(component.createAuthRepository(), new DebugMetaSaver((C1.g_2) component.remoteStoreDataProvider.get()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> login.execute(new CodeLoginParams(backend.issuedCode(PHONE), PHONE, AuthenticationType.MOBILE), c));
    }
}
