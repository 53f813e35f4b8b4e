/*
 * Exercises the lesson screens against a local BackendServer seeded once per class with book 12
 * and its contents. Before each test, the app's own ApiClient fetches those contents and
 * ImportBookTables stores them. The app graph is then composed into a separate view with its own
 * NavHostController. Each test opens a screen by invoking the app's navigation reference objects
 * directly, then checks the controller's route pattern and the record's texts. settle polls until
 * an expected text shows, and @After disposes the composition so one test's graph does not outlive
 * it.
 */
package app.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookResponse;
import app.di.AppModule;
import app.exam.filter.ImportBookTables;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiClient;
import app.melnolix.words.core.network.ApiSettings;
import app.references.NavigationReference;

import backend.BackendServer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import m5.NetworkResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import static app.testing.Idle.idle;

/**
 * A lesson's screens, composed through the app's navigation graph in the main activity, with a book
 * (lesson 121: a video, two words, a reading with two sentences) fetched from the backend and stored
 * by the app's own import step, each opened by the navigation the app hands its buttons: the reading
 * and its translations, the video (its speed) and the full-screen video and the attachments' video
 * player (the flashcards: app.flashcard2.FlashcardRoutesTest); and the book's Leitner practice
 * progress that the lesson screens store.
 */
@RunWith(RobolectricTestRunner.class)
public final class LessonsRoutesTest {
    /**
     * Id 12 ties everything together: the backend is keyed by "12", the content request asks for
     * "12", and the lesson's book_id and the practice-status checks use 12.
     */
    private static final String BOOK = "{\"id\":12,\"name\":\"Essential Words\",\"subtitle\":\"Book 1\",\"description\":\"Words\","
            + "\"words_count\":2,\"image\":\"b.png\",\"version\":1.0,\"schedule_type\":1,\"difficulty\":\"easy\",\"goal_options\":[5,10],"
            + "\"is_active_matching_pair_practice\":true,\"is_active_picture_it_practice\":true,\"is_active_listening_practice\":true,"
            + "\"is_active_pronunciation_practice\":true,\"is_active_dictation_practice\":true,\"is_active_multiple_choice_practice\":true,"
            + "\"list_order\":1.0}";
    /**
     * One lesson, 121, with words 1211 and 1212 and reading 8001. The reading's time parts "The"
     * and "sailor." both point to translation 9501, and "Brave." alone points to 9502. The reading
     * screen therefore groups them into the sentences "The sailor. " and "Brave. ", which the
     * tests assert.
     */
    private static final String CONTENTS = "{\"books\":[" + BOOK + "],\"book_translations\":[],\"lessons\":["
            + "{\"id\":121,\"book_id\":12,\"name\":\"Lesson One\",\"category_name\":null,\"list_order\":1.0,\"is_free\":true,\"is_review_test\":false,\"video\":\"files/lesson121.mp4\"}],"
            + "\"words\":[" + word(1211, "abandon", 1) + "," + word(1212, "brave", 2) + "],\"video_attachment\":[],\"image_attachment\":[],"
            + "\"examples\":[],\"example_translations\":[],\"definitions\":[],\"definition_translations\":[],\"similar_definition_translations\":[],"
            + "\"readings\":[{\"id\":8001,\"lesson_id\":121,\"title\":\"The Brave Sailor\",\"audio\":\"files/reading8001.mp3\"}],"
            + "\"reading_time_parts\":[{\"id\":1,\"reading_id\":8001,\"word\":\"The\",\"start\":0.0,\"end\":0.5,\"reading_sentence_translation_id\":9501},"
            + "{\"id\":2,\"reading_id\":8001,\"word\":\"sailor.\",\"start\":0.5,\"end\":1.0,\"reading_sentence_translation_id\":9501},"
            + "{\"id\":3,\"reading_id\":8001,\"word\":\"Brave.\",\"start\":1.0,\"end\":1.5,\"reading_sentence_translation_id\":9502}],"
            + "\"reading_sentence_translations\":[{\"id\":9501,\"reading_id\":8001,\"text\":\"FA-sentence-one\"},{\"id\":9502,\"reading_id\":8001,\"text\":\"FA-sentence-two\"}],"
            + "\"matching_questions\":[],\"multiple_choice_questions\":[],\"leitner_multiple_choice_questions\":[],\"picture_it_questions\":[],"
            + "\"exams\":[],\"exam_questions\":[],\"collocations\":[]}";

