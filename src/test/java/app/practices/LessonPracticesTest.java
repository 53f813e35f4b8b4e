package app.practices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.references.NavigationReference;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import app.testing.Idle;
import app.testing.Rows;

/**
 * A lesson's practices as its practice list opens them (the navigation graph's references), over a
 * lesson of four words stored in the app's database: each takes a right and a wrong answer through
 * the result sheet, and the last answer stores the lesson's progress.
 */
public final class LessonPracticesTest extends GraphTestBase {
    private static final String[] WORDS = {"apple", "river", "garden", "window"};

    @Before
    public void storeTheLesson() {
        Rows.lessonQuestions(database, WORDS);
        idle();
    }

    @Test
    public void multipleChoiceTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        new NavigationReference(15, navController).invoke(121L);
        idle();
        for (int page = 0; page < WORDS.length; page++) {
            String question = question();
            String word = question.substring(2);
            // The first question is answered right, the others with another word.
            String answer = page == 0 ? word : (word.equals("apple") ? "river" : "apple");
            assertTrue(ScreenRecord.click(record(), answer));
            idle();
            controls().get(controls().size() - 1).getOnClick().invoke();
            idle();
            assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains(word));
            assertTrue(ScreenRecord.click(record(), page == 0 ? "PracticeResult:Correct" : "PracticeResult:Wrong"));
            idle();
        }
        assertEquals(1, Rows.lessonProgress(database, "done_multiple_choice_practice"));
    }

    @Test
    public void listeningTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        new NavigationReference(12, navController).invoke(121L);
        for (int i = 0; i < 100 && !ScreenRecord.print(record()).contains("[" + WORDS[0] + "]"); i++) {
            idle();
        }
        // The page's word plays by itself (CollectQuestionsCoroutine).
        assertTrue(String.valueOf(loaded(viewModel(H6.u_2.class).b)), String.valueOf(loaded(viewModel(H6.u_2.class).b)).endsWith(WORDS[0] + ".mp3"));
        // The close opens the exit dialog; its No goes on with the practice.
        assertTrue(ScreenRecord.click(record(), "drawable_00db"));
        idle();
        assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains("Practice exit title") && ScreenRecord.click(record(), "No"));
        idle();
        for (int page = 0; page < WORDS.length; page++) {
            // The words come in their lesson order; the second is answered with the first word.
            assertTrue(page + "\n" + navController.routes() + ScreenRecord.print(record()), ScreenRecord.click(record(), page == 1 ? WORDS[0] : WORDS[page]));
            idle();
            // The check button, the screen's last control.
            controls().get(controls().size() - 1).getOnClick().invoke();
            idle();
            assertTrue(page + "\n" + ScreenRecord.print(record()), ScreenRecord.click(record(), page == 1 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, Rows.lessonProgress(database, "done_listening_practice"));
    }

    @Test
    public void dictationTakesARightAndAWrongSpellingAndStoresTheLessonsProgress() {
        new NavigationReference(14, navController).invoke(121L);
        for (int page = 0; page < WORDS.length; page++) {
            // The page's word is the one whose letters the keyboard holds (with two letters more); the
            // second is typed backwards.
            String word = keyboardWord();
            assertTrue(ScreenRecord.print(record()), typeOnKeys(page == 1 ? new StringBuilder(word).reverse().toString() : word));
            assertTrue(ScreenRecord.click(record(), "Dictation check"));
            idle();
            assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains(word));
            assertTrue(ScreenRecord.click(record(), page == 1 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, Rows.lessonProgress(database, "done_dictation_practice"));
    }

    @Test
    public void dictationSpellsEachWordWithAHyphenBeforeItsLastLetter() {
        // The word after the first starts its cursor at the start again, so its hyphen takes its place.
        exec("UPDATE lesson_word SET name = substr(name, 1, length(name) - 1) || '-' || substr(name, length(name))");
        spellEachWordRight();
    }

    @Test
    public void dictationTakesTheLastLetterOfAWordWithAHyphenAfterItsSecondLetter() {
        // The hyphen's empty entry is no typed letter: the word's last key still types.
        exec("UPDATE lesson_word SET name = substr(name, 1, 2) || '-' || substr(name, 3)");
        spellEachWordRight();
    }

    @Test
    public void aBackPressOnTheExitDialogClosesItAndThePracticeGoesOn() {
        new NavigationReference(14, navController).invoke(121L);
        keyboardWord();
        assertTrue(ScreenRecord.click(record(), "ic_round_back"));
        idle();
        assertTrue(ScreenRecord.print(record()), ScreenRecord.print(record()).contains("Practice exit title"));
        activity.onBackPressed();
        idle();
        assertTrue(ScreenRecord.print(record()), !ScreenRecord.print(record()).contains("Practice exit title") && route().startsWith("lesson_dictation_practice_route"));
    }

    @Test
    public void pictureItTakesARightAndAWrongAnswerAndStoresTheLessonsProgress() {
        exec("UPDATE lesson_word SET picture_it_image_url = name || '.png' WHERE content_id = 121");
        new NavigationReference(11, navController).invoke(121L);
        String title = activity.getString(app.melnolix.words.R.string.string_0231);
        String check = activity.getString(app.melnolix.words.R.string.string_0052);
        for (int page = 0; page < WORDS.length; page++) {
            // A page a word of the lesson in its order, its picture and the question's own options (the word and the
            // lesson's three others); the first is answered with another word.
            for (int i = 0; i < 100 && !labels().containsAll(java.util.List.of(WORDS)); i++) {
                idle();
            }
            assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).contains(title) && labels().contains("drawable_00db"));
            assertTrue(ScreenRecord.click(record(), page == 0 ? WORDS[1] : WORDS[page]));
            idle();
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), check));
            idle();
            // The result sheet says whether the answer was right, and the right word.
            assertTrue(ScreenRecord.print(record()), ScreenRecord.texts(record()).containsAll(java.util.List.of(page == 0 ? "Wrong" : "Correct", WORDS[page])));
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), page == 0 ? "PracticeResult:Wrong" : "PracticeResult:Correct"));
            idle();
        }
        assertEquals(1, Rows.lessonProgress(database, "done_picture_it_practice"));
    }

    @Test
    public void theLessonsWordsKeepOnlyTheirDefinitionsWithAPersianTranslation() {
        // A definition of apple with only an English translation: the words' filter leaves it out, so the practice still
        // has its four words.
        exec("INSERT INTO word_definition (id, word_id, content, position) VALUES (1, 1211, 'd-apple', 0)");
        exec("INSERT INTO word_definition_translation (definition_id, content, language) VALUES (1, 'e-apple', 'en')");
        new NavigationReference(14, navController).invoke(121L);
        assertTrue(java.util.List.of(WORDS).contains(keyboardWord()));
    }

    /** Types each page's word on its keys (the hyphen needs none) and takes the check's Correct. */
    private void spellEachWordRight() {
        new NavigationReference(14, navController).invoke(121L);
        for (int page = 0; page < WORDS.length; page++) {
            assertTrue(typeOnKeys(keyboardWord()));
            assertTrue(page + "\n" + ScreenRecord.print(record()), ScreenRecord.click(record(), "Dictation check"));
            idle();
            assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "PracticeResult:Correct"));
            idle();
        }
    }

    private String keyboardWord() {
        for (int i = 0; i < 100; i++) {
            StringBuilder keys = new StringBuilder();
            for (RecordNode control : controls()) {
                if (control.getLabel().length() == 1 && control.getEnabled()) {
                    keys.append(control.getLabel());
                }
            }
            for (String word : WORDS) {
                StringBuilder left = new StringBuilder(keys);
                for (char letter : word.toCharArray()) {
                    int at = left.indexOf(String.valueOf(letter));
                    if (at >= 0) {
                        left.deleteCharAt(at);
                    }
                }
                if (left.length() == 2 && keys.length() == word.length() + 2) {
                    return word;
                }
            }
            idle();
        }
        throw new AssertionError(ScreenRecord.print(record()));
    }

    private String question() {
        for (int i = 0; i < 100 && !ScreenRecord.print(record()).contains("q-"); i++) {
            idle();
        }
        for (String line : ScreenRecord.print(record()).split("\n")) {
            if (line.startsWith("q-")) {
                return line;
            }
        }
        throw new AssertionError(ScreenRecord.print(record()));
    }

    private java.util.List<RecordNode> controls() {
        return ScreenRecord.controls(record());
    }

    private static void idle() {
        Idle.settle(20, 50, 25);
    }
}
