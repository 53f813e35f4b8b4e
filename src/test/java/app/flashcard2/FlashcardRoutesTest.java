/*
 * Covers the flashcard routes over book 12 as the app's import stores it. Before each test,
 * importTheBook fetches the backend's book 12 contents and runs ImportBookTables, keeping the rows
 * written before its Leitner questions step fails. Each test then seeds any extra rows with exec,
 * opens a route through navController or NavigationAction, and waits for texts with settle. Word
 * ids follow the lesson's words: 1201 is abandon, 1202 brave and 1204 eager, the last. The deck,
 * Leitner and lesson asserts rely on these ids, reading the screen through ScreenRecord and the
 * database through rows.
 */
package app.flashcard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import app.content.response.BookContentDatabaseResponse;
import app.content.response.BookResponse;
import app.di.AppModule;
import app.exam.filter.ImportBookTables;
import app.melnolix.words.LingoApplication;
import app.melnolix.words.core.network.ApiClient;
import app.testing.GraphTestBase;
import app.testing.Idle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import m5.NetworkResponse;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/**
 * The flashcard routes over the backend's book 12, stored by the app's import. The lesson's flashcards
 * (lesson_flashcard_route) show the word's tabs, its definitions with their translations and its examples, page
 * through the lesson's words, add the page's word to a deck under the route's book, and the last word stores the
 * lesson's flashcards as done; the Leitner box's (leitner/flashcard/{bookId}) show the day's new words with their
 * tabs and put them into the box; a deck's (deck/flashcard/{deckId}/{wordId}) open at the deck detail's word and
 * page forward and back through the deck's words; a result sheet's word (lesson_flashcard_route?wordId=..&bookId=..) shows that word;
 * a word's video pager opens the word's video player, its play icon starts the video, and its subtitles panel shows
 * the video's sentence and translation.
 */
