/*
 * Exercises the Leitner routes end to end on the composed navigation graph backed by the test
 * database. Each test seeds rows, with exec or the Rows helpers, on top of the shared lesson. It
 * then opens one route and drives the screen by clicking labels or control tags in the screen
 * record. Finally it asserts on the resulting route template and on rows queried back as strings.
 * The tests treat the lesson's words abandon, brave and calm as word ids 1001, 1002 and 1003, in
 * that order. tags() collects control tags for the checks that find controls by tag rather than by
 * label.
 */
package app.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.leitner.flashcard.PagePracticeNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Rows;
import static app.testing.Idle.idle;
import static app.testing.Idle.waitFor;

/**
 * The Leitner box's routes, composed from the app's navigation graph over a book stored as the
 * import stores it: the set-goal route puts the book into the box with the chosen goal; the
 * statistics route counts the book's words in each box and a box's detail lists its words; home's
 * Leitner card opens the day's flashcards, whose new words enter the box (none for a book not on the
 * device; yesterday's words in box 1 stay out of them) and whose pages count them learned, so that Study then opens the practices; the flashcards'
 * introduction starts them; the review introduction leads to the due words, and an
 * answer moves the word's level.
 */
public final class LeitnerBoxRoutesTest extends GraphTestBase {
    /**
     * Runs before every test, so each one starts from the same stored book and adds only the box
     * rows it needs.
     */
    @Before
    public void storeTheBook() {
        // Book 12 (goal options 5, 10, 20) with one lesson of three words.
        Rows.bookLesson(database, "adj", "abandon", "brave", "calm");
    }

    @Test
    public void aBookEntersTheLeitnerBoxWithTheChosenGoal() throws InterruptedException {
        PracticeScreensKt.navigateToSetGoal(navController, 12L);
        String save = activity.getString(app.melnolix.words.R.string.string_006d);
        // The wait on the "10" option is needed before reading labels, because the sheet composes
        // after the navigation call returns.
        waitFor(() -> labels().contains("10"));
        // The sheet over the introduction, whose controls its scrim covers.
        assertEquals(List.of("Get started", "Sign in", "Back", "5", "10", "20", save), labels());
        assertTrue(ScreenRecord.click(record(), "10"));
        // A selected option is relabelled with a leading circle, so waiting for that label
        // confirms the choice registered before Save is clicked.
        waitFor(() -> labels().contains("\u25CF 10"));
        assertTrue(ScreenRecord.click(record(), save));
        // Leaving the set-goal template is the sign the save finished. The row then reads book 12,
        // goal 10 and active flag 1.
        waitFor(() -> !"leitner_set_goal_route/{bookId}".equals(navController.getCurrentBackStackEntry().destination.route));
        // rows() joins a row's columns with "|" and the rows with ", " inside brackets, as every
        // expected string in these tests shows.
        assertEquals("[12|10|1]", rows("SELECT book_id, daily_goal, is_active FROM active_leitner_book"));
    }

    @Test
    public void theStatisticsCountTheBoxesAndADetailListsItsWords() throws InterruptedException {
        // Two words at level 1 and one at level 3, so the statistics read "1: 2" and "3: 1" and
        // zero for the other levels from 0 to 6.
        exec("INSERT INTO leitner_word VALUES (?, 1, 0, 0), (?, 1, 0, 0), (?, 3, 0, 0)", 1001L, 1002L, 1003L);
        // Opens the statistics with the pageHome type, the same type home's Study passes in
        // LeitnerNextPracticeTest.
        PagePracticeNavigator.navigateToPagePractice(navController, 12L, "pageHome", null);
        waitFor(() -> labels().contains("1: 2"));
        assertEquals(List.of("0: 0", "1: 2", "2: 0", "3: 1", "4: 0", "5: 0", "6: 0"), labels());
        // The level-1 detail must list 1001 and 1002, but not 1003, which sits at level 3.
        assertTrue(ScreenRecord.click(record(), "1: 2"));
        waitFor(() -> ScreenRecord.texts(record()).contains("brave"));
        assertEquals("leitner_statistic_detail_route/{bookId}/{type}", navController.getCurrentBackStackEntry().destination.route);
        List<String> texts = ScreenRecord.texts(record());
        assertTrue(texts.toString(), texts.containsAll(List.of("1: 2", "abandon", "brave")));
        assertTrue(texts.toString(), !texts.contains("calm"));
    }

