/*
 * Binds entities of many tables to SQL insert statements, with one table layout per variant number
 * fixed at construction. createQuery supplies the SQL text for the variant. bind casts the given
 * entity to the type of that same variant and writes its fields to positional parameters in the
 * SQL's column order. The two switches must stay in step: a variant's parameter count and order
 * must match in both, and the entity passed must be of the type that variant casts to, or the cast
 * throws ClassCastException.
 */
package exam;

import androidx.sqlite.db.SupportSQLiteStatement;

import m3.RoomDatabase;

import app.question.entity.QuestionMatchingOptionEntity;
import app.question.entity.QuestionOptionEntity;

import app.progress.LeitnerPracticeProgressEntity;
import u4.ContentRef;
import u4.LeitnerScoreEntity;
import u4.LeitnerRecord;

import v4.ActiveLeitnerBook;
import v4.ActiveReadingBook;
import v4.DeckEntity;
import v4.DeckWordEntity;

import app.data.entity.BookInteractionEntity;

import app.question.entity.QuestionEntity;

/**
 * Insert adapter shared by several tables; {@code variant} picks the statement and how an
 * entity is bound to it.
 */
public final class InsertStatementBinder extends m3.EntityInsertionAdapter {

    /**
     * Chooses both the SQL in createQuery and the branch in bind. Values 0 to 13 each have their
     * own case; any other value, negative ones included, falls to the default plain insert into
     * deck_word.
     */
    public final int variant;

