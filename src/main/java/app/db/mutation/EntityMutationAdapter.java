/*
 * Maps an integer kind to one of thirty DELETE or UPDATE statements over the app's Room tables,
 * and writes the matching entity's fields into that statement's parameters. Room's
 * EntityDeletionOrUpdateAdapter takes the SQL text from createQuery to compile the statement,
 * then, for each entity passed to its handle methods, calls bind and executes the statement. Both
 * methods read the same kind field, so the switches in the two methods must stay aligned case by
 * case. Kinds 0 through 28 each select one statement, and every other value falls to the deck_word
 * update in both switches. Entities arrive as Object and are cast to the class the kind expects.
 */
package app.db.mutation;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.entity.BookEntranceExamEntity;
import app.data.entity.BookInteractionEntity;
import app.data.entity.LessonWordEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;
import app.question.entity.QuestionEntity;
import app.question.entity.QuestionMatchingOptionEntity;
import app.question.entity.QuestionOptionEntity;
import banner.BannerEntity;
import entity.EntranceExamAnswerEntity;
import entity.EntranceExamEntity;
import entity.EntranceExamScoreEntity;
import leitner.ContentRef;
import leitner.LeitnerPracticeProgressEntity;
import leitner.LeitnerRecord;
import leitner.LeitnerScoreEntity;
import study.ActiveLeitnerBook;
import study.ActiveReadingBook;
import study.DeckEntity;
import study.DeckWordEntity;
import util.Errors;

/**
 * One class serves every table listed in createQuery. The Object type parameter lets Room's handle
 * methods accept any entity, and bind casts that entity according to kind.
 */
