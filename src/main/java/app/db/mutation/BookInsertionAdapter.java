/*
 * Supplies the INSERT statement for the book table and binds one BookEntity to it. BookDaoImpl
 * builds it together with BookUpdateAdapter and passes both to J3.k, and upsertBooks and the
 * default kind of BookWriteCallable call u() on that J3.k. g() gives the SQL text and p() fills
 * its eighteen placeholders, so the column list and the bind positions must change together.
 */
package app.db.mutation;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.BookEntity;

import converter.Converters;

import java.util.List;

public final class BookInsertionAdapter extends m3.i_2 {
    public final BookDaoImpl dao;

    public BookInsertionAdapter(BookDaoImpl bookDaoImpl, LingoDatabase_Impl database_Impl) {
        super(database_Impl);
        this.dao = bookDaoImpl;
    }

    @Override
    public final String g() {
        // The column order here fixes the bind positions in p(): id is 1, goal_options is 11, and
        // the six practice flags are 13 to 18.
        return "INSERT INTO `book` (`id`,`name`,`subtitle`,`description`,`word_count`,`image`,`cover_image`,`version`,`schedule_type`,`difficulty`,`goal_options`,`list_order`,`active_matching_pair_practice`,`active_picture_it_practice`,`active_listening_practice`,`active_pronunciation_practice`,`active_dictation_practice`,`active_multiple_choice_practice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void p(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // The cast requires every item handed to the adapter to be a BookEntity; any other type
        // throws ClassCastException here.
        BookEntity bookEntity = (BookEntity) entity;
        supportSQLiteStatement.bindLong(1, bookEntity.id);
        // Each nullable text field binds SQL NULL instead of a string, so a book with no subtitle
        // stores NULL at position 3.
        if (bookEntity.name == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, bookEntity.name);
        }
        if (bookEntity.subtitle == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, bookEntity.subtitle);
        }
        if (bookEntity.description == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, bookEntity.description);
        }
        supportSQLiteStatement.bindLong(5, bookEntity.wordCount);
        if (bookEntity.image == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, bookEntity.image);
        }
        if (bookEntity.coverImage == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, bookEntity.coverImage);
        }
        // version and list_order are bound as doubles; BookQueryCallable reads them back with
        // getFloat.
        supportSQLiteStatement.bindDouble(8, bookEntity.version);
        supportSQLiteStatement.bindLong(9, bookEntity.scheduleType);
        if (bookEntity.difficulty == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, bookEntity.difficulty);
        }
        Converters converters = this.dao.converters;
        List goalOptions = bookEntity.goalOptions;
        // A non-null goal option list becomes one string through Ka.n_2.V; a null list stays null
        // and binds NULL at position 11.
        String goalOptionsText = goalOptions != null ? Ka.n_2.V(goalOptions, null, null, null, null, 63) : null;
        if (goalOptionsText == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, goalOptionsText);
        }
        supportSQLiteStatement.bindDouble(12, bookEntity.listOrder);
        // Flags are stored as 1 or 0, and BookQueryCallable reads any nonzero value back as true.
        supportSQLiteStatement.bindLong(13, bookEntity.activeMatchingPairPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(14, bookEntity.activePictureItPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(15, bookEntity.activeListeningPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(16, bookEntity.activePronunciationPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(17, bookEntity.activeDictationPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(18, bookEntity.activeMultipleChoicePractice ? 1L : 0L);
    }
}
