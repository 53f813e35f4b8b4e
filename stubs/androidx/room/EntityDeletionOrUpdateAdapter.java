// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity to the app's DELETE or UPDATE and runs it (on the shared adapter base, m3.i_2).
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends m3.EntityInsertionAdapter<T> {
    public EntityDeletionOrUpdateAdapter(m3.RoomDatabase database) {
        super(database);
    }

    /** each of a list: handled */
    @Override
    @SuppressWarnings("rawtypes")
    public int r(java.util.List entities) {
        return handleMultiple(entities);
    }
}
