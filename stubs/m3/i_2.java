// Stand-in for Room's entity adapters (insertion, deletion, update) under the short name the code uses; the work is in m3.EntityInsertionAdapter and androidx.room.EntityDeletionOrUpdateAdapter.
package m3;

public abstract class i_2 extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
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
