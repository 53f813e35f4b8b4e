package app.melnolix.words.work.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;

import app.di.AppModule;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.testing.BackendTestBase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import settings.AppConfig;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import app.testing.SignIn;

/** A signed-in user starts the app: a newer app version on the backend shows its prompt. */
@RunWith(RobolectricTestRunner.class)
public final class SignedInStartTest extends BackendTestBase {
    private static final String PHONE = "09121234567";

    @BeforeClass
    public static void offerAnUpdate() {
        // The update check runs as the application starts.
        backend.setUpdate("{\"isForceUpdate\":false,\"version_code\":1130001,\"main_changes\":[\"Faster\"],\"all_changes\":[\"Faster\",\"Fixes\"]}");
    }

    @Before
    public void signIn() throws InterruptedException {
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        SignIn.byCode(component, backend, PHONE);
        // Onboarding done before: the app starts at home (once the start's update check has stored its answer).
        app.flow2.UpdateFlow config = (app.flow2.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) component.appRepositories().api).s;
        for (int i = 0; i < 100 && ((AppConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(config.b(), c))).updateInfo == null; i++) {
            Thread.sleep(50);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> config.dispatch((kotlin.jvm.functions.Function2<AppConfig, Object, AppConfig>) (a, k) ->
                new AppConfig(a.dbVersion, a.bannersLastSyncTime, a.canShowUpdate, a.canShowRating, a.canShowLibraryWalkthrough, a.updateInfo, a.changelog,
                        true, a.hasSyncedAdTraceEvent, a.ratingConfig, a.displayedHints, a.absentDays, a.needToDownload), (kotlin.coroutines.Continuation<Object>) c));
    }

    @Test
    public void aNewerVersionShowsItsChanges() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The prompt's sheet: one line (string 0x7f120049) a change of the update's full list.
        String line = "Text 0049";
        String screen = settle(line);
        // The changes dialog's close, as the main content builds it, clears the stored update info.
        new app.di.FunctionReference(0, activity.get().getViewModel(), app.di.MainViewModel.class, "clearUpdateInfo", "clearUpdateInfo()V", 0, 2).invoke();
        AppModule component = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.flow2.UpdateFlow config = (app.flow2.UpdateFlow) ((com.google.android.gms.internal.measurement.F1_2) component.appRepositories().api).s;
        AppConfig cleared = null;
        for (int i = 0; i < 40 && (cleared == null || cleared.updateInfo != null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            cleared = (AppConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(config.b(), c));
        }
        activity.pause().stop().destroy();
        assertEquals(screen, 2, screen.split(line, -1).length - 1);
        assertEquals(null, cleared.updateInfo);
    }

    private static String settle(String until) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 600 && (until.isEmpty() || !screen.contains(until)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            screen = ScreenRecord.print(ScreenRecord.current());
        }
        return screen;
    }
}
