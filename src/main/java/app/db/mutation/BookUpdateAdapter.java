/*
 * Supplies the UPDATE statement for the book table and binds one BookEntity to it; BookDaoImpl
 * builds it alongside BookInsertionAdapter and passes both to J3.k. g() gives SQL with nineteen
 * placeholders: eighteen SET values in the same order as the INSERT, then the id for WHERE. p()
 * binds them, so the SQL text and the bind positions must change together.
 */
package app.db.mutation;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.BookEntity;

import converter.Converters;

import java.util.List;

public final class BookUpdateAdapter extends m3.i_2 {
    public final BookDaoImpl dao;

    public BookUpdateAdapter(BookDaoImpl bookDaoImpl, LingoDatabase_Impl database_Impl) {
        super(database_Impl);
        this.dao = bookDaoImpl;
    }

    @Override
    public final String g() {
        // The SET list also writes id, with the same value as the WHERE id, so the row keeps its
        // key; a book with id 7 binds 7 at positions 1 and 19.
        return "UPDATE `book` SET `id` = ?,`name` = ?,`subtitle` = ?,`description` = ?,`word_count` = ?,`image` = ?,`cover_image` = ?,`version` = ?,`schedule_type` = ?,`difficulty` = ?,`goal_options` = ?,`list_order` = ?,`active_matching_pair_practice` = ?,`active_picture_it_practice` = ?,`active_listening_practice` = ?,`active_pronunciation_practice` = ?,`active_dictation_practice` = ?,`active_multiple_choice_practice` = ? WHERE `id` = ?";
    }

    @Override
    public final void p(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // The cast requires BookEntity items; any other type throws ClassCastException.
        BookEntity bookEntity = (BookEntity) entity;
        supportSQLiteStatement.bindLong(1, bookEntity.id);
        // A null text field writes NULL over what the row held, so a partly filled entity clears
        // those columns rather than leaving them.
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
        supportSQLiteStatement.bindDouble(8, bookEntity.version);
        supportSQLiteStatement.bindLong(9, bookEntity.scheduleType);
        if (bookEntity.difficulty == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, bookEntity.difficulty);
        }
        Converters converters = this.dao.converters;
        List goalOptions = bookEntity.goalOptions;
        // goal_options becomes one string through Ka.n_2.V only when the list is not null; this
        // matches BookInsertionAdapter, so both paths store the same text.
        String goalOptionsText = goalOptions != null ? Ka.n_2.V(goalOptions, null, null, null, null, 63) : null;
        if (goalOptionsText == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, goalOptionsText);
        }
        supportSQLiteStatement.bindDouble(12, bookEntity.listOrder);
        // Each flag stores 1 for true and 0 for false.
        supportSQLiteStatement.bindLong(13, bookEntity.activeMatchingPairPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(14, bookEntity.activePictureItPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(15, bookEntity.activeListeningPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(16, bookEntity.activePronunciationPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(17, bookEntity.activeDictationPractice ? 1L : 0L);
        supportSQLiteStatement.bindLong(18, bookEntity.activeMultipleChoicePractice ? 1L : 0L);
        // Position 19 is the WHERE id; if no row has this id, nothing is changed.
        supportSQLiteStatement.bindLong(19, bookEntity.id);
    }
}
