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

    private static void exec(m3.s_2 database, String sql, Object... args) {
        database.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
