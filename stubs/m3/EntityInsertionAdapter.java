// Stand-in for Room's EntityInsertionAdapter: binds an entity to the app's INSERT and runs it (the work is in the adapter base m3.i_2).
package m3;

public abstract class EntityInsertionAdapter<T> extends i_2 {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** each of a list: inserted */
    @Override
    @SuppressWarnings("rawtypes")
    public int r(java.util.List entities) {
        insert(entities);
        return entities.size();
    }
}
