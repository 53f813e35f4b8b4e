// Stand-in for Room's SharedSQLiteStatement: one compiled statement of the app's SQL, reused.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement extends E4.e_2 {
    public final m3.RoomDatabase database;
    private SupportSQLiteStatement statement;

    public SharedSQLiteStatement(m3.RoomDatabase database) {
        this.database = database;
    }

    /** createQuery; the short-named subclasses give it as g(). */
    public String createQuery() {
        return g();
    }

    public String g() {
        throw new UnsupportedOperationException(getClass().getName() + " gives no SQL");
    }

    /** acquire */
    @Override
    public final SupportSQLiteStatement a() {
        // Always returns the one cached statement, even while another caller holds it, and release
        // does nothing. Room compiles a fresh statement whenever the cached one is in use.
        synchronized (this) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
    }

    public final SupportSQLiteStatement acquire() {
        return a();
    }

    /** release */
    public final void release(SupportSQLiteStatement released) {
    }

    public final void b(SupportSQLiteStatement released) {
        release(released);
    }

    @Override
    public final void m(SupportSQLiteStatement released) {
        release(released);
    }
}