    public InsertStatementBinder(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    /**
     * Every placeholder is positional, and bind fills them from 1 upward in the listed column
     * order, so adding a column means changing both this string and the matching bind case.
     */
    @Override
    public final String createQuery() {
        switch (variant) {
            // The question id is bound as given, with no nullif, so a null id inserts NULL and an
            // empty id is not converted; compare the nullif ids in variants 1, 2 and 12.
            case 0: return "INSERT INTO `question` (`id`,`word_id`,`content`,`type`) VALUES (?,?,?,?)";
            // nullif(?, 0) turns a bound id of 0 into NULL. For example, an option with id 0,
            // question "q1", no word, text "A" and correct set binds 0, "q1", NULL, "A", 1, and
            // the row gets a NULL id; SQLite replaces that with a new rowid when the column is an
            // INTEGER PRIMARY KEY.
            case 1: return "INSERT INTO `question_option` (`id`,`question_id`,`word_id`,`text`,`correct`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2: return "INSERT INTO `question_matching_option` (`id`,`question_id`,`right`,`left`) VALUES (nullif(?, 0),?,?,?)";
            case 3: return "INSERT INTO `leitner_practice_progress` (`book_id`,`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`,`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`) VALUES (?,?,?,?,?,?,?)";
            case 4: return "INSERT INTO `book_interaction` (`book_id`,`last_interaction_time`) VALUES (?,?)";
            case 5: return "INSERT INTO `user_leitner_question` (`question_id`,`answer_correctness`) VALUES (?,?)";
            case 6: return "INSERT INTO `leitner_questions` (`content_id`,`question_id`) VALUES (?,?)";
            case 7: return "INSERT INTO `leitner_score` (`date`,`book_id`,`score`) VALUES (?,?,?)";
            // Variants 8 and 9 bind leitner_word identically and differ only in the conflict
            // clause: OR IGNORE skips a row that would break a constraint, while the plain insert
            // of variant 9 fails with a constraint error.
            case 8: return "INSERT OR IGNORE INTO `leitner_word` (`word_id`,`level`,`create_time`,`update_time`) VALUES (?,?,?,?)";
            case 9: return "INSERT INTO `leitner_word` (`word_id`,`level`,`create_time`,`update_time`) VALUES (?,?,?,?)";
            case 10: return "INSERT INTO `active_leitner_book` (`book_id`,`daily_goal`,`create_time`,`has_premium_word`,`is_active`) VALUES (?,?,?,?,?)";
            case 11: return "INSERT INTO `active_reading_book` (`book_id`,`create_time`) VALUES (?,?)";
            case 12: return "INSERT INTO `deck` (`id`,`title`,`color_type`,`has_premium_word`) VALUES (nullif(?, 0),?,?,?)";
            // Same pairing for deck_word: variant 13 ignores a conflicting row, while the default
            // variant lets the insert fail.
            case 13: return "INSERT OR IGNORE INTO `deck_word` (`word_id`,`deck_id`,`book_id`) VALUES (?,?,?)";
            default: return "INSERT INTO `deck_word` (`word_id`,`deck_id`,`book_id`) VALUES (?,?,?)";
        }
    }

    /**
     * Each case returns right after its last parameter, so no case falls through into the next.
     * Nullable reference fields get bindNull when null, and primitive fields are bound directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (variant) {
            case 0: {
                final QuestionEntity entity = (QuestionEntity) value;
                // Each nullable field is checked so that a missing value is written as SQL NULL;
                // for the boxed wordId, the check also keeps null from being unboxed into
                // bindLong's long parameter.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }
                if (entity.wordId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.wordId);
                }
                if (entity.content == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.content);
                }
                statement.bindLong(4, entity.type);
                return;
            }
            case 1: {
                final QuestionOptionEntity entity = (QuestionOptionEntity) value;
                statement.bindLong(1, entity.id);
                if (entity.questionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.questionId);
                }
                if (entity.wordId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.wordId);
                }
                if (entity.text == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.text);
                }
                // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false;
                // loadOptions reads any nonzero value back as true.
                statement.bindLong(5, entity.correct ? 1 : 0);
                return;
            }
            case 2: {
                final QuestionMatchingOptionEntity entity = (QuestionMatchingOptionEntity) value;
                statement.bindLong(1, entity.id);
                if (entity.questionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.questionId);
                }
                if (entity.right == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.right);
                }
                if (entity.left == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.left);
                }
                return;
            }
            case 3: {
                final LeitnerPracticeProgressEntity entity = (LeitnerPracticeProgressEntity) value;
                // The six practice flags follow the book id, each as 1 or 0, in the same order as
                // the six done_ columns of the SQL.
                statement.bindLong(1, entity.bookId);
                statement.bindLong(2, entity.doneMatchingPairPractice ? 1 : 0);
                statement.bindLong(3, entity.donePictureItPractice ? 1 : 0);
                statement.bindLong(4, entity.doneListeningPractice ? 1 : 0);
                statement.bindLong(5, entity.donePronunciationPractice ? 1 : 0);
                statement.bindLong(6, entity.doneDictationPractice ? 1 : 0);
                statement.bindLong(7, entity.doneMultipleChoicePractice ? 1 : 0);
                return;
            }
            case 4: {
                final BookInteractionEntity entity = (BookInteractionEntity) value;
                statement.bindLong(1, entity.bookId);
                statement.bindLong(2, entity.lastInteractionTime);
                return;
            }
            case 5: {
                // Variant 5 binds no parameters; its branch throws the result of
                // w.ExceptionFactory.create for the value.
                throw w.ExceptionFactory.create(value);
            }
            case 6: {
                final ContentRef entity = (ContentRef) value;
                statement.bindLong(1, entity.contentId);
                if (entity.questionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.questionId);
                }
                return;
            }
            case 7: {
                final LeitnerScoreEntity entity = (LeitnerScoreEntity) value;
                statement.bindLong(1, entity.date);
                statement.bindLong(2, entity.bookId);
                statement.bindLong(3, entity.score);
                return;
            }
            case 8: {
                final LeitnerRecord entity = (LeitnerRecord) value;
                statement.bindLong(1, entity.wordId);
                statement.bindLong(2, entity.level);
                statement.bindLong(3, entity.createTime);
                statement.bindLong(4, entity.updateTime);
                return;
            }
            case 9: {
                final LeitnerRecord entity = (LeitnerRecord) value;
                statement.bindLong(1, entity.wordId);
                statement.bindLong(2, entity.level);
                statement.bindLong(3, entity.createTime);
                statement.bindLong(4, entity.updateTime);
                return;
            }
            case 10: {
                final ActiveLeitnerBook entity = (ActiveLeitnerBook) value;
                statement.bindLong(1, entity.bookId);
                statement.bindLong(2, entity.dailyGoal);
                statement.bindLong(3, entity.createTime);
                statement.bindLong(4, entity.hasPremiumWord ? 1 : 0);
                statement.bindLong(5, entity.isActive ? 1 : 0);
                return;
            }
            case 11: {
                final ActiveReadingBook entity = (ActiveReadingBook) value;
                statement.bindLong(1, entity.bookId);
                statement.bindLong(2, entity.createTime);
                return;
            }
            case 12: {
                final DeckEntity entity = (DeckEntity) value;
                // As in variants 1 and 2, an id of 0 becomes NULL through the nullif in the SQL;
                // colorType is bound as a plain number.
                statement.bindLong(1, entity.id);
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                statement.bindLong(3, entity.colorType);
                statement.bindLong(4, entity.hasPremiumWord ? 1 : 0);
                return;
            }
            case 13: {
                final DeckWordEntity entity = (DeckWordEntity) value;
                statement.bindLong(1, entity.wordId);
                statement.bindLong(2, entity.deckId);
                statement.bindLong(3, entity.bookId);
                return;
            }
            // Reached for any variant other than 0 to 13. It binds the same three columns as
            // variant 13 and pairs with the plain deck_word insert from createQuery.
            default: {
                final DeckWordEntity entity = (DeckWordEntity) value;
                statement.bindLong(1, entity.wordId);
                statement.bindLong(2, entity.deckId);
                statement.bindLong(3, entity.bookId);
                return;
            }
        }
    }
}
