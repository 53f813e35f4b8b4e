/*
 * Builds INSERT OR REPLACE statements for seven unrelated tables from one class. The kind chooses
 * both the table and the binding. Every statement replaces on conflict, so inserting a row whose
 * key already exists overwrites the whole row instead of failing. An unknown kind throws
 * IllegalArgumentException from both methods. Values that may be null go through the private
 * bindString, which binds NULL. Other strings use the statement's own bindString and so must be
 * set.
 */
package adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import composite.SystemIdInfo;
import app.data.entity.LessonProgressEntity;
import app.data.entity.ReviewScoreEntity;

import banner.BannerEntity;

import entity.EntranceExamAnswerEntity;
import entity.EntranceExamScoreEntity;

import leitnerentity.DailyProgress;

import m3.RoomDatabase;

/**
 * Room insertion adapter for the tables that have no adapter of their own. The kind picks both the
 * SQL text in createQuery and the binding in bind; each case in bind fills exactly the
 * placeholders of the same case in createQuery, in the same order.
 */
public class InsertAdapter extends m3.EntityInsertionAdapter {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * The kind is final, so one adapter serves exactly one table for its whole life.
     */
    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 2: return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
            case 25: return "INSERT OR REPLACE INTO `banner` (`id`,`uri`,`image`,`locale`,`location`) VALUES (?,?,?,?,?)";
            // Thirteen columns and thirteen placeholders. The bind case fills 1 to 13 in this
            // order, ten of them done flags.
            case 40: return "INSERT OR REPLACE INTO `lesson_progress` (`content_id`,`last_word_id`,`last_question_id`,`done_flashcard`,`done_reading`,`done_review`,`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`,`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`,`done_educational_video`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 41: return "INSERT OR REPLACE INTO `review_score` (`review_id`,`score`,`create_time`) VALUES (?,?,?)";
            case 42: return "INSERT OR REPLACE INTO `entrance_exam_score` (`exam_id`,`score`,`create_time`) VALUES (?,?,?)";
            case 43: return "INSERT OR REPLACE INTO `entrance_exam_answer` (`question_id`,`question_option_id`) VALUES (?,?)";
            case 44: return "INSERT OR REPLACE INTO `leitner_progress` (`book_id`,`today_learned`,`today_total_words`,`today_reviewed`,`today_due_review`,`today_practiced`,`today_total_practice`) VALUES (?,?,?,?,?,?,?)";
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 2: {
                SystemIdInfo info = (SystemIdInfo) value;
                // workSpecId is bound through the statement directly, so it must not be null.
                statement.bindString(1, info.workSpecId);
                statement.bindLong(2, info.generation);
                statement.bindLong(3, info.systemId);
                return;
            }
            case 25: {
                BannerEntity banner = (BannerEntity) value;
                statement.bindLong(1, banner.id);
                // Only uri may be null here; image and locale are bound directly and must be set.
                bindString(statement, 2, banner.uri);
                statement.bindString(3, banner.image);
                statement.bindString(4, banner.locale);
                statement.bindLong(5, banner.location);
                return;
            }
            case 40: {
                LessonProgressEntity progress = (LessonProgressEntity) value;
                statement.bindLong(1, progress.contentId);
                // lastWordId is a boxed number that may be null. It is unboxed only when set,
                // since unboxing null would throw NullPointerException.
                if (progress.lastWordId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, progress.lastWordId);
                }
                // A null lastQuestionId becomes NULL through the helper.
                bindString(statement, 3, progress.lastQuestionId);
                // Booleans are stored as 1 or 0, since SQLite has no boolean type; for example, a
                // finished flashcard step binds 1 at index 4.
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
                return;
            }
            case 41: {
                ReviewScoreEntity score = (ReviewScoreEntity) value;
                statement.bindLong(1, score.reviewId);
                statement.bindLong(2, score.score);
                statement.bindLong(3, score.createTime);
                return;
            }
            case 42: {
                EntranceExamScoreEntity score = (EntranceExamScoreEntity) value;
                // Same shape as the review score row, keyed by examId instead of reviewId.
                statement.bindLong(1, score.examId);
                statement.bindLong(2, score.score);
                statement.bindLong(3, score.createTime);
                return;
            }
            case 43: {
                EntranceExamAnswerEntity answer = (EntranceExamAnswerEntity) value;
                // The question id key is bound directly and must not be null; the chosen option in
                // answer may be null.
                statement.bindString(1, answer.questionId);
                bindString(statement, 2, answer.answer);
                return;
            }
            case 44: {
                DailyProgress progress = (DailyProgress) value;
                // The seven values are bound as longs in the query's column order, with the bookId
                // key first.
                statement.bindLong(1, progress.bookId);
                statement.bindLong(2, progress.todayLearned);
                statement.bindLong(3, progress.todayTotalWords);
                statement.bindLong(4, progress.todayReviewed);
                statement.bindLong(5, progress.todayDueReview);
                statement.bindLong(6, progress.todayPracticed);
                statement.bindLong(7, progress.todayTotalPractice);
                return;
            }
            default:
                // Reached only for a kind that createQuery also rejects.
                throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    // A null value is bound as NULL, since bindString takes no null.
    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        // For example, a null uri at index 2 becomes NULL, while a set value is bound as text at
        // the same index.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
