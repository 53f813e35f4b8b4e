/*
 * Builds and fills Room's UPDATE statements for three tables, chosen by kind: 40 for
 * lesson_progress, 41 for review_score and 44 for leitner_progress. createQuery returns the SQL
 * for the kind and bind fills its placeholders from the matching entity, so the two switches must
 * stay in step. Each statement sets every column, the key included, and finds the row by that same
 * key. The key is therefore bound twice: once in the SET list and again as the last placeholder,
 * in the WHERE clause. Any other kind throws IllegalArgumentException in both methods.
 */
package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.LessonProgressEntity;
import app.data.entity.ReviewScoreEntity;

import leitnerentity.DailyProgress;

/**
 * Room update adapter, the update half of the upserts whose tables have no update adapter of
 * their own. The kind matches the InsertAdapter kind of the same table.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 40: return "UPDATE `lesson_progress` SET `content_id` = ?,`last_word_id` = ?,`last_question_id` = ?,`done_flashcard` = ?,`done_reading` = ?,`done_review` = ?,`done_matching_pair_practice` = ?,`done_picture_it_practice` = ?,`done_listening_practice` = ?,`done_pronunciation_practice` = ?,`done_dictation_practice` = ?,`done_multiple_choice_practice` = ?,`done_educational_video` = ? WHERE `content_id` = ?";
            case 41: return "UPDATE `review_score` SET `review_id` = ?,`score` = ?,`create_time` = ? WHERE `review_id` = ?";
            case 44: return "UPDATE `leitner_progress` SET `book_id` = ?,`today_learned` = ?,`today_total_words` = ?,`today_reviewed` = ?,`today_due_review` = ?,`today_practiced` = ?,`today_total_practice` = ? WHERE `book_id` = ?";
            default: throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 40: {
                // The cast relies on the caller pairing kind 40 with a LessonProgressEntity; a
                // wrong entity throws ClassCastException.
                LessonProgressEntity progress = (LessonProgressEntity) value;
                statement.bindLong(1, progress.contentId);
                // The two nullable columns get an explicit NULL, since the bind calls take no null
                // value; a present lastWordId is unboxed to a long.
                if (progress.lastWordId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, progress.lastWordId);
                }
                if (progress.lastQuestionId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, progress.lastQuestionId);
                }
                // Booleans are stored as 1 or 0. For example, a done flashcard binds 1 at index 4
                // and an undone one binds 0.
                statement.bindLong(4, progress.hasDoneFlashcard ? 1L : 0L);
                statement.bindLong(5, progress.hasDoneReading ? 1L : 0L);
                statement.bindLong(6, progress.hasDoneReview ? 1L : 0L);
                statement.bindLong(7, progress.hasDoneMatchingPairPractice ? 1L : 0L);
                statement.bindLong(8, progress.hasDonePictureItPractice ? 1L : 0L);
                statement.bindLong(9, progress.hasDoneListeningPractice ? 1L : 0L);
                statement.bindLong(10, progress.hasDonePronunciationPractice ? 1L : 0L);
                statement.bindLong(11, progress.hasDoneDictationPractice ? 1L : 0L);
                statement.bindLong(12, progress.hasDoneMultipleChoicePractice ? 1L : 0L);
                statement.bindLong(13, progress.hasDoneEducationalVideo ? 1L : 0L);
                // Index 14 is the WHERE placeholder. Binding the same contentId as index 1 leaves
                // the key unchanged and targets that row.
                statement.bindLong(14, progress.contentId);
                return;
            }
            case 41: {
                ReviewScoreEntity score = (ReviewScoreEntity) value;
                statement.bindLong(1, score.reviewId);
                statement.bindLong(2, score.score);
                statement.bindLong(3, score.createTime);
                // Index 4 fills the WHERE clause with the same reviewId that index 1 writes, so
                // the row keeps its key.
                statement.bindLong(4, score.reviewId);
                return;
            }
            case 44: {
                DailyProgress progress = (DailyProgress) value;
                statement.bindLong(1, progress.bookId);
                statement.bindLong(2, progress.todayLearned);
                statement.bindLong(3, progress.todayTotalWords);
                statement.bindLong(4, progress.todayReviewed);
                statement.bindLong(5, progress.todayDueReview);
                statement.bindLong(6, progress.todayPracticed);
                statement.bindLong(7, progress.todayTotalPractice);
                // The eighth placeholder is the WHERE bookId. The seven before it follow the SET
                // column order, from book_id to today_total_practice.
                statement.bindLong(8, progress.bookId);
                return;
            }
            default:
                throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }
}
