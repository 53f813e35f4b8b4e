package app.vms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.record.ScreenRecord;
import androidx.navigation.compose.NavHostKt;

import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;
import app.navigation2.AppNavGraph;

import backend.BackendServer;

import java.util.List;

import kotlin.Unit;

import locals.AnalyticsLocals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The book review's end, through the app's navigation graph over book 12 as the import stores it:
 * after a right and a wrong answer the review moves on to its result route, whose view model (bound
 * by the view model graph) shows the stored score and the counts of right and wrong answers.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReviewResultRouteTest {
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
    public void theReviewsEndShowsItsResult() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        storeBook();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        G0.q0_2 view = new G0.q0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            U.d_2.a(AnalyticsLocals.LocalAnalyticsHelper.a(activity.analyticsHelper),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        NavHostKt.NavHost(navController, "onboarding_graph", null, null,
                                new AppNavGraph(navController, tab -> Unit.INSTANCE, 3), (U.o_2) inner, 0, 8);
                        return Unit.INSTANCE;
                    }, (U.o_2) composer, 56);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        navController.navigate("book_review_route/123/12");
        assertTrue(waitFor(view, "Review: abandon means ___"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "leave"));
        assertTrue(waitFor(view, "Review: calm means ___"));
        assertTrue(ScreenRecord.click(view.getComposition().getRecord(), "loud"));
        assertTrue(waitFor(view, "50"));
        assertEquals("book_review_result_route/{reviewId}/{bookId}", navController.getCurrentBackStackEntry().destination.route);
        List<String> texts = ScreenRecord.texts(view.getComposition().getRecord());
        // The score, then one right and one wrong answer.
        assertEquals(texts.toString(), List.of("50", "1", "1"), texts.subList(texts.indexOf("50"), texts.indexOf("50") + 3));
        assertTrue(ScreenRecord.print(view.getComposition().getRecord()), ScreenRecord.click(view.getComposition().getRecord(), "OK"));
        view.getComposition().dispose();
    }

    /** Book 12 as the import stores it (the review's questions among its tables). */
    private static void storeBook() throws Exception {
        app.di.AppModule module = (app.di.AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        app.melnolix.words.core.network.ApiClient client = (app.melnolix.words.core.network.ApiClient) module.networkApiProvider.get();
        retrofit2.Response response = (retrofit2.Response) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        app.content.response.BookContentDatabaseResponse contents = (app.content.response.BookContentDatabaseResponse) ((m5.NetworkResponse) response.body()).data;
        app.exam.filter.AppContainer container = app.di.AppModule.createBookCache(module);
        kotlin.jvm.functions.Function1<Object, Unit> progress = p -> Unit.INSTANCE;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new app.exam.filter.ImportBookTables(container, (app.content.response.BookResponse) contents.books.get(0), (kotlin.jvm.functions.Function1) progress, contents).invoke(continuation));
        } catch (RuntimeException e) {
            // A later step's failure keeps the rows written before it.
        }
    }

    private static boolean waitFor(G0.q0_2 view, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (ScreenRecord.texts(view.getComposition().getRecord()).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        System.out.print(ScreenRecord.print(view.getComposition().getRecord()));
        return false;
    }
}
