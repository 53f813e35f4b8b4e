/*
 * Builds and fills Room's insert statement for book_translation rows. createQuery gives the SQL
 * with five placeholders, and bind fills them from a BookTranslationEntity through bindTranslation
 * and bindString. Both overridden methods check the kind first, so only kind 8 works, and any
 * other kind throws IllegalArgumentException as soon as Room asks for the query or binds a row.
 */
package adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookTranslationEntity;

import m3.RoomDatabase;

/**
 * Room insertion adapter for book translations, the insert half of their upsert.
 */
public final class InsertStatementAdapter extends m3.EntityInsertionAdapter {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public InsertStatementAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        if (this.kind == 8) {
            return "INSERT INTO `book_translation` (`book_id`,`name`,`subtitle`,`description`,`language`) VALUES (?,?,?,?,?)";
        }
        throw new IllegalArgumentException("No insert of kind " + this.kind);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
        // The cast throws ClassCastException when Room passes any entity other than a
        // BookTranslationEntity.
        bindTranslation(statement, (BookTranslationEntity) value);
    }

    // The five book_translation columns in insert order.
    static void bindTranslation(SupportSQLiteStatement statement, BookTranslationEntity translation) {
        // Placeholder indices start at 1 and must follow the column order of createQuery, or
        // values land in the wrong columns.
        statement.bindLong(1, translation.bookId);
        bindString(statement, 2, translation.name);
        bindString(statement, 3, translation.subtitle);
        bindString(statement, 4, translation.description);
        bindString(statement, 5, translation.language);
    }

    // A null value is bound as NULL, since bindString takes no null.
    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
