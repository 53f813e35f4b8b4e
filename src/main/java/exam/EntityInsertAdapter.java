/*
 * createQuery and bind switch on the same kind, and only 11, the active reading book, is handled;
 * any other kind throws IllegalArgumentException from either method.
 */
package exam;

import androidx.sqlite.db.SupportSQLiteStatement;

import m3.RoomDatabase;

import study.ActiveReadingBook;

/**
 * Room insertion adapter whose kind picks the statement. The insert is plain, not OR REPLACE: the
 * upsert adapter that holds it falls back to its update adapter when the key is already taken.
 */
public final class EntityInsertAdapter extends m3.EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 11: return "INSERT INTO `active_reading_book` (`book_id`,`create_time`) VALUES (?,?)";
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 11:
                // The entity must be an ActiveReadingBook, or the cast throws ClassCastException.
                ActiveReadingBook activeReadingBook = (ActiveReadingBook) entity;
                // Bind positions match the query's placeholders, 1 for book_id and 2 for
                // create_time, so changing the column list means changing these indexes too.
                statement.bindLong(1, activeReadingBook.bookId);
                statement.bindLong(2, activeReadingBook.createTime);
                return;
            default:
                throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }
}
