/*
 * Maps each int kind to the single SQL statement that SharedSQLiteStatement asks for through
 * createQuery. The kind decides how many placeholders a caller binds and in which order. Most
 * kinds are single-table deletes, either by one key or of the whole table. A few kinds set Leitner
 * levels or reset practice flags.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room shared statement that serves many DAOs from one class. The constructor's kind picks the SQL
 * text; callers bind the placeholders of that statement in order and release it when done.
 */
public class EntityHelper extends SharedSQLiteStatement {
    // Selects which statement this helper prepares.
    public final int kind;

    public EntityHelper(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Numbering has gaps (5 to 11, 15, 16 and 21 to 29); those kinds, and any other unlisted
        // value, throw IllegalArgumentException.
        switch (this.kind) {
            case 3: return "DELETE FROM question WHERE id = ?";
            case 4: return "DELETE FROM question_option WHERE question_id = ?";
            case 12: return "DELETE FROM active_leitner_book WHERE book_id = ?";
            // daily_goal is bound at index 1 and book_id at index 2, unlike the delete kinds,
            // whose only placeholder is the key.
            case 13: return "UPDATE active_leitner_book SET daily_goal = ? WHERE book_id = ?";
            case 14: return "DELETE FROM active_leitner_book";
            case 17: return "DELETE FROM deck WHERE id = ?";
            case 18: return "DELETE FROM deck";
            case 19: return "DELETE FROM book_interaction WHERE book_id = ?";
            case 20: return "DELETE FROM book_interaction";
            case 30: return "DELETE FROM leitner_word";
            case 31: return "UPDATE leitner_word SET level = ? WHERE word_id = ?";
            // Three placeholders: the new level, then a half-open update_time range. With bounds
            // 1000 and 2000, level-0 rows updated at 1000 to 1999 change, but a row at 2000 does
            // not.
            case 32: return "UPDATE leitner_word SET level = ? WHERE level = 0 AND update_time >= ? AND update_time < ?";
            case 33: return "DELETE FROM leitner_word WHERE word_id = ?";
            // Unlike kind 31, the level is fixed at 0, so word_id is the only value bound.
            case 34: return "UPDATE leitner_word SET level = 0 WHERE word_id = ?";
            case 35: return "DELETE FROM leitner_progress";
            case 36: return "DELETE FROM leitner_progress WHERE book_id = ?";
            case 37: return "DELETE FROM leitner_score";
            case 38: return "DELETE FROM leitner_score WHERE book_id = ?";
            case 39: return "DELETE FROM leitner_practice_progress";
            // No placeholders, so this resets the six done flags of every book's row at once; kind
            // 43 does the same on lesson_progress.
            case 40: return "UPDATE leitner_practice_progress SET done_matching_pair_practice = 0, done_picture_it_practice = 0, done_listening_practice = 0, done_pronunciation_practice = 0, done_dictation_practice = 0, done_multiple_choice_practice = 0";
            case 41: return "DELETE FROM leitner_practice_progress WHERE book_id = ?";
            case 42: return "DELETE FROM lesson_progress";
            case 43: return "UPDATE lesson_progress SET done_matching_pair_practice = 0, done_picture_it_practice = 0, done_listening_practice = 0, done_pronunciation_practice = 0, done_dictation_practice = 0, done_multiple_choice_practice = 0";
            // The one placeholder is a book id; the subquery removes the progress of every
            // book_content row of that book.
            case 44: return "DELETE FROM lesson_progress WHERE content_id IN (SELECT id FROM book_content WHERE book_id = ?)";
            case 45: return "DELETE FROM review_score";
            case 46: return "DELETE FROM entrance_exam_score";
            case 47: return "DELETE FROM banner";
            case 48: return "DELETE FROM leitner_questions";
            case 49: return "DELETE FROM leitner_questions WHERE content_id = ?";
            case 50: return "DELETE FROM active_reading_book";
            case 51: return "DELETE FROM active_reading_book WHERE book_id = ?";
            // word_id is bound first and deck_id second, the order DeckWordDeleteTask uses.
            case 52: return "DELETE FROM deck_word WHERE word_id = ? AND deck_id = ?";
            case 53: return "DELETE FROM deck_word";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
