package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.bookhome.BookHomeViewModel;
import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookResponse;
import app.di.AppModule;
import app.exam.filter.ImportBookTables;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.network.ApiClient;
import app.references.NavigationReference;
import app.testing.GraphTestBase;
import app.playback.poll.AudioPlayer;
import app.testing.Idle;

import androidx.media3.common.PlaybackException;

import bookhome.ScrollSyncEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import m5.NetworkResponse;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import scroll.ReadingStateHolder;
import scroll.ReadingStateInit;

/**
 * Book 13's lesson 131 (the backend's shipped data, stored by the app's own import step): its reading
 * as the lesson content opens it, through the toolbar icons, play/pause toggle, word tap,
 * scroll sync and error messenger; its educational video's Done and the full-screen video's bars.
 */
public final class ReadingAndVideoTest extends GraphTestBase {

    @Before
    public void importBook13() throws Exception {
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        ApiClient client = (ApiClient) module.networkApiProvider.get();
        Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "13", continuation));
        BookContentDatabaseResponse contents = (BookContentDatabaseResponse) ((NetworkResponse) response.body()).data;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ImportBookTables(AppModule.createBookCache(module),
                    (BookResponse) contents.books.get(0), result -> Unit.INSTANCE, contents).invoke(continuation));
        } catch (NullPointerException leitnerQuestionsStep) {
            // The import's Leitner questions step fails after the lesson's tables are stored.
        }
    }

    /** The lesson's reading, as the lesson content's reading button opens it. */
    private void openTheReading() throws InterruptedException {
        new NavigationReference(3, navController).invoke(131L);
        assertTrue(Idle.waitFor(view, "Text 0200"));
    }

    @Test
    public void theReadingShowsItsTitleSentencesAndTranslationsWithTheToolbarsIcons() throws Exception {
        openTheReading();
        List<String> texts = ScreenRecord.texts(record());
        assertTrue(texts.toString(), texts.contains("Our journey ended at the harbor. ") && !texts.contains("سفر ما در بندر به پایان رسید."));
        // The translations' toggle, rewind, play/pause (play while nothing plays) and forward.
        assertTrue(labels().toString(), labels().containsAll(List.of("drawable_013a", "drawable_00cd", "drawable_0121", "drawable_00fd")));
        // The play/pause button starts the reading's audio (the player's stand-in then plays to the end at once).
        List<Boolean> playing = new java.util.ArrayList<>();
        ((g2.C_2) viewModel().navigator).l.a(new W1.L_2() {
            @Override
            public void g(boolean isPlaying) {
                playing.add(isPlaying);
            }
        });
        assertTrue(ScreenRecord.click(record(), "drawable_0121"));
        assertEquals(List.of(true, false), playing);
        assertTrue(ScreenRecord.click(record(), "drawable_013a"));
        assertTrue(Idle.waitFor(view, "در جزیره یک کتری آب جوش آوردیم."));
    }

    @Test
    public void aTappedSentencePlaysFromItsFirstWord() throws Exception {
        openTheReading();
        g2.C_2 player = (g2.C_2) viewModel().navigator;
        // Where playback starts (the player's stand-in then plays to the end at once).
        List<Long> startedAt = new java.util.ArrayList<>();
        player.l.a(new W1.L_2() {
            @Override
            public void G(boolean playWhenReady) {
                if (playWhenReady) {
                    startedAt.add(player.I());
                }
            }
        });
        assertTrue(ScreenRecord.click(record(), "On the island"));
        Idle.settle();
        // "On" starts at 3.0 s.
        assertEquals(List.of(3000L), startedAt);
    }

    @Test
    public void theTextFollowsTheAudio() throws Exception {
        // The reading's scroll state, its content measured 1000 past the screen, and a player halfway through 8 s.
        ReadingStateHolder scroll = new ReadingStateInit(0, 2).invoke();
        scroll.pageCount.setIntValue(1000);
        g2.C_2 device = new g2.C_2(null);
        device.Z = 8000L;
        AudioPlayer player = new AudioPlayer(device);
        device.s(5, 4000L);
        // The sentence list's effect, for as long as the screen would keep it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimeoutKt.withTimeoutOrNull(300L,
                (effectScope, effect) -> new ScrollSyncEffect(scroll, player, null).invoke((CoroutineScope) effectScope, effect), continuation));
        assertEquals(500, scroll.scrollValue.getIntValue());
    }

    @Test
    public void aPlayerErrorShowsTheAppsMessage() throws Exception {
        openTheReading();
        g2.C_2 player = (g2.C_2) viewModel().navigator;
        // The player reports a source error to its listeners, as Media3 does.
        player.l.c(10, (kotlin.jvm.functions.Function1<Object, Object>) listener -> {
            ((W1.L_2) listener).x(new PlaybackException("Source error 2004", null, 2004));
            return Unit.INSTANCE;
        });
        player.l.b();
        assertTrue(Idle.waitFor(view, "Text 0289"));
        assertTrue(!ScreenRecord.texts(record()).contains("Source error 2004"));
    }

    @Test
    public void theVideosDoneMarksItAndTheLessonsContinueOpensTheFlashcards() throws Exception {
        new NavigationReference(23, navController).invoke(131L);
        Idle.waitFor(view, "Lesson 1");
        assertTrue(ScreenRecord.click(record(), "ContinueButton"));
        assertTrue(Idle.waitFor(view, "Done"));
        assertTrue(ScreenRecord.click(record(), "Done"));
        Idle.waitFor(() -> rows("SELECT done_educational_video FROM lesson_progress WHERE content_id = 131").equals("[1]"));
        assertEquals("[1]", rows("SELECT done_educational_video FROM lesson_progress WHERE content_id = 131"));
        activity.onBackPressed();
        // Until the stored progress is read again, the lesson shows (and its Continue acts on) the progress it had:
        // its Continue reads Text 0256 while no step is done, Text 0140 once one is.
        assertTrue(Idle.waitFor(view, "Text 0140"));
        assertTrue(ScreenRecord.click(record(), "ContinueButton"));
        assertTrue(Idle.waitFor(view, "harbor"));
    }

    @Test
    public void theFullScreenVideoHidesTheBars() throws Exception {
        new NavigationReference(5, navController).invoke(131L);
        assertTrue(Idle.waitFor(view, "Done"));
        android.view.WindowInsetsController bars = activity.getWindow().getInsetsController();
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_DEFAULT, bars.getSystemBarsBehavior());
        // The video's tap opens the full screen.
        new app.navigation2.NoArgNavLambda(navController, 7).invoke();
        Idle.waitFor(() -> bars.getSystemBarsBehavior() != android.view.WindowInsetsController.BEHAVIOR_DEFAULT);
        assertEquals("educational_full_route/{lessonId}", route());
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
    }

    @Test
    public void theFullScreenVideoShowsAPlayerError() throws Exception {
        new NavigationReference(5, navController).invoke(131L);
        assertTrue(Idle.waitFor(view, "Done"));
        new app.navigation2.NoArgNavLambda(navController, 7).invoke();
        Idle.waitFor(() -> "educational_full_route/{lessonId}".equals(route()));
        // The full screen's view model is scoped to the entry its nested graph was entered by.
        androidx.lifecycle.ViewModelStore store = navController.g().viewModelStore;
        app.ui.common.EducationalVideoViewModel video = (app.ui.common.EducationalVideoViewModel) store.keys().stream()
                .map(store::get).filter(app.ui.common.EducationalVideoViewModel.class::isInstance).findFirst().get();
        g2.C_2 player = (g2.C_2) video.getPlayer().getValue().player;
        player.l.c(10, (kotlin.jvm.functions.Function1<Object, Object>) listener -> {
            ((W1.L_2) listener).x(new PlaybackException("Source error 2004", null, 2004));
            return Unit.INSTANCE;
        });
        player.l.b();
        assertTrue(Idle.waitFor(view, "Source error 2004"));
    }

    private BookHomeViewModel viewModel() {
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        for (String key : store.keys()) {
            if (store.get(key) instanceof BookHomeViewModel) {
                return (BookHomeViewModel) store.get(key);
            }
        }
        throw new AssertionError("no reading view model in " + store.keys());
    }
}