public final class FlashcardRoutesTest extends GraphTestBase {
    /**
     * Runs before every test, so each test finds book 12's tables stored before it opens a route.
     */
    @Before
    public void importTheBook() throws Exception {
        AppModule module = (AppModule) ((LingoApplication) RuntimeEnvironment.getApplication()).c();
        ApiClient client = (ApiClient) module.networkApiProvider.get();
        Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getContent(4, "12", continuation));
        BookContentDatabaseResponse contents = (BookContentDatabaseResponse) ((NetworkResponse) response.body()).data;
        try {
            // Progress results are dropped, since only the tables the import writes matter here.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ImportBookTables(AppModule.createBookCache(module),
                    (BookResponse) contents.books.get(0), result -> Unit.INSTANCE, contents).invoke(continuation));
        } catch (NullPointerException leitnerQuestionsStep) {
            // The import's Leitner questions step fails after the lesson's tables are stored.
        }
    }

    @Test
    public void theFlashcardsShowTheWordsTabsPageAndAddTheWordUnderTheRoutesBook() throws Exception {
        // As the lesson content's flashcards row opens them (lesson 121 of book 12).
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        // abandon is the lesson's first word, so its appearance shows the first page.
        List<String> texts = settle("abandon");
        assertTrue(texts.toString(), texts.containsAll(List.of("Entries", "Examples", "abandon", "to leave someone or something for ever", "رها کردن")));
        assertTrue(ScreenRecord.click(record(), "Examples"));
        assertTrue(settle("They had to abandon the car in the snow.").toString(), texts().contains("They had to abandon the car in the snow."));
        // The click on Text 01c1 is followed by a wait for brave, the lesson's second word, so it
        // checks that the pager moved on.
        assertTrue(ScreenRecord.click(record(), "Text 01c1"));
        assertTrue(settle("brave").toString(), texts().contains("brave"));
        // The in-deck button (before the volume switch) of a word in no deck opens the deck picker for it and the route's book.
        ScreenRecord.controls(record()).get(labels().indexOf("Text 0255") - 1).getOnClick().invoke();
        Idle.idle();
        // Joins deck_mode, word_id and book_id with spaces: ADD for word 1202, brave, the page
        // shown, under book 12 from the route.
        assertEquals("ADD 1202 12", navController.getCurrentBackStackEntry().arguments.get("deck_mode") + " "
                + navController.getCurrentBackStackEntry().arguments.get("word_id") + " " + navController.getCurrentBackStackEntry().arguments.get("book_id"));
    }

    @Test
    public void theLastWordStoresTheLessonsFlashcardsAsDone() throws Exception {
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        settle("abandon");
        // Three clicks from abandon go through brave and calm and end on eager, the lesson's
        // fourth and last word.
        for (String word : new String[] {"brave", "calm", "eager"}) {
            assertTrue(ScreenRecord.click(record(), "Text 01c1"));
            assertTrue(settle(word).toString(), texts().contains(word));
        }
        // The last page's button reads Finish (Text 0095); its word is stored as the lesson's last, and the lesson's flashcards as done.
        assertTrue(labels().toString(), labels().contains("Text 0095"));
        // The page's word is stored on the IO threads: wait until the last one is in.
        Idle.waitFor(() -> rows("SELECT last_word_id FROM lesson_progress WHERE content_id = 121").equals("[1204]"));
        assertEquals(1, app.testing.Rows.lessonProgress(database, "done_flashcard"));
        assertEquals("[1204]", rows("SELECT last_word_id FROM lesson_progress WHERE content_id = 121"));
    }

    @Test
    public void theLeitnerFlashcardsShowTheDaysWordsTabsAndPutThemIntoTheBox() throws Exception {
        // Seeds active_leitner_book with a row for book 12, bound as the first value.
        exec("INSERT INTO active_leitner_book VALUES (?, 2, 0, 0, 1)", 12L);
        // The page effect (FlowCollectSuspend) runs on the composition's scope; a failure there goes to the app's crash
        // handler, which opens the problem report in the activity's own graph, not in this one.
        List<Throwable> crashes = new ArrayList<>();
        // The app's handler is kept so that the finally block can put it back even when an
        // assertion fails, leaving later tests with the app's own handler.
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Every uncaught error on any thread lands in crashes instead of the app's handler, for
        // the check after the block.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            d3.C_2.q(navController, "leitner/flashcard/12?isFromBookDetail=false", null, 4);
            List<String> texts = settle("abandon");
            // Its tabs (the entries' and the examples' titles), the word, its type and its definition.
            assertTrue(texts.toString(), texts.containsAll(List.of("Text 00ae", "Text 00b2", "abandon", "verb", "to leave someone or something for ever")));
            assertTrue(ScreenRecord.click(record(), "Text 01c1"));
            assertTrue(settle("brave").toString(), texts().contains("showing no fear of danger"));
            // The volume switch shows its notice; the examples tab, the word's examples.
            assertTrue(ScreenRecord.click(record(), "Text 0255"));
            assertTrue(settle("Text 029d").toString(), texts().contains("Text 029d"));
            assertTrue(ScreenRecord.click(record(), "Text 00b2"));
            assertTrue(settle("The brave girl saved her brother.").toString(), texts().contains("دختر شجاع برادرش را نجات داد."));
            // The in-deck button (before the volume switch) opens the deck picker for the word and the route's book.
            assertTrue(ScreenRecord.click(record(), "Text 00ae"));
            settle("showing no fear of danger");
            ScreenRecord.controls(record()).get(labels().indexOf("Text 0254") - 1).getOnClick().invoke();
            Idle.idle();
            // This is the same entry as in the lesson test: word 1202, under book 12 taken from
            // the route.
            assertEquals("ADD 1202 12", navController.getCurrentBackStackEntry().arguments.get("deck_mode") + " "
                    + navController.getCurrentBackStackEntry().arguments.get("word_id") + " " + navController.getCurrentBackStackEntry().arguments.get("book_id"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
        }
        // Checked after the handler is restored; any failure in the page effect during the block
        // would show up here.
        assertEquals("[]", crashes.toString());
        // Both words paged through, abandon and brave, are in the box at level 0, in word_id
        // order.
        assertEquals("[1201|0, 1202|0]", rows("SELECT word_id, level FROM leitner_word ORDER BY word_id"));
    }

    @Test
    public void theDeckFlashcardsOpenAtTheClickedWordShowItsTabsAndPageThroughTheDeck() throws Exception {
        exec("INSERT INTO deck (id, title, color_type) VALUES (?, 'Travel', 1)", 1L);
        // Deck 1 holds two words of book 12, abandon then brave.
        exec("INSERT INTO deck_word (deck_id, word_id, book_id) VALUES (1, 1201, 12), (1, 1202, 12)");
        // The deck detail's word click (deck/flashcard/{deckId}/{wordId}, its arguments strings) opens the deck at that word.
        d3.C_2.q(navController, "deckDetail/1", null, 4);
        // settle waits for brave to show in the deck detail before it is clicked.
        assertTrue(settle("brave").toString(), ScreenRecord.click(record(), "brave"));
        List<String> texts = settle("showing no fear of danger");
        assertTrue(ScreenRecord.print(record()), texts.containsAll(List.of("Flashcard tab word", "Flashcard tab examples", "brave", "adjective", "شجاع")));
        // The deck's last word: its next button reads Finish (Text 0095); Previous goes to the deck's first word.
        assertTrue(labels().toString(), labels().contains("Text 0095"));
        assertTrue(ScreenRecord.click(record(), "Previous"));
        // Previous from brave lands on abandon, the deck's first word, and its translation shows
        // that the page changed.
        assertTrue(settle("abandon").toString(), texts().contains("رها کردن"));
        // Next goes on to the deck's next word.
        assertTrue(ScreenRecord.click(record(), "Text 01c1"));
        // Moving forward from abandon returns to brave, the deck's second word.
        assertTrue(settle("brave").toString(), texts().contains("شجاع"));
        assertTrue(ScreenRecord.click(record(), "Flashcard tab examples"));
        assertTrue(settle("The brave girl saved her brother.").toString(), texts().contains("The brave girl saved her brother."));
        // The in-deck button opens the delete-from-deck sheet; its delete takes the word out of the deck.
        assertTrue(ScreenRecord.click(record(), "Flashcard tab word"));
        settle("شجاع");
        ScreenRecord.controls(record()).get(labels().indexOf("Text 0255") - 1).getOnClick().invoke();
        Idle.idle();
        assertTrue(ScreenRecord.click(record(), "Text 01cd"));
        // settle gives the screen time to update before the table is read.
        settle("رها کردن");
        // Only 1201, abandon, remains, so brave (1202) is the word that was removed.
        assertEquals("[1201]", rows("SELECT word_id FROM deck_word"));
    }

    @Test
    public void aResultSheetsWordOpensThatWordsFlashcard() throws Exception {
        // As an exam result sheet's word opens it (RouteHelpers.navigateToWordFlashcard: the word and the exam's book, no lesson).
        new app.navigation2.NavigationAction(5, navController).invoke(1202L, 12L);
        // brave's definition appearing shows that the route opened that word and not the lesson's
        // first.
        List<String> texts = settle("showing no fear of danger");
        assertTrue(ScreenRecord.print(record()), texts.containsAll(List.of("Entries", "Examples", "brave", "شجاع")));
        assertTrue(ScreenRecord.click(record(), "Examples"));
        assertTrue(settle("The brave girl saved her brother.").toString(), texts().contains("دختر شجاع برادرش را نجات داد."));
    }

    @Test
    public void aWordsVideoOpensTheVideoPlayer() throws Exception {
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        settle("abandon");
        // The word's video pager: the page's video with its overlay, whose select button opens the word's video player.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_00fe"));
        Idle.idle();
        // This is the route pattern; its values are read from the back stack entry below.
        assertEquals("video_player_route?currentPath={currentPath}&attachmentPaths={attachmentPaths}", route());
        // Prints currentPath and attachmentPaths with a space between them; the list holds the
        // word's one video file.
        assertEquals("0 [https://media.example/files/media/abandon.mp4]", navController.getCurrentBackStackEntry().getArguments().get("currentPath") + " "
                + navController.getCurrentBackStackEntry().getArguments().get("attachmentPaths"));
        // The play icon label is among the labels once the player route is composed.
        assertTrue(labels().toString(), labels().contains("ic_play_blue"));
    }

    @Test
    public void theVideoCardsPlayIconStartsTheWordsVideo() throws Exception {
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        settle("abandon");
        // The player is taken from the screen's TabsViewModel through the base class's viewModel
        // lookup.
        g2.C_2 video = viewModel(app.deck.TabsViewModel.class).secondaryPlayer;
        List<String> played = new ArrayList<>();
        // Each call to g with true adds what loaded reports for the player, so played holds one
        // entry per start.
        video.l.a(new W1.L_2() {
            @Override
            public void g(boolean playing) {
                if (playing) {
                    played.add(loaded(video));
                }
            }
        });
        // The play icon's tap (FlashcardPlayClick's first toggle) starts the video the card has loaded.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_0121"));
        Idle.idle();
        // Exactly one start, of abandon's video.
        assertEquals("[https://media.example/files/media/abandon.mp4]", played.toString());
    }

    @Test
    public void theWordsVideoShowsItsSubtitles() throws Exception {
        new app.navigation2.NavigationAction(2, navController).invoke(121L, 12L);
        settle("abandon");
        // The video's subtitles panel (LessonScreens.SubtitlesPanel, once they are loaded): its header opens the sentence and translation.
        for (int i = 0; i < 60 && !labels().contains("Text 0283"); i++) {
            Thread.sleep(50);
        }
        // The sentence is hidden before the header is clicked, so the click is what reveals it.
        assertFalse(texts().contains("They had to abandon the car in the snow."));
        assertTrue(labels().toString(), ScreenRecord.click(record(), "Text 0283"));
        List<String> texts = settle("They had to abandon the car in the snow.");
        assertTrue(texts.toString(), texts.containsAll(List.of("They had to abandon the car in the snow.", "آنها مجبور شدند ماشین را در برف رها کنند.")));
    }

    /**
     * Waits up to 60 rounds of 50 ms, about 3 s, for the text, and returns the screen's texts
     * either way. Callers assert on the result, so a timeout fails there.
     */
    private List<String> settle(String wanted) throws InterruptedException {
        for (int i = 0; i < 60 && !texts().contains(wanted); i++) {
            Thread.sleep(50);
        }
        return texts();
    }

    private List<String> texts() {
        // Idles first so that work queued on the main looper is reflected in the record before its
        // texts are read.
        Idle.idle();
        return ScreenRecord.texts(record());
    }
}
