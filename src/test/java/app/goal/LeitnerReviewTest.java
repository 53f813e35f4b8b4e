/*
 * Checks the Leitner review of book 12 against leitner_word, leitner_progress, routes and the
 * screen record. The setup stores a three-word lesson, makes book 12 an active Leitner book, puts
 * abandon and brave in leitner_word, and gives each word a definition and a translation prefixed
 * fa-, so the translations are the answer options. Tests open routes directly or go through home's
 * LeitnerStudy control, answer by clicking a translation, move on with the continue label, and
 * poll the counters with rows and waitFor, since the writes land off the main thread.
 */
package app.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Rows;
import static app.testing.Idle.waitFor;

/**
 * The Leitner review's page (app.lingo.PagerContent's review variant) over two due words: an answer
 * shows its feedback panel, whose continue moves on, and the last word's continue opens the review's
 * encouragement, whose study opens the book's flashcards (the statistics once no word is left); each
 * answer counts the day's reviewed words in the book's Leitner progress. The review's introduction has
 * its top bar's title and the button that opens its sheet, which its close takes away.
 */
public final class LeitnerReviewTest extends GraphTestBase {
    @Before
    public void storeTheDueWords() {
        Rows.bookLesson(database, "adj", "abandon", "brave", "calm");
        exec("INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        // Only abandon (1001) and brave (1002) enter leitner_word, at levels 1 and 2, so two words
        // are due and calm's translation serves only as a wrong option.
        exec("INSERT INTO leitner_word VALUES (?, 1, 0, 0), (?, 2, 0, 0)", 1001L, 1002L);
        String[] words = {"abandon", "brave", "calm"};
        for (int i = 0; i < words.length; i++) {
            exec("INSERT INTO word_definition VALUES (?, ?, ?, 1.0)", 1001L + i, 1001L + i, words[i]);
            exec("INSERT INTO word_definition_translation VALUES (?, ?, 'fa')", 1001L + i, "fa-" + words[i]);
        }
    }

    @Test
    public void anAnswerShowsItsFeedbackAndTheLastContinueOpensTheEncouragement() throws InterruptedException {
        String next = activity.getString(app.melnolix.words.R.string.onboarding_continue);
        d3.C_2.q(navController, "leitner/review/12", null, 4);
        waitFor(() -> labels().contains("fa-abandon"));
        assertTrue(ScreenRecord.texts(record()).contains("abandon"));
        // fa-abandon is abandon's own translation, the right answer.
        assertTrue(ScreenRecord.click(record(), "fa-abandon"));
        waitFor(() -> labels().contains(next));
        // The right-answer feedback can be any of four resource strings, so anyText accepts each
        // of them.
        assertTrue(ScreenRecord.print(record()), anyText("string_0075", "string_0076", "string_0077", "string_0078"));
        // After one answer, one word is reviewed and one is still due.
        waitFor(() -> rows("SELECT today_reviewed, today_due_review FROM leitner_progress").equals("[1|1]"));
        assertEquals("[1|1]", rows("SELECT today_reviewed, today_due_review FROM leitner_progress"));
        assertTrue(ScreenRecord.click(record(), next));
        waitFor(() -> ScreenRecord.texts(record()).contains("brave"));
        // A wrong answer shows the other feedback; the last word's continue ends the review.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "fa-calm"));
        waitFor(() -> labels().contains(next));
        // The wrong answer's feedback is one of these four other strings.
        assertTrue(ScreenRecord.print(record()), anyText("string_02a3", "string_02a4", "string_02a5", "string_02a6"));
        assertTrue(ScreenRecord.click(record(), next));
        waitFor(() -> route().startsWith("leitner/encouragement/review/"));
        assertEquals("leitner/encouragement/review/{bookId}", route());
        waitFor(() -> rows("SELECT today_reviewed, today_due_review FROM leitner_progress").equals("[2|0]"));
        // abandon, answered right, went from level 1 to 2; brave, answered wrong, went from 2 to
        // 1.
        assertEquals("[1001|2, 1002|1]", rows("SELECT word_id, level FROM leitner_word ORDER BY word_id"));
        // Both due words reviewed, none left due.
        assertEquals("[2|0]", rows("SELECT today_reviewed, today_due_review FROM leitner_progress"));
        // The encouragement's close and its study, which opens the book's flashcards.
        String close = activity.getString(app.melnolix.words.R.string.close);
        String study = activity.getString(app.melnolix.words.R.string.study);
        waitFor(() -> labels().contains(study));
        // The encouragement's controls in order: Back, close and study.
        assertEquals(List.of("Back", close, study), labels());
        assertTrue(ScreenRecord.click(record(), study));
        waitFor(() -> route().startsWith("leitner/flashcard/"));
        // The flashcards route carries the same book id, 12.
        assertEquals("12", String.valueOf(navController.getCurrentBackStackEntry().arguments.get("bookId")));
        // The introduction counts the words reviewed today (an answer dates its word at the day's start).
        d3.C_2.q(navController, "leitner/introduction/review/12", null, 4);
        waitFor(() -> ScreenRecord.texts(record()).contains("2"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains("2"));
    }

    @Test
    public void homesStudyOpensTheReviewWhileAWordIsStillDueThenTheDaysFlashcards() throws InterruptedException {
        // abandon was reviewed today and brave is still due: the day's reviews are half done.
        exec("UPDATE leitner_word SET level = 2, update_time = ? WHERE word_id = ?", app.leitner2.DayStartKt.utcDayStartMillis(), 1001L);
        exec("INSERT INTO leitner_progress VALUES (12, 0, 3, 1, 1, 0, 0)");
        String next = activity.getString(app.melnolix.words.R.string.onboarding_continue);
        d3.C_2.q(navController, "home_route", null, 4);
        // The print shows the study control's tag with a # prefix; the click uses the bare tag.
        waitFor(() -> ScreenRecord.print(record()).contains("#LeitnerStudy:12"));
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        // Only brave is due, so the review opens on its translation.
        waitFor(() -> labels().contains("fa-brave"));
        assertEquals("leitner/review/{bookId}", route());
        assertTrue(ScreenRecord.click(record(), "fa-brave"));
        waitFor(() -> labels().contains(next));
        assertTrue(ScreenRecord.click(record(), next));
        // Both words reviewed and none due, so home's next study no longer goes to the review.
        waitFor(() -> rows("SELECT today_reviewed, today_due_review FROM leitner_progress").equals("[2|0]"));
        // The day's reviews are done: Study offers the day's new words.
        d3.C_2.q(navController, "home_route", null, 4);
        waitFor(() -> ScreenRecord.print(record()).contains("#LeitnerStudy:12"));
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        // calm, the lesson word outside leitner_word, shows up on the flashcards.
        waitFor(() -> ScreenRecord.texts(record()).contains("calm"));
        assertTrue(route(), route().startsWith("leitner/flashcard/"));
    }

    @Test
    public void theEncouragementsAndHomesStudyOpenTheStatisticsOnceTheReviewIsDoneAndNoWordIsLeftToStudy() throws InterruptedException {
        // abandon and calm were reviewed today, brave is still due: after its review no word is left for the flashcards.
        long dayStart = app.leitner2.DayStartKt.utcDayStartMillis();
        exec("UPDATE leitner_word SET level = 2, update_time = ? WHERE word_id = ?", dayStart, 1001L);
        // calm enters the box at level 2 dated today, so once brave is reviewed no word of the
        // lesson is left to study.
        exec("INSERT INTO leitner_word VALUES (?, 2, 0, ?)", 1003L, dayStart);
        exec("INSERT INTO leitner_progress VALUES (12, 0, 3, 2, 1, 0, 0)");
        String next = activity.getString(app.melnolix.words.R.string.onboarding_continue);
        d3.C_2.q(navController, "leitner/review/12", null, 4);
        waitFor(() -> labels().contains("fa-brave"));
        assertTrue(ScreenRecord.click(record(), "fa-brave"));
        waitFor(() -> labels().contains(next));
        assertTrue(ScreenRecord.click(record(), next));
        // No words left today, three reviewed, none due.
        waitFor(() -> rows("SELECT today_total_words, today_reviewed, today_due_review FROM leitner_progress").equals("[0|3|0]"));
        // The encouragement's study takes the day's next step as home's: the statistics, not the empty flashcards.
        waitFor(() -> viewModel(k6.EncouragementViewModel.class) != null
                && ((k6.EncouragementSuccess) viewModel(k6.EncouragementViewModel.class).uiState.getValue()).action != null);
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.study)));
        waitFor(() -> route().startsWith("leitner_statistic_route/"));
        assertEquals("leitner_statistic_route/{bookId}/{type}", route());
        // Home's study reaches the same statistics route.
        d3.C_2.q(navController, "home_route", null, 4);
        waitFor(() -> ScreenRecord.print(record()).contains("#LeitnerStudy:12"));
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        waitFor(() -> route().startsWith("leitner_statistic_route/"));
        assertEquals("leitner_statistic_route/{bookId}/{type}", route());
    }

    @Test
    public void theIntroductionsTopBarHasItsTitleAndOpensItsSheetWhichCloses() throws InterruptedException {
        String title = activity.getString(app.melnolix.words.R.string.string_0226);
        d3.C_2.q(navController, "leitner/introduction/review/12", null, 4);
        waitFor(() -> ScreenRecord.texts(record()).contains(title));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains(title));
        // The bar's button (an icon, no label) opens the sheet, whose scrim covers the screen.
        assertEquals(List.of("Back", "", "Start"), labels());
        ScreenRecord.controls(record()).get(1).getOnClick().invoke();
        // The sheet's scrim disables Start, at index 2, which shows the sheet is open.
        waitFor(() -> !ScreenRecord.controls(record()).get(2).getEnabled());
        assertFalse(ScreenRecord.print(record()), ScreenRecord.controls(record()).get(2).getEnabled());
        // The sheet's close takes it away.
        assertTrue(ScreenRecord.click(record(), activity.getString(app.melnolix.words.R.string.close)));
        // Start enabled again shows the sheet has gone.
        waitFor(() -> ScreenRecord.controls(record()).get(2).getEnabled());
        assertEquals(List.of("Back", "", "Start"), labels());
    }

    /**
     * Resolves each resource name to its id at run time through getIdentifier and returns true as
     * soon as one of those strings is on screen, false when none is.
     */
    private boolean anyText(String... names) {
        List<String> texts = ScreenRecord.texts(record());
        for (String name : names) {
            if (texts.contains(activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName())))) {
                return true;
            }
        }
        return false;
    }
}
