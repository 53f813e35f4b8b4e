// Stand-in for WorkManager's WorkDatabase: the Room database of work specs, names, tags and progress (WorkDatabase_Impl is its generated class).
package androidx.work.impl;

public abstract class WorkDatabase extends room.RoomDatabase {
    public WorkDatabase() {
    }

    /** workSpecDao */
    public abstract J3.u_2 v();

    /** workTagDao */
    public abstract J3.w_2 w();

    /** workSpecDao, under the name and type the update path uses: the same DAO as v(). */
    public composite.WorkSpecRepository workSpecDao() {
        return new composite.WorkSpecRepository(v());
    }
}
