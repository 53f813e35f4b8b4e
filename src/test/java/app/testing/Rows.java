/*
 * Seeds fixed rows into the app's SQLite tables and reads lesson progress back, so tests share one
 * set of ids: book 12, its lesson content 121, and lesson words from 1001 (bookLesson) or from
 * 1211 (lessonQuestions). The other seeders refer to the book and lesson that bookLesson inserts.
 * Every write goes through exec, and lessonProgress polls with Idle.settle until the app's own
 * write has landed.
 */
package app.testing;

import android.database.Cursor;

/** Rows the tests put in the app's database, as the book import stores them, and the progress they read back. */
public final class Rows {
    private Rows() {
    }

    /** Book 12 (goal options 5, 10, 20, every practice on) with its lesson 121 and the lesson's words (ids from 1001 on). */
    public static void bookLesson(m3.s_2 database, String type, String... words) {
        // The VALUES are positional, so the list must follow the book table's column order.
        exec(database, "INSERT INTO book VALUES (?, 'Essential Words', 'Book 1', 'Words', 3, 'b.png', 'c.png', 1.0, 1, 'easy', '5, 10, 20', 1.0, 1, 1, 1, 1, 1, 1)", 12L);
        exec(database, "INSERT INTO book_content VALUES (?, ?, 'Lesson 1', NULL, 1.0, 1, 1, NULL)", 121L, 12L);
        for (int i = 0; i < words.length; i++) {
            // Word i gets id 1001 + i and position i + 1: for words a, b that is 1001 at 1.0 and
            // 1002 at 2.0.
            exec(database, "INSERT INTO lesson_word (id, content_id, name, type, position, has_pronunciation) VALUES (?, ?, ?, ?, ?, 1)",
                    1001L + i, 121L, words[i], type, i + 1.0);
        }
    }

    /** Book 12 in the Leitner box (daily goal 10), the first words of its lesson 121 studied today (level 0). */
    public static void leitnerBook(m3.s_2 database, int words) {
        exec(database, "INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        for (int i = 0; i < words; i++) {
            // Ids run from 1001 to 1000 + words, so they name real lesson words only when
            // bookLesson got at least that many.
            exec(database, "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L + i);
        }
    }

    /** Book 12's first practices of the Leitner day (matching pairs, picture-it, listening, pronunciation, dictation, multiple choice) done today. */
    public static void leitnerPracticesDone(m3.s_2 database, int done) {
        Object[] args = new Object[7];
        args[0] = 12L;
        for (int i = 1; i < args.length; i++) {
            // The first done flags in column order are 1: done 2 marks matching pair and
            // picture-it, 0 or less marks none, and 6 or more marks all.
            args[i] = i <= done ? 1 : 0;
        }
        exec(database, "INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice, done_picture_it_practice, done_listening_practice,"
                + " done_pronunciation_practice, done_dictation_practice, done_multiple_choice_practice) VALUES (?, ?, ?, ?, ?, ?, ?)", args);
    }

    /** Lesson 121's words (ids from 1211 on, their accents' sounds named after them), each asked by a multiple-choice question with every word as an option. */
    public static void lessonQuestions(m3.s_2 database, String... words) {
        for (int i = 0; i < words.length; i++) {
            // These ids start at 1211 and positions start at 0, apart from bookLesson's 1001 and
            // 1.0.
            long wordId = 1211 + i;
            exec(database, "INSERT INTO lesson_word (id, content_id, name, type, uk_accent, us_accent, position, has_pronunciation) VALUES (?, 121, ?, 'noun', ?, ?, ?, 1)",
                    wordId, words[i], words[i] + ".mp3", words[i] + ".mp3", (double) i);
            String questionId = "mcq-" + words[i];
            exec(database, "INSERT INTO question (id, word_id, content, type) VALUES (?, ?, ?, 1)", questionId, wordId, "q-" + words[i]);
            exec(database, "INSERT INTO content_question (content_id, question_id) VALUES (121, ?)", questionId);
            // Every word is an option of every question, correct only for its own word. For cat,
            // dog, question mcq-cat has cat at 1 and dog at 0. Duplicate words would repeat
            // question ids.
            for (int k = 0; k < words.length; k++) {
                exec(database, "INSERT INTO question_option (question_id, word_id, text, correct) VALUES (?, ?, ?, ?)",
                        questionId, 1211 + k, words[k], k == i ? 1 : 0);
            }
        }
    }

    /** Lesson 121's stored progress flag, once the practice's last write has landed (up to ~10 s); -1 without a row. */
    public static int lessonProgress(m3.s_2 database, String column) {
        // Each round gives 1 s of looper time and 0.5 s of sleep. After 20 rounds the last read is
        // returned even if it is still 0 or -1.
        for (int i = 0; i < 20 && storedLessonProgress(database, column) != 1; i++) {
            Idle.settle(20, 50, 25);
        }
        return storedLessonProgress(database, column);
    }

    private static int storedLessonProgress(m3.s_2 database, String column) {
        // The column name is joined into the SQL, since bound arguments can hold only values.
        try (Cursor cursor = database.query("SELECT " + column + " FROM lesson_progress WHERE content_id = 121", new Object[0])) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /** In a transaction of the database, as the app's writes: the flows over the table run again. */
    public static void exec(m3.s_2 database, String sql, Object... args) {
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(sql, args));
    }
}
