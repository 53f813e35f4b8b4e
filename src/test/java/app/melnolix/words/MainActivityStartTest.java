package app.melnolix.words;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.SuccessState;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void aNewUserStartsAtOnboarding() {
        // The application (its DI graph and initializers) and MainActivity start as on a device.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // MainViewModel, made through the activity's Hilt factory, decides the start route from the
        // stored app config and profile (read on the IO dispatcher): a new user sees onboarding first.
        Object state = controller.get().getViewModel().combinedState.getValue();
        for (int i = 0; i < 100 && !(state instanceof SuccessState); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.yield();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            state = controller.get().getViewModel().combinedState.getValue();
        }
        assertEquals("onboarding_graph", ((SuccessState) state).startRoute);
    }
}
