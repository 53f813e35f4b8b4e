/*
 * Drives each Leitner practice of book 12 through the app's composed screens and checks both what
 * the screen record shows and which done flags reach leitner_practice_progress. The setup stores
 * one lesson of three words, each with a definition, a Persian translation and a multiple-choice
 * question whose options are all three words, only the word's own one marked correct. Each test
 * opens a practice through a navigation helper, then alternates waitFor on the screen record,
 * clicks by label or tag through ScreenRecord, and idle between steps, since the screens load off
 * the main thread. Stored results are polled with count before they are asserted.
 */
package app.goal;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Rows;
import static app.testing.Idle.idle;
import static app.testing.Idle.waitFor;

/**
 * The Leitner box's practices, composed from the app's navigation graph over a book in the box
 * whose words were studied today (level 0), with its Leitner questions stored as the import stores
 * them: the multiple-choice practice shows a question of the day's words with its options, a
 * chosen option enables the check, and the check of the right option opens the result sheet; the
 * listening practice shows the day's words as options, its check goes through the result sheet to
 * the next word, and after the last one the book's listening practice is stored as done; the
 * dictation takes a right and a wrong spelling of each page's word by its letter keys, and after the
 * last word the book's dictation practice is stored as done; picture-it (its page chain:
 * its title, the back icon, a word's picture and the question's own options, the check) takes a wrong and
 * a right answer, stores the book's picture-it practice and opens the next; the matching pairs show the
 * day's words and their translations, let a wrong pair go, keep the right ones, store the practice and open the next one.
 */
public final class LeitnerPracticesTest extends GraphTestBase {
    @Before
    public void storeTheBook() {
        // Book 12 (goal options 5, 10, 20) with one lesson of three words.
        String[] words = {"abandon", "brave", "calm"};
        Rows.bookLesson(database, "adj", words);
        Rows.leitnerBook(database, words.length);
        // Every row below keys its word by 1001 plus its index in words, so brave is word 1002 and
        // its question is lmc-1002.
        for (int i = 0; i < words.length; i++) {
            long word = 1001L + i;
            // Each word's definition with its Persian translation (the matching's pairs, which a practice's end may open).
            exec("INSERT INTO word_definition (id, word_id, content, position) VALUES (?, ?, ?, 0)", word, word, "d-" + words[i]);
            exec("INSERT INTO word_definition_translation (definition_id, content, language) VALUES (?, ?, 'fa')", word, "t-" + words[i]);
            // The question's content is mean- followed by the word; the multiple-choice test finds
            // the shown question by that prefix.
            exec("INSERT INTO question (id, word_id, content, type) VALUES (?, ?, ?, 1)", "lmc-" + word, word, "mean-" + words[i]);
            // Each question is linked to content 121, the lesson id the picture-it test also
            // updates through lesson_word's content_id.
            exec("INSERT INTO leitner_questions VALUES (?, ?)", 121L, "lmc-" + word);
            for (int j = 0; j < words.length; j++) {
                // All three words become options of every question, flagged correct only where j
                // equals i, so for brave (i = 1) only the option brave gets 1.
                exec("INSERT INTO question_option (question_id, word_id, text, correct) VALUES (?, ?, ?, ?)", "lmc-" + word, 1001L + j, words[j], i == j ? 1 : 0);
            }
        }
    }

