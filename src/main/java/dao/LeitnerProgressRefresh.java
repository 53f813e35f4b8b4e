/*
 * Runs its queries on the DAO's database in a fixed order. It reads the day's word counts, makes
 * sure a leitner_progress row exists, reads the due and reviewed counts against the day start from
 * DayStartKt.utcDayStartMillis, and reads the practice counts. Last, one UPDATE overwrites all six
 * counters of the row. Each cursor is closed before the next query starts, and any count whose
 * query gives no row stays 0. The call opens no transaction itself.
 */
package dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.db.mutation.BookDaoImpl;
import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Recomputes the stored Leitner progress row of one book: the day's words (the book's words at level 0,
 * which the day's flashcards put into the box and page through, and those not in the box yet, as many as
 * the daily goal takes) are counted again and written to today_total_words, the words at level 0 to
 * today_learned, the words of the box reviewed today to today_reviewed and
 * the words still due to today_due_review (the day's reviews are the two together, as the Leitner
 * books' reviewWithTotalReviewCountProgress counts them), and, while the settings' flag is on and words were
 * studied today, the book's switched-on practices to today_total_practice and those of them its practice
 * progress row has done to today_practiced (else the day has no practice). A book without a row gets one
 * with zero counts.
 */
public final class LeitnerProgressRefresh implements Callable<Object> {
    public final BookDaoImpl dao;
    public final long bookId;
    // The settings flag the callers read before the refresh: whether the day's practices are counted.
    public final boolean enabled;

    public LeitnerProgressRefresh(BookDaoImpl dao, long bookId, boolean enabled) {
        this.dao = dao;
        this.bookId = bookId;
        this.enabled = enabled;
    }

    @Override
    public final Object call() {
        LingoDatabase_Impl database = this.dao.database;
        // Both counts stay 0 if the cursor has no first row.
        int totalWords = 0;
        int learnedWords = 0;
        // MIN caps the candidate words at the daily goal. With a goal of 10 and 25 words that are
        // at level 0 or have no leitner_word row, the total is 10. Without an active_leitner_book
        // row, IFNULL gives 0, so the total is 0. The SUM counts only candidates already at level
        // 0, because level = 0 is NULL for words without a leitner_word row.
        Cursor cursor = database.query(
            "SELECT MIN(IFNULL((SELECT daily_goal FROM active_leitner_book WHERE book_id = ?), 0), COUNT(*)), SUM(leitner_word.level = 0) FROM lesson_word JOIN book_content ON book_content.id = lesson_word.content_id LEFT JOIN leitner_word ON leitner_word.word_id = lesson_word.id WHERE book_content.book_id = ? AND (leitner_word.word_id IS NULL OR leitner_word.level = 0)",
            new Object[]{this.bookId, this.bookId});
        try {
            if (cursor.moveToFirst()) {
                totalWords = cursor.getInt(0);
                learnedWords = cursor.getInt(1);
            }
        } finally {
            cursor.close();
        }
        // Creating the row first gives the UPDATE below a row to change; OR IGNORE turns a
        // conflicting insert into a no-op instead of an error.
        SupportSQLiteStatement insert = database.compileStatement(
            "INSERT OR IGNORE INTO leitner_progress (book_id, today_learned, today_total_words, today_reviewed, today_due_review, today_practiced, today_total_practice) VALUES (?, 0, 0, 0, 0, 0, 0)");
        insert.bindLong(1, this.bookId);
        insert.executeInsert();
        // The book's words due for review today (levels 1 to 5, 2^(level-1) days after their update) and those
        // reviewed today (levels 1 to 5, updated at today's start), as the Leitner counts (LeitnerWordQueries)
        // reckon them.
        long dayStart = app.leitner2.DayStartKt.utcDayStartMillis();
        int dueWords = 0;
        int reviewedWords = 0;
        // A level-3 word is due once dayStart is at least 4 × 86400000 ms, four days, past its
        // update_time: updated 5 days earlier it counts, updated 2 days earlier it does not. A
        // word counts as reviewed only when its update_time equals dayStart exactly.
        cursor = database.query(
            "SELECT SUM((? - leitner_word.update_time) >= ((1 << (leitner_word.level - 1)) * 86400000)), SUM(leitner_word.update_time = ?) FROM leitner_word INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id INNER JOIN book_content ON book_content.id = lesson_word.content_id WHERE book_content.book_id = ? AND leitner_word.level > 0 AND leitner_word.level < 6",
            new Object[]{dayStart, dayStart, this.bookId});
        try {
            if (cursor.moveToFirst()) {
                dueWords = cursor.getInt(0);
                reviewedWords = cursor.getInt(1);
            }
        } finally {
            cursor.close();
        }
        // The day's practices, which go over the words studied today (level 0): the book's switched-on practices
        // (book.active_*_practice) and those of them done in its practice progress row
        // (leitner_practice_progress.done_*_practice, which each practice's end sets); none without such words.
        int totalPractice = 0;
        int practiced = 0;
        cursor = database.query(
            "SELECT book.active_matching_pair_practice + book.active_picture_it_practice + book.active_listening_practice + book.active_pronunciation_practice + book.active_dictation_practice + book.active_multiple_choice_practice, IFNULL((book.active_matching_pair_practice AND p.done_matching_pair_practice) + (book.active_picture_it_practice AND p.done_picture_it_practice) + (book.active_listening_practice AND p.done_listening_practice) + (book.active_pronunciation_practice AND p.done_pronunciation_practice) + (book.active_dictation_practice AND p.done_dictation_practice) + (book.active_multiple_choice_practice AND p.done_multiple_choice_practice), 0) FROM book LEFT JOIN leitner_practice_progress p ON p.book_id = book.id WHERE book.id = ?",
            new Object[]{this.bookId});
        try {
            // The practice query always runs, but is read only when enabled is true and some word
            // is at level 0; otherwise both practice counts stay 0. Example: four practices
            // switched on and two done give 4 and 2. Without a progress row, IFNULL makes
            // practiced 0.
            if (this.enabled && learnedWords > 0 && cursor.moveToFirst()) {
                totalPractice = cursor.getInt(0);
                practiced = cursor.getInt(1);
            }
        } finally {
            cursor.close();
        }
        // All six counters are overwritten, so no value from an earlier refresh survives,
        // including practice counts that fall back to 0.
        SupportSQLiteStatement update = database.compileStatement("UPDATE leitner_progress SET today_learned = ?, today_total_words = ?, today_reviewed = ?, today_due_review = ?, today_practiced = ?, today_total_practice = ? WHERE book_id = ?");
        update.bindLong(1, learnedWords);
        update.bindLong(2, totalWords);
        update.bindLong(3, reviewedWords);
        update.bindLong(4, dueWords);
        update.bindLong(5, practiced);
        update.bindLong(6, totalPractice);
        update.bindLong(7, this.bookId);
        update.executeUpdateDelete();
        // Returns null; callers see the result only through the updated row.
        return null;
    }
}
