// Stand-in for Room's entity adapter base under the short name the code uses: the one class behind the insertion, deletion and update adapters (m3.EntityInsertionAdapter and androidx.room.EntityDeletionOrUpdateAdapter extend it), so an upsert's two halves are both an i_2; p binds an entity to the app's SQL, s inserts, q handles (UPDATE or DELETE).
package m3;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends SharedSQLiteStatement {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** bind; the short-named subclasses give it as p(). */
    public void bind(SupportSQLiteStatement statement, Object entity) {
        p(statement, entity);
    }

    public void p(SupportSQLiteStatement statement, Object entity) {
        // Room's bind is abstract, so every adapter must supply it; here an adapter overriding
        // neither bind nor p fails only when first used.
        throw new UnsupportedOperationException(getClass().getName() + " binds nothing");
    }

    public final void insert(Object entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        stmt.executeInsert();
    }

    public final void insert(Iterable<?> entities) {
        for (Object entity : entities) {
            insert(entity);
        }
    }

    public final void insert(Object[] entities) {
        for (Object entity : entities) {
            insert(entity);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        return stmt.executeInsert();
    }

    public final List<Long> insertAndReturnIdsList(Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        for (Object entity : entities) {
            ids.add(insertAndReturnId(entity));
        }
        return ids;
    }

    /** handle: the UPDATE or DELETE of one entity. */
    public final int handle(Object entity) {
        SupportSQLiteStatement stmt = a();
        bind(stmt, entity);
        return stmt.executeUpdateDelete();
    }

    public final int handleMultiple(Iterable<?> entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(entity);
        }
        return total;
    }

    public final int handleMultiple(Object[] entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(entity);
        }
        return total;
    }

    /** each of a list: handled here (the adapters that name i_2 directly are the update and delete ones); the insertion adapter inserts */
    @SuppressWarnings("rawtypes")
    public int r(List entities) {
        return handleMultiple(entities);
    }

    /** insert, as the upsert adapter's insert half calls it */
    public final void s(Object entity) {
        insert(entity);
    }

    /** handle, as the upsert adapter's update half calls it */
    public final int q(Object entity) {
        return handle(entity);
    }
}