    @Test
    public void multipleChoiceShowsTheQuestionsOfTheWordsStudiedToday() throws InterruptedException {
        app.support.MiscUtils.navigateToMultipleChoicePractice(navController, 12L, (d3.F_2) null);
        // Up to six waitFor rounds for a question text to appear, giving a slow first load several
        // timeouts before the option check.
        for (int i = 0; i < 6 && !ScreenRecord.print(record()).contains("mean-"); i++) {
            waitFor(() -> ScreenRecord.print(record()).contains("mean-"));
        }
        List<String> labels = labels();
        assertTrue(labels.toString(), labels.containsAll(List.of("abandon", "brave", "calm")));
        // The shown question, e.g. mean-brave; dropping its first five characters, the length of
        // mean-, leaves brave, the right option to click.
        String question = ScreenRecord.texts(record()).stream().filter(t -> t.startsWith("mean-")).findFirst().orElse("");
        assertTrue(ScreenRecord.click(record(), question.substring(5)));
        // The check's label is read from the app's string resource rather than written out, and
        // the later practices look it up the same way.
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        // The check is matched by label and must also be enabled, which happens only after an
        // option has been picked.
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
        assertTrue(ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
        assertTrue(ScreenRecord.click(record(), check));
        // The right option's check yields the control tagged PracticeResult:Correct, and clicking
        // that tag must succeed.
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
    }

    @Test
    public void listeningTakesAnAnswerThroughTheResultSheetAndStoresThePractice() throws InterruptedException {
        app.exam.submit.WorkUtils.navigateToLeitnerListening(navController, 12L, (d3.F_2) null);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        // The close control (PracticeScreenLambda mode 0's back icon) asks whether to leave; No stays.
        waitFor(() -> labels().contains("drawable_00db"));
        // The back icon is matched by its drawable resource name, which the record lists as its
        // label.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "drawable_00db"));
        idle();
        // Clicking No must leave the practice in place, which the next loop's wait for the three
        // options then confirms.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "No"));
        idle();
        List<String> correctWords = new ArrayList<>();
        // Three pages, one for each word of the day.
        for (int page = 0; page < 3; page++) {
            waitFor(() -> labels().containsAll(List.of("abandon", "brave", "calm")));
            // brave is chosen on every page, so it is right on one page and wrong on the other
            // two; either way a result sheet follows.
            assertTrue(labels().toString(), ScreenRecord.click(record(), "brave"));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(record(), check));
            // Either result tag is accepted, as the fixed answer is right on only one page.
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> c.getTag() != null && c.getTag().startsWith("PracticeResult:")));
            // Reads which tag actually appeared, Correct or Wrong, so the same control can be
            // clicked to move on.
            String result = ScreenRecord.controls(record()).stream().map(RecordNode::getTag).filter(t -> t != null && t.startsWith("PracticeResult:")).findFirst().orElse("");
            // The sheet, over the practice's options, shows the page's word; each page asks another word.
            correctWords.add(ScreenRecord.texts(record()).stream().filter(t -> List.of("abandon", "brave", "calm").contains(t)).reduce((a, b) -> b).orElse(""));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), result));
            idle();
        }
        // Three pages and all three words found means each word was asked exactly once.
        assertTrue(correctWords.toString(), correctWords.containsAll(List.of("abandon", "brave", "calm")));
        // The flag is written asynchronously after the last result, so it is polled before the
        // final assertion.
        waitFor(() -> count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_listening_practice = 1") == 1);
        assertTrue(count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_listening_practice = 1") == 1);
    }

    @Test
    public void dictationTakesARightAndAWrongSpellingAndStoresThePractice() throws InterruptedException {
        // This helper opens book 12's dictation, as the checks on done_dictation_practice show.
        app.sync.tasks.DeckNavigator.navigateToDeck(navController, 12L, (d3.F_2) null);
        // The dictation's check is found by this literal label, not by a string resource.
        String check = "Dictation check";
        // One answer per page, right, wrong, right in turn, covering the three words.
        String[] answers = {"right", "wrong", "right"};
        for (String answer : answers) {
            // spelling() stays empty until the keys on screen fit one word, so this waits for the
            // page's keyboard.
            waitFor(() -> !spelling().isEmpty());
            String word = spelling();
            // The page's word from its keys (its letters and two others); a wrong answer types it backwards.
            assertTrue(ScreenRecord.print(record()), typeOnKeys(answer.equals("right") ? word : new StringBuilder(word).reverse().toString()));
            assertTrue(ScreenRecord.click(record(), check));
            // The expected result tag follows the answer typed, e.g. Wrong for the reversed
            // spelling on the second page.
            String result = answer.equals("right") ? "PracticeResult:Correct" : "PracticeResult:Wrong";
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> result.equals(c.getTag())));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), result));
            idle();
        }
        // Polled, since the done flag is written after the last result sheet closes.
        waitFor(() -> count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_dictation_practice = 1") == 1);
        assertTrue(count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_dictation_practice = 1") == 1);
    }

    @Test
    public void dictationsCheckPlaysItsSoundOnlyWhileSoundEffectsAreOn() throws InterruptedException {
        app.sync.tasks.DeckNavigator.navigateToDeck(navController, 12L, (d3.F_2) null);
        waitFor(() -> !spelling().isEmpty());
        // Reaches the SoundPool through the view model's analytics field, cast to the repository
        // that holds the SoundPlayer, so Robolectric's shadow can tell which resources were
        // played.
        android.media.SoundPool sounds = (android.media.SoundPool) ((data.SoundPlayer) ((app.db.mutation.ActiveLeitnerBookRepository)
                viewModel(app.practice.WordsViewModel.class).analytics).soundPlayer).soundPool;
        assertTrue(ScreenRecord.print(record()), typeOnKeys(spelling()));
        assertTrue(ScreenRecord.click(record(), "Dictation check"));
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        // The right answer's clip, as sound effects are on by default.
        waitFor(() -> org.robolectric.Shadows.shadowOf(sounds).wasResourcePlayed(2131755008));
        assertTrue(org.robolectric.Shadows.shadowOf(sounds).wasResourcePlayed(2131755008));
        // Sound effects off: the next check plays nothing.
        org.robolectric.Shadows.shadowOf(sounds).clearPlayed();
        // Writes the settings store synchronously with runBlocking, replacing the stored
        // preference by a new SettingsPreference whose last argument is false and ignoring the old
        // value.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((C1.g_2) ((app.di.AppModule) ((app.melnolix.words.LingoApplication) activity.getApplication()).c()).settingsStoreProvider.get())
                        .a((kotlin.jvm.functions.Function2<Object, Object, Object>) (old, c) -> new settings.SettingsPreference(93, null, null, null, null, null, false),
                                (kotlin.coroutines.Continuation) continuation));
        // Closing the first result sheet opens the next word's page.
        assertTrue(ScreenRecord.click(record(), "PracticeResult:Correct"));
        waitFor(() -> !spelling().isEmpty());
        assertTrue(ScreenRecord.print(record()), typeOnKeys(spelling()));
        assertTrue(ScreenRecord.click(record(), "Dictation check"));
        waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> "PracticeResult:Correct".equals(c.getTag())));
        // One more idle so that any sound the second check posts has run before it is checked.
        idle();
        // Neither clip id may have been played after sound effects were turned off.
        assertTrue(!org.robolectric.Shadows.shadowOf(sounds).wasResourcePlayed(2131755008) && !org.robolectric.Shadows.shadowOf(sounds).wasResourcePlayed(2131755011));
    }

    @Test
    public void pictureItTakesARightAndAWrongAnswerStoresThePracticeAndOpensTheNext() throws InterruptedException {
        // Gives each word of lesson 121 an image built from its own name, e.g. brave.png, so every
        // page has a picture.
        exec("UPDATE lesson_word SET picture_it_image_url = name || '.png' WHERE content_id = ?", 121L);
        app.deck.RouteHelpers.navigateToPictureItPractice(navController, 12L, (d3.F_2) null);
        String title = activity.getString(app.melnolix.words.R.string.string_0231);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        String[] words = {"abandon", "brave", "calm"};
        // Pages come in the order of words, so page i asks words[i].
        for (int page = 0; page < 3; page++) {
            // A page a word of the day, its picture and the question's own options (the word and two others of the
            // book); the first is answered with another word.
            waitFor(() -> labels().containsAll(List.of("abandon", "brave", "calm")));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains(title) && labels().contains("drawable_00db"));
            // Page 0 picks calm, wrong for abandon; pages 1 and 2 pick their own word.
            assertTrue(ScreenRecord.click(record(), page == 0 ? "calm" : words[page]));
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> check.equals(c.getLabel()) && c.getEnabled()));
            assertTrue(ScreenRecord.click(record(), check));
            // So Wrong is expected on page 0 and Correct on pages 1 and 2.
            String result = page == 0 ? "PracticeResult:Wrong" : "PracticeResult:Correct";
            waitFor(() -> ScreenRecord.controls(record()).stream().anyMatch(c -> result.equals(c.getTag())));
            // The sheet must show the page's word, which also proves the pages follow the order of
            // words.
            assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains(words[page]));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), result));
            idle();
        }
        waitFor(() -> count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_picture_it_practice = 1") == 1);
        assertTrue(count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_picture_it_practice = 1") == 1);
        // The book's next practice of the day: the matching pairs, the first of the six and not done yet.
        waitFor(() -> route().startsWith("leitner_matching"));
        // waitFor accepts any leitner_matching route; the assertion narrows it to the pairs route.
        assertTrue(route(), route().startsWith("leitner_matching_pairs_route"));
    }

    @Test
    public void matchingPairsShowsTheDayWordsAndTranslationsAndStoresThePractice() throws InterruptedException {
        String[] words = {"abandon", "brave", "calm"};
        // This helper opens book 12's matching pairs, as the stored done_matching_pair_practice
        // flag shows.
        app.books3.ThemeSettingNavigator.navigateToThemeSetting(navController, 12L, (d3.F_2) null);
        // The printed record wraps each label in brackets; once [t-calm] shows, the translations
        // are on screen.
        waitFor(() -> ScreenRecord.print(record()).contains("[t-calm]"));
        // A wrong pair is let go again; the right ones stay matched, and the last stores the practice.
        pick("abandon", "t-brave");
        // A picked item prints with (disabled) while it is held; abandon losing it shows the wrong
        // pair was released.
        waitFor(() -> !ScreenRecord.print(record()).contains("[abandon] (disabled)"));
        String printed = ScreenRecord.print(record());
        // A trailing newline right after the bracket means no (disabled) mark, so both sides of
        // the wrong pair are free again.
        assertTrue(printed, printed.contains("[abandon]\n") && printed.contains("[t-brave]\n"));
        for (String word : words) {
            // Each word must be free before its right pair is picked.
            waitFor(() -> ScreenRecord.print(record()).contains("[" + word + "]\n"));
            pick(word, "t-" + word);
        }
        // Matched items stay disabled; brave is checked as one of them.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains("[brave] (disabled)"));
        waitFor(() -> count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_matching_pair_practice = 1") == 1);
        assertTrue(count("SELECT COUNT(*) FROM leitner_practice_progress WHERE book_id = 12 AND done_matching_pair_practice = 1") == 1);
        // The matching's end opens the book's next practice of the day.
        waitFor(() -> navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
        assertTrue(navController.getCurrentBackStackEntry().destination.route, navController.getCurrentBackStackEntry().destination.route.startsWith("leitner_picture_it"));
    }

    /**
     * Clicks the left item, then its right partner, idling after each so the first pick is
     * composed before the second click.
     */
    private void pick(String left, String right) {
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), left));
        idle();
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), right));
        idle();
    }

    /**
     * Reads the page's word from its keys: collects every enabled control with a one-character
     * label, then returns the first word whose letters can each be removed from a copy of the
     * keys, with exactly two keys left over. calm fits six keys holding c, a, l, m and two others;
     * abandon needs nine keys including three a's. An empty string means no word fits yet, e.g.
     * before the keyboard is composed.
     */
    private String spelling() {
        List<String> keys = new ArrayList<>();
        for (RecordNode control : ScreenRecord.controls(record())) {
            if (control.getEnabled() && control.getLabel() != null && control.getLabel().length() == 1) {
                keys.add(control.getLabel());
            }
        }
        for (String word : List.of("abandon", "brave", "calm")) {
            List<String> left = new ArrayList<>(keys);
            boolean fits = keys.size() == word.length() + 2;
            for (char letter : word.toCharArray()) {
                fits &= left.remove(String.valueOf(letter));
            }
            if (fits) {
                return word;
            }
        }
        return "";
    }

    /**
     * Returns the first column of the first row, or 0 when the query returns no rows; the finally
     * block closes the cursor either way.
     */
    private long count(String sql) {
        android.database.Cursor cursor = database.getOpenHelper().getWritableDatabase().query(sql);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
