package app.testing;

/** Rows the tests put in the app's database, as the book import stores them. */
public final class Rows {
    private Rows() {
    }

    /** Book 12 (goal options 5, 10, 20, every practice on) with its lesson 121 and the lesson's words (ids from 1001 on). */
    public static void bookLesson(m3.s_2 database, String type, String... words) {
        exec(database, "INSERT INTO book VALUES (?, 'Essential Words', 'Book 1', 'Words', 3, 'b.png', 'c.png', 1.0, 1, 'easy', '5, 10, 20', 1.0, 1, 1, 1, 1, 1, 1)", 12L);
        exec(database, "INSERT INTO book_content VALUES (?, ?, 'Lesson 1', NULL, 1.0, 1, 1, NULL)", 121L, 12L);
        for (int i = 0; i < words.length; i++) {
            exec(database, "INSERT INTO lesson_word (id, content_id, name, type, position, has_pronunciation) VALUES (?, ?, ?, ?, ?, 1)",
                    1001L + i, 121L, words[i], type, i + 1.0);
        }
    }

    /** Book 12 in the Leitner box (daily goal 10), the first words of its lesson 121 studied today (level 0). */
    public static void leitnerBook(m3.s_2 database, int words) {
        exec(database, "INSERT INTO active_leitner_book VALUES (?, 10, 0, 0, 1)", 12L);
        for (int i = 0; i < words; i++) {
            exec(database, "INSERT INTO leitner_word (word_id, level, create_time, update_time) VALUES (?, 0, 1, 1)", 1001L + i);
        }
    }

    /** Book 12's first practices of the Leitner day (matching pairs, picture-it, listening, pronunciation, dictation, multiple choice) done today. */
    public static void leitnerPracticesDone(m3.s_2 database, int done) {
        Object[] args = new Object[7];
        args[0] = 12L;
        for (int i = 1; i < args.length; i++) {
            args[i] = i <= done ? 1 : 0;
        }
        exec(database, "INSERT INTO leitner_practice_progress (book_id, done_matching_pair_practice, done_picture_it_practice, done_listening_practice,"
                + " done_pronunciation_practice, done_dictation_practice, done_multiple_choice_practice) VALUES (?, ?, ?, ?, ?, ?, ?)", args);
    }

    private static void exec(m3.s_2 database, String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
