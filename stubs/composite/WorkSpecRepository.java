// Stand-in for WorkManager's WorkSpecDao under a name the code uses (the same DAO as J3.u_2, on the same database):
// the specs under a unique name, one spec by id, delete and update.
package composite;

import android.database.Cursor;

import java.util.ArrayList;

import workspec.WorkNameRecord;

public class WorkSpecRepository {
    public final J3.u_2 dao;

    public WorkSpecRepository(J3.u_2 dao) {
        this.dao = dao;
    }

    /** getWorkSpecIdAndStatesForName */
    public ArrayList<WorkNameRecord> findByName(String name) {
        ArrayList<WorkNameRecord> records = new ArrayList<>();
        for (String id : dao.idsForName(name)) {
            records.add(new WorkNameRecord(id, dao.state(id)));
        }
        return records;
    }

    /** getWorkSpec: null when no spec has the id. */
    public WorkConstants getWorkSpec(String id) {
        try (Cursor c = dao.a.query("SELECT worker_class_name, state, interval_duration, initial_delay FROM workspec WHERE id = ?", new Object[] {id})) {
            if (!c.moveToFirst()) {
                return null;
            }
            // Only four columns are read, the flex is set to the interval and the rest take
            // defaults, where WorkSpecDao loads the whole row.
            WorkConstants spec = new WorkConstants(id, c.getInt(1), c.getString(0), null, null, null, c.getLong(3), c.getLong(2), c.getLong(2),
                    null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, 1 << 3 | 1 << 13 | 1 << 15);
            return spec;
        }
    }

    /** delete */
    public void markDeleted(String id) {
        dao.a.runInTransaction(() -> dao.a.db().execSQL("DELETE FROM workspec WHERE id = ?", new Object[] {id}));
    }

    /** updateWorkSpec: the worker class of the stored spec with the same id (its period stays as stored). */
    public void update(WorkConstants spec) {
        dao.a.runInTransaction(() -> dao.a.db().execSQL("UPDATE workspec SET worker_class_name = ? WHERE id = ?",
                new Object[] {spec.workerClassName, spec.id}));
    }
}
