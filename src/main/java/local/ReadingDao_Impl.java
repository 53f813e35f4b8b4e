/*
 * Writes a lesson's reading rows straight through the shared database handle, with one method per
 * table and direction. Each method opens a transaction, compiles one statement, binds and runs it
 * once per list item, marks success and ends the transaction. Upserts rely on INSERT OR REPLACE
 * keyed by id, and deletes match on id alone. The methods share only the handle and bindNullable,
 * so they need no call order among themselves.
 */
package local;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.LessonReadingEntity;
import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's ReadingDao: upserts and deletes the rows of a lesson's readings, their words and
 * their sentence translations, each list in one transaction. The calls finish before they return,
 * so they never suspend.
 */
public final class ReadingDao_Impl implements ReadingDao {
    /**
     * The handle every method opens its transaction on; this class never closes it.
     */
    public final LingoDatabase_Impl __db;

    public ReadingDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    @Override
    public final Object upsertReadings(List items, Continuation continuation) {
        // If any bind or execute throws, for example a ClassCastException from an item of another
        // type, setTransactionSuccessful is skipped and endTransaction rolls back every row
        // already written in this call.
        __db.beginTransaction();
        try {
            // Compiled once per call and reused for all items, however long the list is.
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `lesson_reading` (`id`,`content_id`,`title`,`audio`) VALUES (?,?,?,?)");
            // An empty list runs no statement; the empty transaction still commits and Unit is
            // returned.
            for (Object item : items) {
                LessonReadingEntity entity = (LessonReadingEntity) item;
                // Resets the previous item's values so none of them carries over into this row.
                statement.clearBindings();
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.contentId);
                // Title and audio may be null and are stored as SQL NULL through bindNullable.
                bindNullable(statement, 3, entity.title);
                bindNullable(statement, 4, entity.audio);
                // An existing id is replaced as a whole row: upserting id 5 with a null title over
                // a stored row 5 leaves its title NULL instead of keeping the old one.
                statement.executeInsert();
            }
            // Stays the last step in the try block, so only a loop that ran over every item
            // commits.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // Returning Unit directly, never the suspension marker, tells a Kotlin caller that the
        // call has already completed.
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteReadings(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `lesson_reading` WHERE `id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindLong(1, ((LessonReadingEntity) item).id);
                // An id with no stored row removes nothing and raises no error, so deleting an
                // already deleted reading changes nothing.
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object upsertReadingWords(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `reading_word` (`id`,`reading_id`,`reading_translation_id`,`text`,`audio_start_time`,`audio_end_time`) VALUES (?,?,?,?,?,?)");
            for (Object item : items) {
                ReadingWordEntity entity = (ReadingWordEntity) item;
                statement.clearBindings();
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.readingId);
                // The translation id is a boxed value that may be null; bindLong would unbox it
                // and throw, so null is written as SQL NULL.
                if (entity.readingTranslationId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.readingTranslationId);
                }
                // The text goes through bindString rather than bindNullable, so each word is
                // expected to carry non-null text.
                statement.bindString(4, entity.text);
                statement.bindLong(5, entity.audioStartTime);
                statement.bindLong(6, entity.audioEndTime);
                statement.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteReadingWords(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `reading_word` WHERE `id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindLong(1, ((ReadingWordEntity) item).id);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object upsertReadingTranslations(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `reading_translation` (`id`,`reading_id`,`text`) VALUES (?,?,?)");
            for (Object item : items) {
                ReadingTranslationEntity entity = (ReadingTranslationEntity) item;
                statement.clearBindings();
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.readingId);
                statement.bindString(3, entity.text);
                statement.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteReadingTranslations(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `reading_translation` WHERE `id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindLong(1, ((ReadingTranslationEntity) item).id);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes a null string as SQL NULL and any other string as text; upsertReadings uses it for
     * its two optional columns.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