    @Test
    public void homesLeitnerCardOpensTheDaysFlashcardsWhosePagesCountTheirWordsLearnedThenThePractices() throws InterruptedException {
        // Book 12 is active with a daily goal of 2. The last column is the active flag, which the
        // switched-off case below sets to 0.
        exec("INSERT INTO active_leitner_book VALUES (?, 2, 0, 0, 1)", 12L);
        // The book's progress row as the goal's save refreshes it: three words left to study.
        exec("INSERT INTO leitner_progress VALUES (12, 0, 3, 0, 0, 0, 0)");
        d3.C_2.q(navController, "home_route", null, 4);
        // Home's Leitner card is found by its tag, which carries the book id.
        waitFor(() -> tags().contains("LeitnerStudy:12"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "LeitnerStudy:12"));
        waitFor(() -> ScreenRecord.texts(record()).contains("abandon"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route.startsWith("leitner/flashcard/"));
        // The daily goal's two new words enter the box at level 0.
        assertEquals("[1001|0, 1002|0]", rows("SELECT word_id, level FROM leitner_word ORDER BY word_id"));
        assertTrue(ScreenRecord.click(record(), "Text 01c1"));
        // Clicking that control moves to the next page, where brave is shown.
        waitFor(() -> ScreenRecord.texts(record()).contains("brave"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains("brave"));
        // The last page, back home: the pages' words counted into the day's progress, no row keyed by a word.
        assertTrue(ScreenRecord.click(record(), "Text 0095"));
        waitFor(() -> labels().contains("Back"));
        assertTrue(ScreenRecord.click(record(), "Back"));
        String learned = "SELECT today_learned, today_total_words FROM leitner_progress WHERE book_id = 12";
        // Waiting on both the card and the progress row keeps the counts from being read before
        // the pages' update lands. "2|2" means both goal words were learned out of two.
        waitFor(() -> tags().contains("LeitnerStudy:12") && "[2|2]".equals(rows(learned)));
        assertEquals("[2|2]", rows(learned));
        assertEquals("[0]", rows("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id <> 12"));
        // Study after the day's flashcards alone opens the practices' introduction, not the flashcards again.
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        waitFor(() -> !"home_route".equals(route()));
        // route() yields the template, so the placeholder {bookId} appears instead of 12.
        assertEquals("leitner/introduction/practice/{bookId}", route());
    }

    @Test
    public void theDaysFlashcardsShowItsNewWordsNotYesterdaysInBoxOne() throws InterruptedException {
        exec("INSERT INTO active_leitner_book VALUES (?, 2, 0, 0, 1)", 12L);
        // Yesterday's goal of two words, which the level update moved into box 1.
        exec("INSERT INTO leitner_word VALUES (?, 1, 0, 0), (?, 1, 0, 0)", 1001L, 1002L);
        d3.C_2.q(navController, "leitner/flashcard/12", null, 4);
        waitFor(() -> ScreenRecord.texts(record()).contains("calm"));
        List<String> texts = ScreenRecord.texts(record());
        assertTrue(texts.toString(), texts.contains("calm") && !texts.contains("abandon"));
    }

    @Test
    public void theFlashcardIntroductionsStartOpensTheBooksFlashcards() throws InterruptedException {
        // A book switched off: its Study opens this introduction.
        exec("INSERT INTO active_leitner_book VALUES (?, 2, 0, 0, 0)", 12L);
        // The isFromBookDetail query argument must survive the Start click. The argument check
        // below confirms it.
        d3.C_2.q(navController, "leitner/introduction/flashcard/12?isFromBookDetail=true", null, 4);
        waitFor(() -> labels().contains("Start"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "Start"));
        waitFor(() -> ScreenRecord.texts(record()).contains("abandon"));
        d3.k entry = navController.getCurrentBackStackEntry();
        assertEquals("leitner/flashcard/{bookId}?isFromBookDetail={isFromBookDetail}", route());
        // Joining both arguments with a space checks them in one comparison: bookId 12 and
        // isFromBookDetail true.
        assertEquals("12 true", entry.arguments.get("bookId") + " " + entry.arguments.get("isFromBookDetail"));
    }

    @Test
    public void theFlashcardsOfABookNotOnTheDevicePutNoWordIntoTheBox() throws InterruptedException {
        // As a reminder's link for a deleted book opens them (no crash: the graph's check after the test).
        d3.C_2.q(navController, "leitner/flashcard/99", null, 4);
        // With no text to wait for, settle lets the screen's pending work finish before the
        // checks.
        app.testing.Idle.settle();
        assertTrue(route(), route().startsWith("leitner/flashcard/"));
        assertEquals("[0]", rows("SELECT COUNT(*) FROM leitner_word"));
    }

    @Test
    public void theReviewIntroductionLeadsToTheDueWordsAndAnAnswerMovesTheWordsLevel() throws InterruptedException {
        // A goal of 10 with words at levels 1 and 2 makes both words due in the review.
        exec("INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        exec("INSERT INTO leitner_word VALUES (?, 1, 0, 0), (?, 2, 0, 0)", 1001L, 1002L);
        String[] words = {"abandon", "brave", "calm"};
        for (int i = 0; i < words.length; i++) {
            // Each word gets a definition and a translation tagged 'fa' reading "fa-" plus the
            // word. These translations are the answer labels the test clicks.
            exec("INSERT INTO word_definition VALUES (?, ?, ?, 1.0)", 1001L + i, 1001L + i, words[i]);
            exec("INSERT INTO word_definition_translation VALUES (?, ?, 'fa')", 1001L + i, "fa-" + words[i]);
        }
        d3.C_2.q(navController, "leitner/introduction/review/12", null, 4);
        waitFor(() -> tags().contains("Leitner:Review:Introduction:Start"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "Leitner:Review:Introduction:Start"));
        waitFor(() -> labels().contains("fa-abandon"));
        assertEquals("leitner/review/{bookId}", navController.getCurrentBackStackEntry().destination.route);
        // A right answer moves abandon one level up; a wrong one puts brave back at level 1.
        assertTrue(ScreenRecord.click(record(), "fa-abandon"));
        // The answer's feedback panel goes on to the next word.
        String next = activity.getString(app.melnolix.words.R.string.onboarding_continue);
        waitFor(() -> labels().contains(next));
        assertTrue(ScreenRecord.click(record(), next));
        waitFor(() -> ScreenRecord.texts(record()).contains("brave"));
        // Clicking calm's translation while brave is shown is the wrong answer.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "fa-calm"));
        // Waiting on brave's level shows that the wrong answer has been stored before both levels
        // are compared. Abandon has gone from 1 to 2, and brave from 2 back to 1.
        waitFor(() -> rows("SELECT level FROM leitner_word WHERE word_id = 1002").equals("[1]"));
        assertEquals("[1001|2, 1002|1]", rows("SELECT word_id, level FROM leitner_word ORDER BY word_id"));
    }

    /**
     * Adds each control's tag, possibly null, so contains() matches a tag such as
     * "LeitnerStudy:12" exactly.
     */
    private List<String> tags() {
        List<String> tags = new ArrayList<>();
        for (RecordNode control : ScreenRecord.controls(record())) {
            tags.add(control.getTag());
        }
        return tags;
    }
}
