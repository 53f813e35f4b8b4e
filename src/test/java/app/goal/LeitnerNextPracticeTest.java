/*
 * Tests where each Leitner practice leads once it ends, on book 12 with today's words in the box.
 * bookInTheBox's count of done flags picks the practice under test: 2 leaves listening, 3
 * pronunciation, 4 dictation and 5 multiple choice. Each test opens its practice directly, answers
 * every page by clicking labels or result tags, and then waits for the next route. The last two
 * tests also return home to check which route Study opens for the day's state.
 */
package app.goal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.testing.GraphTestBase;
import app.testing.Idle;
import app.testing.Rows;
import app.testing.SignIn;
import static app.testing.Idle.idle;
import static app.testing.Idle.waitFor;

/**
 * The end of each Leitner practice, composed from the app's navigation graph over book 12 in the box whose
 * words were studied today (level 0) and whose earlier practices of the day are done: listening opens the
 * pronunciation, the pronunciation the dictation, the dictation multiple choice (which home's Study, the day's
 * practices counted, then opens again by the practices' introduction), and multiple choice, the last of the six,
 * stores the practice and opens the book's statistics, which home's Study then opens too (picture-it's end:
 * LeitnerPracticesTest).
 */
public final class LeitnerNextPracticeTest extends GraphTestBase {
    @Test
    public void listeningsEndOpensThePronunciation() throws InterruptedException {
        String[] words = {"abandon", "brave"};
        // Two practices done makes listening the next of the six.
        bookInTheBox(2, words);
        app.exam.submit.WorkUtils.navigateToLeitnerListening(navController, 12L, (d3.F_2) null);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        for (int page = 0; page < words.length; page++) {
            // Every page shows brave as a label. The test always clicks it, then reads the result
            // tag whatever its suffix, so either outcome advances the page.
            waitFor(() -> ScreenRecord.print(record()).contains("[brave]"));
            assertTrue(ScreenRecord.click(record(), "brave"));
            // The check button is waited on until enabled, since it is clicked only after a choice
            // is made.
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(record(), check));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> c.getTag() != null && c.getTag().startsWith("PracticeResult:")));
            String result = ScreenRecord.controls(record()).stream().map(RecordNode::getTag)
                    .filter(t -> t != null && t.startsWith("PracticeResult:")).findFirst().orElse("");
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), result));
            idle();
        }
        waitFor(() -> route().startsWith("leitner_pronunciation"));
        d3.k entry = navController.getCurrentBackStackEntry();
        // Replacing {bookId} with the entry's argument checks both the template and the id 12 in
        // one comparison.
        assertEquals("leitner_pronunciation_practice_route/12", entry.destination.route.replace("{bookId}", String.valueOf(entry.arguments.get("bookId"))));
    }

    @Test
    public void pronunciationsEndOpensTheDictation() throws InterruptedException {
        // Signed in by clicks (the evaluation's report is for signed-in users).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        SignIn.byClicks(backend, "09121234567", Idle::settle);
        String[] words = {"abandon", "brave"};
        bookInTheBox(3, words);
        app.leitner.pronunciation.PronunciationPracticeKt.navigateToPronunciationPractice(navController, 12L, null);
        String next = activity.getString(app.melnolix.words.R.string.continue_button);
        // The two drawable clicks and the continue click repeat once per word, so two words take
        // two rounds before the route changes.
        for (String word : words) {
            waitFor(() -> ScreenRecord.print(record()).contains("[drawable_0115]"));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_0115"));
            Idle.settle(20, 50, 25);
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_0116"));
            waitFor(() -> ScreenRecord.print(record()).contains("[" + next + "]"));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), next));
            Idle.settle(20, 50, 25);
        }
        waitFor(() -> route().startsWith("leitner_dictation"));
        // The exact template is compared, with the id checked separately from the entry's
        // arguments.
        assertTrue(route() + "\n" + ScreenRecord.print(record()), route().equals("leitner_dictation_practice_route/{bookId}"));
        assertTrue(String.valueOf(navController.getCurrentBackStackEntry().arguments),
                "12".equals(String.valueOf(navController.getCurrentBackStackEntry().arguments.get("bookId"))));
    }

    @Test
    public void theDictationsEndOpensMultipleChoiceWhichHomesStudyOpensAgainByThePracticesIntroduction() throws InterruptedException {
        // Four practices done makes dictation next, with calm as the only word.
        bookInTheBox(4, "calm");
        app.sync.tasks.DeckNavigator.navigateToDeck(navController, 12L, (d3.F_2) null);
        waitFor(() -> ScreenRecord.print(record()).contains("[Dictation check]"));
        // calm is typed letter by letter, idling after each tap so the screen updates before the
        // next one.
        for (String letter : new String[] {"c", "a", "l", "m"}) {
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), letter));
            idle();
        }
        assertTrue(ScreenRecord.click(record(), "Dictation check"));
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
        waitFor(() -> route().startsWith("leitner_multiple_choice"));
        assertTrue(route(), route().startsWith("leitner_multiple_choice"));
        // Home with multiple choice left of the day: Study opens the practices' introduction, whose continue opens it.
        d3.C_2.q(navController, "home_route", null, 4);
        waitFor(() -> ScreenRecord.print(record()).contains("#LeitnerStudy:12"));
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        waitFor(() -> route().startsWith("leitner/introduction/practice"));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "Continue"));
        waitFor(() -> route().startsWith("leitner_multiple_choice"));
        assertTrue(route(), route().startsWith("leitner_multiple_choice"));
    }

    @Test
    public void multipleChoicesLastQuestionEndsTheDayAndHomesStudyThenOpensTheStatistics() throws InterruptedException {
        String[] words = {"abandon", "brave"};
        bookInTheBox(5, words);
        for (int i = 0; i < words.length; i++) {
            long word = 1001L + i;
            // Each word gets a question whose content is "mean-" plus the word. Every word is an
            // option of every question, and only the option whose index matches the question's is
            // correct.
            exec("INSERT INTO question (id, word_id, content, type) VALUES (?, ?, ?, 1)", "lmc-" + word, word, "mean-" + words[i]);
            exec("INSERT INTO leitner_questions VALUES (?, ?)", 121L, "lmc-" + word);
            for (int j = 0; j < words.length; j++) {
                exec("INSERT INTO question_option (question_id, word_id, text, correct) VALUES (?, ?, ?, ?)", "lmc-" + word, 1001L + j, words[j], i == j ? 1 : 0);
            }
        }
        app.support.MiscUtils.navigateToMultipleChoicePractice(navController, 12L, (d3.F_2) null);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        for (int page = 0; page < words.length; page++) {
            waitFor(() -> ScreenRecord.texts(record()).stream().anyMatch(t -> t.startsWith("mean-")));
            String question = ScreenRecord.texts(record()).stream().filter(t -> t.startsWith("mean-")).findFirst().orElse("");
            // substring(5) drops the five-character "mean-" prefix, so "mean-brave" yields
            // "brave", the correct option.
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), question.substring(5)));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(record(), check));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
            // Waiting for the result tag to vanish keeps the next page from matching the previous
            // page's result.
            waitFor(() -> ScreenRecord.controls(record()).stream().noneMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        }
        waitFor(() -> route().startsWith("leitner_statistic_route"));
        assertTrue(route(), route().startsWith("leitner_statistic_route"));
        // Ending multiple choice sets its done flag to 1, after the five flags set before it.
        assertEquals("[1]", rows("SELECT done_multiple_choice_practice FROM leitner_practice_progress WHERE book_id = 12"));
        // The day is done (its words studied, its practices done): home's Study opens the statistics too.
        d3.C_2.q(navController, "home_route", null, 4);
        waitFor(() -> ScreenRecord.print(record()).contains("#LeitnerStudy:12"));
        assertTrue(ScreenRecord.click(record(), "LeitnerStudy:12"));
        // The pageHome type in the arguments tells home's Study from other ways into the
        // statistics route.
        waitFor(() -> "pageHome".equals(navController.getCurrentBackStackEntry().arguments.get("type")));
        assertEquals("leitner_statistic_route/{bookId}/{type}", route());
    }

    /** Book 12 with the words in the box, studied today, and the day's first practices done. */
    private void bookInTheBox(int practicesDone, String... words) {
        // The count passed to leitnerPracticesDone picks the practice that comes next; for
        // example, 5 leaves only multiple choice.
        Rows.bookLesson(database, "adj", words);
        Rows.leitnerBook(database, words.length);
        Rows.leitnerPracticesDone(database, practicesDone);
    }
}
