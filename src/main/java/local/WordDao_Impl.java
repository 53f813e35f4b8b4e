/*
 * Writes the rows of a lesson's words and of everything attached to them, seven tables in all,
 * each with an upsert and a delete. Every public method hands its SQL, the item list and a small
 * binding lambda to runEach, which owns the transaction, the statement and the loop. The lambdas
 * only cast one item and set its parameters. Most tables are keyed by id, while the two
 * translation tables are written without one and deleted by parent id and language. The methods
 * share only the database handle.
 */
package local;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.LessonWordEntity;
import app.data.entity.VideoSubtitleEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's WordDao: upserts and deletes the rows of a lesson's words and of their
 * subtitles, attachments, definitions, examples and translations, each list in one transaction.
 * The calls finish before they return, so they never suspend.
 */
public final class WordDao_Impl implements WordDao {
    /**
     * The shared handle that runEach opens every transaction on.
     */
    public final LingoDatabase_Impl __db;

    public WordDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    /** Binds one item to the statement. */
    private interface Binder {
        /**
         * runEach clears the statement before each call and executes it afterwards, so a binder
         * only sets parameters by index.
         */
        void bind(SupportSQLiteStatement statement, Object item);
    }

    /** Runs the statement once per item, all in one transaction. */
    private Object runEach(String sql, List items, Binder binder) {
        // If a cast or bind throws partway, setTransactionSuccessful is skipped and endTransaction
        // rolls back the rows already written, so each list is applied whole or not at all.
        __db.beginTransaction();
        try {
            // Compiled once per call and reused for every item in the list.
            SupportSQLiteStatement statement = __db.compileStatement(sql);
            // An empty list runs nothing; the empty transaction commits and Unit is returned.
            for (Object item : items) {
                // Clears the last item's values before the binder sets the values for this one.
                statement.clearBindings();
                binder.bind(statement, item);
                // One execute call serves both the INSERT OR REPLACE and the DELETE statements.
                // Its affected-row count is discarded, so a delete that matched nothing passes
                // silently.
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // Every public method returns this Unit as its own result, which a Kotlin caller reads as
        // a suspend call that has already completed.
        return Unit.INSTANCE;
    }

    /**
     * Writes null as SQL NULL and any other string as text; the optional columns of words,
     * subtitles and examples go through it.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public final Object upsertWords(List items, Continuation continuation) {
        // Ten parameters in column order. The name is required text, while type, the two accents,
        // derivative and the picture URL may be null.
        return runEach("INSERT OR REPLACE INTO `lesson_word` (`id`,`content_id`,`name`,`type`,`uk_accent`,`us_accent`,`derivative`,`position`,`has_pronunciation`,`picture_it_image_url`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                items, (statement, item) -> {
                    LessonWordEntity word = (LessonWordEntity) item;
                    statement.bindLong(1, word.id);
                    statement.bindLong(2, word.contentId);
                    statement.bindString(3, word.name);
                    bindNullable(statement, 4, word.type);
                    bindNullable(statement, 5, word.ukAccent);
                    bindNullable(statement, 6, word.usAccent);
                    bindNullable(statement, 7, word.derivative);
                    // The position is stored as a floating-point value through bindDouble, not as
                    // an integer.
                    statement.bindDouble(8, word.position);
                    // SQLite has no boolean type, so the flag is written as an integer: true
                    // writes 1 into has_pronunciation and false writes 0.
                    statement.bindLong(9, word.isValidWord ? 1L : 0L);
                    bindNullable(statement, 10, word.pictureItImageUrl);
                });
    }

    @Override
    public final Object deleteWords(List items, Continuation continuation) {
        // Deletes match on id alone; the rest of the entity is ignored.
        return runEach("DELETE FROM `lesson_word` WHERE `id` = ?", items,
                (statement, item) -> statement.bindLong(1, ((LessonWordEntity) item).id));
    }

    @Override
    public final Object upsertVideoSubtitles(List items, Continuation continuation) {
        return runEach("INSERT OR REPLACE INTO `video_subtitle` (`id`,`sentence`,`translation`,`attachment_id`) VALUES (?,?,?,?)",
                items, (statement, item) -> {
                    VideoSubtitleEntity subtitle = (VideoSubtitleEntity) item;
                    statement.bindLong(1, subtitle.id);
                    statement.bindString(2, subtitle.sentence);
                    // The subtitle sentence is required, while its translation is optional.
                    bindNullable(statement, 3, subtitle.translation);
                    statement.bindLong(4, subtitle.attachmentId);
                });
    }

    @Override
    public final Object deleteVideoSubtitles(List items, Continuation continuation) {
        return runEach("DELETE FROM `video_subtitle` WHERE `id` = ?", items,
                (statement, item) -> statement.bindLong(1, ((VideoSubtitleEntity) item).id));
    }

    @Override
    public final Object upsertWordAttachments(List items, Continuation continuation) {
        return runEach("INSERT OR REPLACE INTO `word_attachment` (`id`,`word_id`,`path`,`type`,`position`) VALUES (?,?,?,?,?)",
                items, (statement, item) -> {
                    WordAttachmentEntity attachment = (WordAttachmentEntity) item;
                    statement.bindLong(1, attachment.id);
                    statement.bindLong(2, attachment.wordId);
                    statement.bindString(3, attachment.path);
                    // The attachment type is an integer code bound as a long, and the path is
                    // required text.
                    statement.bindLong(4, attachment.type);
                    statement.bindDouble(5, attachment.position);
                });
    }

    @Override
    public final Object deleteWordAttachments(List items, Continuation continuation) {
        return runEach("DELETE FROM `word_attachment` WHERE `id` = ?", items,
                (statement, item) -> statement.bindLong(1, ((WordAttachmentEntity) item).id));
    }

    @Override
    public final Object upsertWordDefinitions(List items, Continuation continuation) {
        return runEach("INSERT OR REPLACE INTO `word_definition` (`id`,`word_id`,`content`,`position`) VALUES (?,?,?,?)",
                items, (statement, item) -> {
                    WordDefinitionEntity definition = (WordDefinitionEntity) item;
                    statement.bindLong(1, definition.id);
                    statement.bindLong(2, definition.wordId);
                    statement.bindString(3, definition.content);
                    statement.bindDouble(4, definition.position);
                });
    }

    @Override
    public final Object deleteWordDefinition(List items, Continuation continuation) {
        return runEach("DELETE FROM `word_definition` WHERE `id` = ?", items,
                (statement, item) -> statement.bindLong(1, ((WordDefinitionEntity) item).id));
    }

    @Override
    public final Object upsertWordDefinitionTranslations(List items, Continuation continuation) {
        // These rows carry no id column; a translation is identified by its definition and its
        // language, as the matching delete shows.
        return runEach("INSERT OR REPLACE INTO `word_definition_translation` (`definition_id`,`content`,`language`) VALUES (?,?,?)",
                items, (statement, item) -> {
                    WordDefinitionTranslationEntity translation = (WordDefinitionTranslationEntity) item;
                    statement.bindLong(1, translation.definitionId);
                    statement.bindString(2, translation.content);
                    statement.bindString(3, translation.language);
                });
    }

    @Override
    public final Object deleteWordDefinitionTranslations(List items, Continuation continuation) {
        // Matches on both keys, so only one language is removed: deleting definition 7 with
        // language "fa" leaves the "en" row for definition 7 in place.
        return runEach("DELETE FROM `word_definition_translation` WHERE `definition_id` = ? AND `language` = ?", items,
                (statement, item) -> {
                    WordDefinitionTranslationEntity translation = (WordDefinitionTranslationEntity) item;
                    statement.bindLong(1, translation.definitionId);
                    statement.bindString(2, translation.language);
                });
    }

    @Override
    public final Object upsertWordExamples(List items, Continuation continuation) {
        return runEach("INSERT OR REPLACE INTO `word_example` (`id`,`word_id`,`content`,`audio`) VALUES (?,?,?,?)",
                items, (statement, item) -> {
                    WordExampleEntity example = (WordExampleEntity) item;
                    statement.bindLong(1, example.id);
                    statement.bindLong(2, example.wordId);
                    statement.bindString(3, example.content);
                    // The example's audio is optional and is stored as NULL when missing.
                    bindNullable(statement, 4, example.audio);
                });
    }

    @Override
    public final Object deleteWordExamples(List items, Continuation continuation) {
        return runEach("DELETE FROM `word_example` WHERE `id` = ?", items,
                (statement, item) -> statement.bindLong(1, ((WordExampleEntity) item).id));
    }

    @Override
    public final Object upsertWordExampleTranslations(List items, Continuation continuation) {
        // Mirrors the definition translations: there is no id, and rows are keyed by example id
        // and language.
        return runEach("INSERT OR REPLACE INTO `word_example_translation` (`example_id`,`content`,`language`) VALUES (?,?,?)",
                items, (statement, item) -> {
                    WordExampleTranslationEntity translation = (WordExampleTranslationEntity) item;
                    statement.bindLong(1, translation.exampleId);
                    statement.bindString(2, translation.content);
                    statement.bindString(3, translation.language);
                });
    }

    @Override
    public final Object deleteWordExampleTranslations(List items, Continuation continuation) {
        // Uses the same two-key match as the definition translations: example 3 in "en" is
        // removed, while example 3 in "fa" stays.
        return runEach("DELETE FROM `word_example_translation` WHERE `example_id` = ? AND `language` = ?", items,
                (statement, item) -> {
                    WordExampleTranslationEntity translation = (WordExampleTranslationEntity) item;
                    statement.bindLong(1, translation.exampleId);
                    statement.bindString(2, translation.language);
                });
    }
}
