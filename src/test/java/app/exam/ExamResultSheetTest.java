/*
 * Reuses EntranceExamPagesTest.storeExams to seed book 12. It then drives the base class's graph
 * through the exam, its result and a result sheet, checking the route and its arguments at each
 * step. GraphTestBase supplies the view, navController, record, route and rows used here.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import org.junit.Test;

import app.testing.GraphTestBase;
import static app.testing.Idle.waitFor;

/**
 * An entrance exam's end opens its result with the exam's book, and on a question's result sheet
 * the word of an option opens that word's flashcard in the book.
 */
public final class ExamResultSheetTest extends GraphTestBase {
    @Test
    public void aResultSheetsWordOpensItsFlashcardInTheExamsBook() throws Exception {
        EntranceExamPagesTest.storeExams();
        navController.navigate("entrance_exam_route/51/12");
        assertTrue(waitFor(view, "A ___ firefighter ran into the house."));
        assertTrue(ScreenRecord.click(record(), "brave"));
        assertTrue(waitFor(view, "Handle the box with care: it is ___."));
        assertTrue(ScreenRecord.click(record(), "gather"));
        assertTrue(waitFor(view, "1"));
        // route() gives the destination's pattern rather than its values, so the values are read
        // back through argument.
        assertEquals("entrance_result_route/{examId}/{bookId}", route());
        assertEquals("12", argument("bookId"));
        // Clicking "2" opens question 2's result sheet, which shows that question's sentence and
        // options.
        assertTrue(ScreenRecord.click(record(), "2"));
        assertTrue(waitFor(view, "Handle the box with care: it is ___."));
        assertEquals("12", argument("bookId"));
        // The word's click navigates at once; the flashcard screen itself is not composed here.
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "fragile"));
        assertTrue(route(), route().startsWith("lesson_flashcard_route?"));
        assertEquals("12", argument("bookId"));
        // rows prints a bracketed list, so the wordId argument is wrapped in brackets to match the
        // word_id stored for exam-2's fragile option.
        assertEquals("[" + argument("wordId") + "]", rows("SELECT word_id FROM question_option WHERE question_id = 'exam-2' AND text = 'fragile'"));
    }

    private String argument(String name) {
        // String.valueOf turns a missing argument into "null", so a lost argument fails the
        // equality instead of throwing.
        return String.valueOf(navController.getCurrentBackStackEntry().getArguments().get(name));
    }
}
