// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity to the app's DELETE or UPDATE and runs it (on the shared adapter base, m3.EntityInsertionAdapter).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends m3.EntityInsertionAdapter<T> {
    public EntityDeletionOrUpdateAdapter(m3.RoomDatabase database) {
        super(database);
    }

    @Override
    public int r(java.util.List<? extends T> entities) {
        return handleMultiple(entities);
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        int total = 0;
        for (T entity : entities) {
            total += handle(entity);
        }
        return total;
    }

    public final int handleMultiple(T[] entities) {
        int total = 0;
        for (T entity : entities) {
            total += handle(entity);
        }
        return total;
    }
}
