/*
 * Callable that writes one book's is_active flag. It compiles an UPDATE, binds the flag as 1 or 0
 * and then the book id, and runs it between the database's c() and j() calls, with o() reached
 * only after the update returns.
 */
package dao;

import Ja.z_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.ActiveLeitnerBookDataSource;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Sets whether one active Leitner book is active, in a transaction of its own.
 */
public final class SetBookStateCallable implements Callable {
    public final ActiveLeitnerBookDataSource dataSource;
    public final boolean isActive;
    public final long bookId;

    public SetBookStateCallable(ActiveLeitnerBookDataSource dataSource, boolean isActive, long bookId) {
        this.dataSource = dataSource;
        this.isActive = isActive;
        this.bookId = bookId;
    }

    @Override
    public final Object call() {
        LingoDatabase_Impl database = (LingoDatabase_Impl) this.dataSource.database;
        // The statement is compiled anew on every call and not kept.
        SupportSQLiteStatement statement = database.compileStatement(
                "UPDATE active_leitner_book SET is_active = ? WHERE book_id = ?");
        // Bind order follows the placeholders: the flag first, then the book.
        statement.bindLong(1, this.isActive ? 1L : 0L);
        statement.bindLong(2, this.bookId);
        database.c();
        try {
            // A book id with no row updates nothing and raises no error, and the changed-row count
            // is not used.
            statement.executeUpdateDelete();
            database.o();
        } finally {
            database.j();
        }
        return z_2.a;
    }
}
