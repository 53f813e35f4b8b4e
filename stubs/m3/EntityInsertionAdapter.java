// Stand-in for Room's EntityInsertionAdapter: binds an entity to the app's INSERT and runs it.
package m3;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind; the short-named subclasses give it as p(). */
    public void bind(SupportSQLiteStatement statement, T entity) {
        p(statement, entity);
    }

    public void p(SupportSQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException(getClass().getName() + " binds nothing");
    }

    public final void insert(T entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        stmt.executeInsert();
    }

    public final void insert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }

    public final void insert(T[] entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }

    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        return stmt.executeInsert();
    }

    public final List<Long> insertAndReturnIdsList(Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        for (T entity : entities) {
            ids.add(insertAndReturnId(entity));
        }
        return ids;
    }

    /** each of a list: inserted here, handled by the UPDATE and DELETE adapters */
    public int r(java.util.List<? extends T> entities) {
        insert(entities);
        return entities.size();
    }

    /** handle: for the UPDATE or DELETE adapters under the same short name. */
    public final int handle(T entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        return stmt.executeUpdateDelete();
    }
}