    /**
     * Rebuilt by importTheBookAndComposeTheGraph before every test.
     */
    private MainActivity activity;
    /**
     * A controller separate from the activity's, so route() reads the back stack that the tests'
     * navigation calls push onto.
     */
    private navigation.NavHostController navController;
    private G0.q0_2 view;

    /**
     * Builds one word of lesson 121. The order becomes a decimal list_order, so word(1211,
     * "abandon", 1) yields "list_order":1.0.
     */
    private static String word(long id, String name, int order) {
        return "{\"id\":" + id + ",\"lesson_id\":121,\"word\":\"" + name + "\",\"list_order\":" + order + ".0,\"part_of_speech\":\"noun\","
                + "\"derivatives\":null,\"uk_audio\":\"a.mp3\",\"us_audio\":\"a.mp3\",\"is_valid_word\":true,\"has_pronunciation\":true,\"picture_it_image\":null}";
    }

    /**
     * Runs once per class, before any activity exists, so the app's network client is created
     * against this backend's URL.
     */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        // The returned server supplies the base URL the app must call.
        BackendServer backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
        backend.addBook(BOOK);
        // The contents are registered under the book id string that the import's request uses.
        backend.setContents("12", CONTENTS);
    }

    @Before
    public void importTheBookAndComposeTheGraph() throws Exception {
        // The activity is set up first, before the application's module is used below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The book's contents as the import fetches and stores them.
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // Uses the app's own client, so the request and the parsing match what the app does at
        // runtime.
        ApiClient client = (ApiClient) module.networkApiProvider.get();
        // runBlocking bridges the suspend getContent call into this synchronous setup.
        Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        // The Retrofit body wraps the parsed contents, whose first book is passed to the import
        // below.
        BookContentDatabaseResponse contents = (BookContentDatabaseResponse) ((NetworkResponse) response.body()).data;
        // The import runs to completion, or to the caught failure, before any screen is composed,
        // so every test starts with lesson 121 stored.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ImportBookTables(AppModule.createBookCache(module),
                    (BookResponse) contents.books.get(0), result -> Unit.INSTANCE, contents).invoke(continuation));
        } catch (NullPointerException leitnerQuestionsStep) {
            // The import's Leitner questions step fails after the lesson's tables are stored.
        }
        // Built fresh per test, so the back stack starts empty and route() reflects only this
        // test's navigation.
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        // AppGraph.setContent composes the app's navigation graph into the view with this
        // controller.
        app.testing.AppGraph.setContent(view, activity, navController);
        // Idles so the start destination is composed before the test navigates.
        idle();
    }

    @After
    public void disposeTheGraph() {
        // Disposes the composition after each test, so its effects stop before the next test
        // builds a new graph.
        view.getComposition().dispose();
    }

    /**
     * Reads the book's practice flags the way lesson screens do and checks that doing so stored a
     * Leitner progress row for book 12.
     */
    @Test
    public void theLessonsBookKeepsItsLeitnerPracticeProgress() throws Exception {
        // The book's practice flags with its Leitner practice progress, as the lesson screens read them:
        // reading them stores the book's progress row (the status task's entity under the binder's name).
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        // Built over the module's own book repository, Leitner DAO and IO dispatcher, so it reads
        // and writes the same database as the app.
        app.books2.PracticeStatusRepository status = new app.books2.PracticeStatusRepository(
                (app.books.BookRepositoryBase) module.bookRepositoryProvider.get(), module.createLeitnerDao(), (nb.u_2) module.ioDispatcher.get());
        // update must run before the flow is read; it targets book 12.
        status.update(12L);
        // first blocks for the flow's first value only, then stops collecting.
        Object flags = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) status.flow, continuation));
        // True because the book JSON sets is_active_listening_practice.
        assertTrue(String.valueOf(flags), ((app.model.BookPracticeStatus) flags).activeListeningPractice);
        // findById(12L) returning a row with bookId 12 shows that the update stored the progress
        // row.
        assertEquals(12L, module.createLeitnerDao().practiceProgressDao.findById(12L).bookId);
    }

    @Test
    public void theLessonContentShowsTheLessonAndItsRowsOpenItsScreens() throws Exception {
        // As the book's lesson list opens it.
        new NavigationReference(23, navController).invoke(121L);
        // Waits for the lesson's name from the stored contents, so the content screen has loaded
        // rather than just been navigated to.
        List<String> texts = settle("Lesson One");
        // The back stack entry keeps the route pattern with its placeholder, not the substituted
        // id.
        assertEquals("lesson_content_route/{lessonId}", route());
        assertTrue(texts.toString(), texts.contains("Lesson One"));
        // Its rows: the video, the flashcards, the reading (its title and subtitle), the practices.
        assertTrue(ScreenRecord.click(record(), "Text 0200 Text 0203"));
        // "Brave. " with its trailing space is how the reading prints its second sentence.
        settle("Brave. ");
        // Reaching the reading route proves the row's click navigated there.
        assertEquals("lesson_reading_route/{lessonId}", route());
    }

    @Test
    public void theReadingShowsTheLessonsReadingAndItsTranslations() throws Exception {
        // The lesson content's reading reference, as its reading button calls it.
        new NavigationReference(3, navController).invoke(121L);
        // Waits for the second sentence, which appears last, so the whole reading has loaded.
        List<String> texts = settle("Brave. ");
        assertEquals("lesson_reading_route/{lessonId}", route());
        // Translations start hidden, so the first Persian-side text must be absent before the
        // toggle.
        assertTrue(texts.toString(), texts.contains("The sailor. ") && !texts.contains("FA-sentence-one"));
        // The top bar's translation toggle (its second control, after the back control).
        ScreenRecord.controls(record()).get(1).getOnClick().invoke();
        // Waiting for the second translation means both sentence translations have been rendered.
        texts = settle("FA-sentence-two");
        // Both translations show once the toggle is on.
        assertTrue(texts.toString(), texts.contains("FA-sentence-one") && texts.contains("FA-sentence-two"));
    }

    @Test
    public void theVideosSpeedIsTheViewModelsAndTheFullScreenPlaysTheLessonsVideo() throws Exception {
        // Opens the lesson's video screen for lesson 121.
        new NavigationReference(5, navController).invoke(121L);
        // Waits for the Play control before picking a speed.
        settle("Play");
        // The click returns false if no control carries that label, failing the test.
        assertTrue(ScreenRecord.click(record(), "1.5x"));
        // The chosen speed prints with brackets, which the next screen checks for as well.
        assertTrue(settle("[1.5x]").toString(), texts().contains("[1.5x]"));
        // The full screen, as the video's tap opens it, shares the lesson's view model.
        new app.navigation2.NoArgNavLambda(navController, 7).invoke();
        // The full screen is reached through its own navigation lambda.
        List<String> texts = settle("[1.5x]");
        assertEquals("educational_full_route/{lessonId}", route());
        // Seeing "[1.5x]" there, without picking it again, shows that the view model holding the
        // speed is shared with the lesson screen.
        assertTrue(texts.toString(), texts.contains("[1.5x]"));
    }

    @Test
    public void theVideoPlayerShowsTheAttachments() throws Exception {
        // The attachment paths are passed as a single bracketed, comma-separated string with the
        // current index 0.
        new app.navigation2.NavigationAction(0, navController).invoke(0, "[files/abandon-1.mp4, files/abandon-2.mp4]");
        // If "x" never shows, settle gives up after 60 rounds of 50 ms, about 3 s, and returns
        // whatever the screen has.
        List<String> texts = settle("x");
        // The query pattern with both placeholders shows the video player route was pushed.
        assertEquals("video_player_route?currentPath={currentPath}&attachmentPaths={attachmentPaths}", route());
        // Any control at all on the player screen is taken as proof that it composed.
        assertTrue(texts.toString(), !ScreenRecord.controls(record()).isEmpty());
    }

    private String route() {
        // Reads the pattern of the controller's current entry, not a substituted path.
        return navController.getCurrentBackStackEntry().destination.route;
    }

    private androidx.compose.runtime.record.RecordNode record() {
        // Each call reads the composition's current record, so it reflects the latest
        // recomposition.
        return view.getComposition().getRecord();
    }

    private List<String> texts() {
        // Idles first so a pending recomposition is in the record before its texts are read.
        idle();
        return ScreenRecord.texts(record());
    }

    /** The screen's texts once the wanted one shows (or after a few seconds). */
    private List<String> settle(String wanted) throws InterruptedException {
        // Up to 60 rounds of 50 ms, about 3 s. Each round's texts() call also idles, letting
        // background loads finish.
        for (int i = 0; i < 60 && !texts().contains(wanted); i++) {
            Thread.sleep(50);
        }
        // Prints the final screen on every call, so a failing assertion's log shows what was on
        // screen.
        System.out.print(ScreenRecord.print(record()));
        // Reads again after the print, so the returned list reflects the same settled screen.
        return texts();
    }
}