public final class EntityMutationAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * Nothing checks kind here, so any int is accepted, and values outside 0 to 28 are served by
     * the default branches.
     */
    public EntityMutationAdapter(RoomDatabase roomDatabase, int kind) {
        // The Room base class keeps the database so it can compile and run the statement text
        // returned by createQuery.
        super(roomDatabase);
        this.kind = kind;
    }

    /**
     * Returns the SQL for this kind. The order of the ? placeholders is the order bind must
     * follow: SET values come first, and the key columns are repeated in the WHERE clause last.
     */
    @Override
    public final String createQuery() {
        // Delete kinds match only on key columns, so bind writes just the key for them and ignores
        // the entity's other fields.
        switch (this.kind) {
            case 0: return "DELETE FROM `word_example` WHERE `id` = ?";
            // The key is composite, so a translation row is identified by example_id and language
            // together. Deleting one language therefore leaves the example's other translations in
            // place.
            case 1: return "DELETE FROM `word_example_translation` WHERE `example_id` = ? AND `language` = ?";
            case 2: return "DELETE FROM `word_definition` WHERE `id` = ?";
            case 3: return "DELETE FROM `word_definition_translation` WHERE `definition_id` = ? AND `language` = ?";
            // Each update string rewrites every column, including the key, and binds the key again
            // in WHERE. Because bind fills both copies from the same entity field, the key value
            // stays the same, and the row matched is the one whose key equals the entity's current
            // key. If no row has that key, zero rows are affected.
            case 4: return "UPDATE `lesson_word` SET `id` = ?,`content_id` = ?,`name` = ?,`type` = ?,`uk_accent` = ?,`us_accent` = ?,`derivative` = ?,`position` = ?,`has_pronunciation` = ?,`picture_it_image_url` = ? WHERE `id` = ?";
            case 5: return "UPDATE `banner` SET `id` = ?,`uri` = ?,`image` = ?,`locale` = ?,`location` = ? WHERE `id` = ?";
            case 6: return "DELETE FROM `book_entrance_exam` WHERE `id` = ?";
            case 7: return "UPDATE `book_entrance_exam` SET `id` = ?,`book_id` = ?,`title` = ? WHERE `id` = ?";
            // In bind, the question_option_id column is filled from the entity's answer field.
            // Positions line up by placeholder order, not by name.
            case 8: return "UPDATE `entrance_exam_answer` SET `question_id` = ?,`question_option_id` = ? WHERE `question_id` = ?";
            case 9: return "DELETE FROM `entrance_exam` WHERE `question_id` = ?";
            case 10: return "UPDATE `entrance_exam` SET `question_id` = ?,`exam_id` = ?,`publish_year` = ? WHERE `question_id` = ?";
            case 11: return "UPDATE `entrance_exam_score` SET `exam_id` = ?,`score` = ?,`create_time` = ? WHERE `exam_id` = ?";
            // The question id is a string here, unlike the numeric ids of the option tables that
            // follow.
            case 12: return "DELETE FROM `question` WHERE `id` = ?";
            case 13: return "DELETE FROM `question_option` WHERE `id` = ?";
            case 14: return "DELETE FROM `question_matching_option` WHERE `id` = ?";
            case 15: return "UPDATE `question` SET `id` = ?,`word_id` = ?,`content` = ?,`type` = ? WHERE `id` = ?";
            case 16: return "UPDATE `question_option` SET `id` = ?,`question_id` = ?,`word_id` = ?,`text` = ?,`correct` = ? WHERE `id` = ?";
            case 17: return "UPDATE `question_matching_option` SET `id` = ?,`question_id` = ?,`right` = ?,`left` = ? WHERE `id` = ?";
            // The six done_ columns are stored as integers. bind writes 1 for true and 0 for
            // false, in the column order shown here.
            case 18: return "UPDATE `leitner_practice_progress` SET `book_id` = ?,`done_matching_pair_practice` = ?,`done_picture_it_practice` = ?,`done_listening_practice` = ?,`done_pronunciation_practice` = ?,`done_dictation_practice` = ?,`done_multiple_choice_practice` = ? WHERE `book_id` = ?";
            case 19: return "UPDATE `book_interaction` SET `book_id` = ?,`last_interaction_time` = ? WHERE `book_id` = ?";
            // Rows linking a content to a question are keyed on that pair, so both values must be
            // bound for a delete to match.
            case 20: return "DELETE FROM `leitner_questions` WHERE `content_id` = ? AND `question_id` = ?";
            case 21: return "UPDATE `user_leitner_question` SET `question_id` = ?,`answer_correctness` = ? WHERE `question_id` = ?";
            // There are four parameters: the pair appears once as the new values and once as the
            // WHERE key. bind fills both copies from the same ContentRef.
            case 22: return "UPDATE `leitner_questions` SET `content_id` = ?,`question_id` = ? WHERE `content_id` = ? AND `question_id` = ?";
            // The WHERE clause matches on date alone, not on book_id. The update therefore touches
            // whatever row or rows carry the entity's date value.
            case 23: return "UPDATE `leitner_score` SET `date` = ?,`book_id` = ?,`score` = ? WHERE `date` = ?";
            case 24: return "UPDATE `leitner_word` SET `word_id` = ?,`level` = ?,`create_time` = ?,`update_time` = ? WHERE `word_id` = ?";
            // Two booleans end this column list, and bind stores them as 1 or 0.
            case 25: return "UPDATE `active_leitner_book` SET `book_id` = ?,`daily_goal` = ?,`create_time` = ?,`has_premium_word` = ?,`is_active` = ? WHERE `book_id` = ?";
            case 26: return "UPDATE `active_reading_book` SET `book_id` = ?,`create_time` = ? WHERE `book_id` = ?";
            case 27: return "DELETE FROM `deck` WHERE `id` = ?";
            case 28: return "UPDATE `deck` SET `id` = ?,`title` = ?,`color_type` = ?,`has_premium_word` = ? WHERE `id` = ?";
            // Default branch: any kind other than 0 to 28 lands here, and bind's default branch
            // binds a DeckWordEntity to match. The key is the word_id and deck_id pair.
            default: return "UPDATE `deck_word` SET `word_id` = ?,`deck_id` = ?,`book_id` = ? WHERE `word_id` = ? AND `deck_id` = ?";
        }
    }

    /**
     * Fills the compiled statement for one entity. Parameter indexes are 1-based and follow the ?
     * order of the string createQuery returns for the same kind. Each cast throws
     * ClassCastException if the entity is not the class that kind expects.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Every branch except kind 21 returns after its last bind, so control never falls through
        // into the next case.
        switch (this.kind) {
            case 0:
                // Only the key is bound, matching the single ? in the delete string.
                supportSQLiteStatement.bindLong(1, ((WordExampleEntity) obj).id);
                return;
            case 1:
                WordExampleTranslationEntity wordExampleTranslationEntity = (WordExampleTranslationEntity) obj;
                supportSQLiteStatement.bindLong(1, wordExampleTranslationEntity.exampleId);
                String exampleLanguage = wordExampleTranslationEntity.language;
                // A nullable string goes through bindNull, because Android's bindString rejects
                // null. In SQL, NULL compared with `=` is never true, so a null language matches
                // no row and deletes nothing.
                if (exampleLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                    return;
                } else {
                    supportSQLiteStatement.bindString(2, exampleLanguage);
                    return;
                }
            case 2:
                supportSQLiteStatement.bindLong(1, ((WordDefinitionEntity) obj).id);
                return;
            case 3:
                WordDefinitionTranslationEntity wordDefinitionTranslationEntity = (WordDefinitionTranslationEntity) obj;
                supportSQLiteStatement.bindLong(1, wordDefinitionTranslationEntity.definitionId);
                // Same pattern as kind 1: a null language binds NULL and leaves every row in
                // place.
                String definitionLanguage = wordDefinitionTranslationEntity.language;
                if (definitionLanguage == null) {
                    supportSQLiteStatement.bindNull(2);
                    return;
                } else {
                    supportSQLiteStatement.bindString(2, definitionLanguage);
                    return;
                }
            case 4:
                LessonWordEntity lessonWordEntity = (LessonWordEntity) obj;
                supportSQLiteStatement.bindLong(1, lessonWordEntity.id);
                supportSQLiteStatement.bindLong(2, lessonWordEntity.contentId);
                String name = lessonWordEntity.name;
                if (name == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, name);
                }
                String type = lessonWordEntity.type;
                if (type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, type);
                }
                String ukAccent = lessonWordEntity.ukAccent;
                if (ukAccent == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, ukAccent);
                }
                String usAccent = lessonWordEntity.usAccent;
                if (usAccent == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, usAccent);
                }
                String derivative = lessonWordEntity.derivative;
                if (derivative == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, derivative);
                }
                // position is bound with bindDouble, so it is stored as a real number rather than
                // an integer.
                supportSQLiteStatement.bindDouble(8, lessonWordEntity.position);
                // The isValidWord flag fills the has_pronunciation column as 1 or 0, the ninth
                // placeholder.
                supportSQLiteStatement.bindLong(9, lessonWordEntity.isValidWord ? 1L : 0L);
                String pictureItImageUrl = lessonWordEntity.pictureItImageUrl;
                if (pictureItImageUrl == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, pictureItImageUrl);
                }
                // The eleventh parameter repeats the id for WHERE. For id 42, the statement sets
                // `id` = 42 along with the other columns, WHERE `id` = 42.
                supportSQLiteStatement.bindLong(11, lessonWordEntity.id);
                return;
            case 5:
                BannerEntity bannerEntity = (BannerEntity) obj;
                supportSQLiteStatement.bindLong(1, bannerEntity.id);
                String uri = bannerEntity.uri;
                if (uri == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, uri);
                }
                String image = bannerEntity.image;
                if (image == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, image);
                }
                String locale = bannerEntity.locale;
                if (locale == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, locale);
                }
                // location is bound as a long. The id follows it again as the sixth parameter, the
                // WHERE key.
                supportSQLiteStatement.bindLong(5, bannerEntity.location);
                supportSQLiteStatement.bindLong(6, bannerEntity.id);
                return;
            case 6:
                supportSQLiteStatement.bindLong(1, ((BookEntranceExamEntity) obj).id);
                return;
            case 7:
                BookEntranceExamEntity bookEntranceExamEntity = (BookEntranceExamEntity) obj;
                supportSQLiteStatement.bindLong(1, bookEntranceExamEntity.id);
                supportSQLiteStatement.bindLong(2, bookEntranceExamEntity.bookId);
                String title = bookEntranceExamEntity.title;
                if (title == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, title);
                }
                // For id 5, bookId 12 and a null title, the four parameters are 5, 12, NULL, 5.
                // This rewrites row 5 with book_id 12 and a NULL title.
                supportSQLiteStatement.bindLong(4, bookEntranceExamEntity.id);
                return;
            case 8:
                EntranceExamAnswerEntity entranceExamAnswerEntity = (EntranceExamAnswerEntity) obj;
                // The entity's questionId serves as both the first SET value and, read again
                // below, the WHERE key. If it is null, the update matches no row.
                String answerQuestionId = entranceExamAnswerEntity.questionId;
                if (answerQuestionId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, answerQuestionId);
                }
                // The answer field goes into the question_option_id column, the second
                // placeholder.
                String answer = entranceExamAnswerEntity.answer;
                if (answer == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, answer);
                }
                // The same questionId field is read a second time for the WHERE parameter, so both
                // copies hold the same value.
                String answerKeyQuestionId = entranceExamAnswerEntity.questionId;
                if (answerKeyQuestionId == null) {
                    supportSQLiteStatement.bindNull(3);
                    return;
                } else {
                    supportSQLiteStatement.bindString(3, answerKeyQuestionId);
                    return;
                }
            case 9:
                // This delete is keyed by a string. A null questionId binds NULL and so removes
                // nothing.
                String deletedExamQuestionId = ((EntranceExamEntity) obj).questionId;
                if (deletedExamQuestionId == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindString(1, deletedExamQuestionId);
                    return;
                }
            case 10:
                EntranceExamEntity entranceExamEntity = (EntranceExamEntity) obj;
                String examQuestionId = entranceExamEntity.questionId;
                if (examQuestionId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, examQuestionId);
                }
                // examId and publishYear are bound as longs between the two copies of the question
                // id.
                supportSQLiteStatement.bindLong(2, entranceExamEntity.examId);
                supportSQLiteStatement.bindLong(3, entranceExamEntity.publishYear);
                // The question id is read again from the entity for the fourth, WHERE parameter.
                String examKeyQuestionId = entranceExamEntity.questionId;
                if (examKeyQuestionId == null) {
                    supportSQLiteStatement.bindNull(4);
                    return;
                } else {
                    supportSQLiteStatement.bindString(4, examKeyQuestionId);
                    return;
                }
            case 11:
                EntranceExamScoreEntity entranceExamScoreEntity = (EntranceExamScoreEntity) obj;
                // examId fills both slot 1 and slot 4, once to set the value and once to find the
                // row. score and createTime fill slots 2 and 3 as longs.
                supportSQLiteStatement.bindLong(1, entranceExamScoreEntity.examId);
                supportSQLiteStatement.bindLong(2, entranceExamScoreEntity.score);
                supportSQLiteStatement.bindLong(3, entranceExamScoreEntity.createTime);
                supportSQLiteStatement.bindLong(4, entranceExamScoreEntity.examId);
                return;
            case 12:
                String deletedQuestionId = ((QuestionEntity) obj).id;
                if (deletedQuestionId == null) {
                    supportSQLiteStatement.bindNull(1);
                    return;
                } else {
                    supportSQLiteStatement.bindString(1, deletedQuestionId);
                    return;
                }
            case 13:
                supportSQLiteStatement.bindLong(1, ((QuestionOptionEntity) obj).id);
                return;
            case 14:
                supportSQLiteStatement.bindLong(1, ((QuestionMatchingOptionEntity) obj).id);
                return;
            case 15:
                QuestionEntity questionEntity = (QuestionEntity) obj;
                String questionId = questionEntity.id;
                if (questionId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, questionId);
                }
                // wordId is a boxed Long, so null is written as NULL, and any other value is
                // unboxed with longValue.
                Long questionWordId = questionEntity.wordId;
                if (questionWordId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, questionWordId.longValue());
                }
                String content = questionEntity.content;
                if (content == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, content);
                }
                // type is bound as a long, then the id is repeated as the fifth parameter, the
                // WHERE key.
                supportSQLiteStatement.bindLong(4, questionEntity.type);
                // With a null id, both the SET and WHERE copies are NULL, and the update matches
                // no row.
                String questionKeyId = questionEntity.id;
                if (questionKeyId == null) {
                    supportSQLiteStatement.bindNull(5);
                    return;
                } else {
                    supportSQLiteStatement.bindString(5, questionKeyId);
                    return;
                }
            case 16:
                QuestionOptionEntity questionOptionEntity = (QuestionOptionEntity) obj;
                supportSQLiteStatement.bindLong(1, questionOptionEntity.id);
                String optionQuestionId = questionOptionEntity.questionId;
                if (optionQuestionId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, optionQuestionId);
                }
                // The option's wordId is also a boxed Long and follows the same null-or-unbox rule
                // as the question's.
                Long optionWordId = questionOptionEntity.wordId;
                if (optionWordId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, optionWordId.longValue());
                }
                String text = questionOptionEntity.text;
                if (text == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, text);
                }
                // isCorrect becomes 1 or 0 in the correct column, and the option id closes the
                // statement as the WHERE key.
                supportSQLiteStatement.bindLong(5, questionOptionEntity.isCorrect ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, questionOptionEntity.id);
                return;
            case 17:
                QuestionMatchingOptionEntity questionMatchingOptionEntity = (QuestionMatchingOptionEntity) obj;
                supportSQLiteStatement.bindLong(1, questionMatchingOptionEntity.id);
                String matchingQuestionId = questionMatchingOptionEntity.questionId;
                if (matchingQuestionId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, matchingQuestionId);
                }
                String right = questionMatchingOptionEntity.right;
                if (right == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, right);
                }
                String left = questionMatchingOptionEntity.left;
                if (left == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, left);
                }
                supportSQLiteStatement.bindLong(5, questionMatchingOptionEntity.id);
                return;
            case 18:
                LeitnerPracticeProgressEntity leitnerPracticeProgressEntity = (LeitnerPracticeProgressEntity) obj;
                // bookId is the key. Each of the six flags after it becomes 1 or 0, and bookId is
                // bound again in slot 8.
                supportSQLiteStatement.bindLong(1, leitnerPracticeProgressEntity.bookId);
                supportSQLiteStatement.bindLong(2, leitnerPracticeProgressEntity.doneMatchingPairPractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(3, leitnerPracticeProgressEntity.donePictureItPractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(4, leitnerPracticeProgressEntity.doneListeningPractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(5, leitnerPracticeProgressEntity.donePronunciationPractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, leitnerPracticeProgressEntity.doneDictationPractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, leitnerPracticeProgressEntity.doneMultipleChoicePractice ? 1L : 0L);
                supportSQLiteStatement.bindLong(8, leitnerPracticeProgressEntity.bookId);
                return;
            case 19:
                BookInteractionEntity bookInteractionEntity = (BookInteractionEntity) obj;
                // bookId fills slots 1 and 3, and lastInteractionTime fills slot 2 as a long.
                supportSQLiteStatement.bindLong(1, bookInteractionEntity.bookId);
                supportSQLiteStatement.bindLong(2, bookInteractionEntity.lastInteractionTime);
                supportSQLiteStatement.bindLong(3, bookInteractionEntity.bookId);
                return;
            case 20:
                ContentRef contentRef = (ContentRef) obj;
                // contentId is bound as a long, so only the question half of the pair can become
                // NULL. With NULL there, the pair matches no row.
                supportSQLiteStatement.bindLong(1, contentRef.contentId);
                String refQuestionId = contentRef.questionId;
                if (refQuestionId == null) {
                    supportSQLiteStatement.bindNull(2);
                    return;
                } else {
                    supportSQLiteStatement.bindString(2, refQuestionId);
                    return;
                }
            case 21:
                throw Errors.errorFor(obj);
            case 22:
                // Slots 1 and 2 take the new pair values, and slots 3 and 4 repeat the same pair
                // for WHERE.
                ContentRef updatedContentRef = (ContentRef) obj;
                supportSQLiteStatement.bindLong(1, updatedContentRef.contentId);
                String updatedRefQuestionId = updatedContentRef.questionId;
                if (updatedRefQuestionId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, updatedRefQuestionId);
                }
                supportSQLiteStatement.bindLong(3, updatedContentRef.contentId);
                // The question id read once above is reused, so the SET and WHERE copies always
                // agree.
                if (updatedRefQuestionId == null) {
                    supportSQLiteStatement.bindNull(4);
                    return;
                } else {
                    supportSQLiteStatement.bindString(4, updatedRefQuestionId);
                    return;
                }
            case 23:
                LeitnerScoreEntity leitnerScoreEntity = (LeitnerScoreEntity) obj;
                // The same date fills slot 1 and WHERE slot 4, so book_id and score are the values
                // this update can change.
                supportSQLiteStatement.bindLong(1, leitnerScoreEntity.date);
                supportSQLiteStatement.bindLong(2, leitnerScoreEntity.bookId);
                supportSQLiteStatement.bindLong(3, leitnerScoreEntity.score);
                supportSQLiteStatement.bindLong(4, leitnerScoreEntity.date);
                return;
            case 24:
                LeitnerRecord leitnerRecord = (LeitnerRecord) obj;
                // level, createTime and updateTime are written as longs. The word id fills both
                // the first slot and the WHERE key in slot 5.
                supportSQLiteStatement.bindLong(1, leitnerRecord.wordId);
                supportSQLiteStatement.bindLong(2, leitnerRecord.level);
                supportSQLiteStatement.bindLong(3, leitnerRecord.createTime);
                supportSQLiteStatement.bindLong(4, leitnerRecord.updateTime);
                supportSQLiteStatement.bindLong(5, leitnerRecord.wordId);
                return;
            case 25:
                ActiveLeitnerBook activeLeitnerBook = (ActiveLeitnerBook) obj;
                // bookId is the key, and dailyGoal and createTime follow as longs.
                supportSQLiteStatement.bindLong(1, activeLeitnerBook.bookId);
                supportSQLiteStatement.bindLong(2, activeLeitnerBook.dailyGoal);
                supportSQLiteStatement.bindLong(3, activeLeitnerBook.createTime);
                // Both flags are stored as 1 or 0. For a book that has premium words but is
                // inactive, the six slots read bookId, dailyGoal, createTime, 1, 0, bookId.
                supportSQLiteStatement.bindLong(4, activeLeitnerBook.hasPremiumWord ? 1L : 0L);
                supportSQLiteStatement.bindLong(5, activeLeitnerBook.isActive ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, activeLeitnerBook.bookId);
                return;
            case 26:
                ActiveReadingBook activeReadingBook = (ActiveReadingBook) obj;
                // bookId fills slots 1 and 3, and createTime fills slot 2.
                supportSQLiteStatement.bindLong(1, activeReadingBook.bookId);
                supportSQLiteStatement.bindLong(2, activeReadingBook.createTime);
                supportSQLiteStatement.bindLong(3, activeReadingBook.bookId);
                return;
            case 27:
                // Only the deck id is bound, matching the single ? in the delete string.
                supportSQLiteStatement.bindLong(1, ((DeckEntity) obj).id);
                return;
            case 28:
                DeckEntity deckEntity = (DeckEntity) obj;
                supportSQLiteStatement.bindLong(1, deckEntity.id);
                String deckTitle = deckEntity.title;
                if (deckTitle == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, deckTitle);
                }
                // colorType is bound as a long, and hasPremiumWord becomes 1 or 0 before the id is
                // repeated as the key.
                supportSQLiteStatement.bindLong(3, deckEntity.colorType);
                supportSQLiteStatement.bindLong(4, deckEntity.hasPremiumWord ? 1L : 0L);
                supportSQLiteStatement.bindLong(5, deckEntity.id);
                return;
            // This default case mirrors createQuery's default, so kinds outside 0 to 28 expect a
            // DeckWordEntity here.
            default:
                DeckWordEntity deckWordEntity = (DeckWordEntity) obj;
                supportSQLiteStatement.bindLong(1, deckWordEntity.wordId);
                // deckId is read once and bound twice: as the new deck_id and as half of the WHERE
                // key. wordId fills slots 1 and 4, and bookId fills slot 3.
                long deckId = deckWordEntity.deckId;
                supportSQLiteStatement.bindLong(2, deckId);
                supportSQLiteStatement.bindLong(3, deckWordEntity.bookId);
                supportSQLiteStatement.bindLong(4, deckWordEntity.wordId);
                supportSQLiteStatement.bindLong(5, deckId);
                return;
        }
    }
}
