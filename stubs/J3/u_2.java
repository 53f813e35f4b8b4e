// Stand-in for WorkManager's WorkSpecDao (generated WorkSpecDao_Impl) under the short name the code uses: a = its database; writes the rows that the work manager keeps for each request.
package J3;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** The database. */
    public final m3.RoomDatabase a;

    public u_2(m3.RoomDatabase database) {
        this.a = database;
    }

    /** insertWorkSpec, with its tags and unique name (null for none). */
    public void insert(String id, String workerClassName, int state, Iterable<String> tags, String uniqueName) {
        a.runInTransaction(() -> {
            // Only id, state, worker class and enqueue time are written here, while WorkManager
            // stores every WorkSpec field, input and constraints included.
            a.db().execSQL("INSERT OR REPLACE INTO workspec (id, state, worker_class_name, last_enqueue_time) VALUES (?, ?, ?, ?)",
                    new Object[] {id, state, workerClassName, System.currentTimeMillis()});
            if (tags != null) {
                for (String tag : tags) {
                    a.db().execSQL("INSERT OR IGNORE INTO WorkTag (tag, work_spec_id) VALUES (?, ?)", new Object[] {tag, id});
                }
            }
            if (uniqueName != null) {
                a.db().execSQL("INSERT OR IGNORE INTO workname (name, work_spec_id) VALUES (?, ?)", new Object[] {uniqueName, id});
            }
        });
    }

    /** The repeat interval and initial delay of a periodic work spec. */
    public void setPeriod(String id, long intervalMillis, long initialDelayMillis) {
        a.runInTransaction(() -> a.db().execSQL("UPDATE workspec SET interval_duration = ?, flex_duration = ?, initial_delay = ? WHERE id = ?",
                new Object[] {intervalMillis, intervalMillis, initialDelayMillis, id}));
    }

    /** setState, and the run attempt count when the work starts running. */
    public void setState(String id, int state) {
        a.runInTransaction(() -> {
            // The run attempt count also rises here, while WorkManager's setState sets only the
            // state and counts attempts in a separate call.
            if (state == 1) {
                a.db().execSQL("UPDATE workspec SET state = ?, run_attempt_count = run_attempt_count + 1 WHERE id = ?", new Object[] {state, id});
            } else {
                a.db().execSQL("UPDATE workspec SET state = ? WHERE id = ?", new Object[] {state, id});
            }
        });
    }

    /** setOutput */
    public void setOutput(String id, androidx.work.h output) {
        a.runInTransaction(() -> a.db().execSQL("UPDATE workspec SET output = ? WHERE id = ?",
                new Object[] {androidx.work.Data.toByteArray(output), id}));
    }

    /** getWorkSpecIdAndStatesForName: the ids of the work under a unique name. */
    public List<String> idsForName(String name) {
        List<String> ids = new ArrayList<>();
        // Only ids are returned here, where WorkManager's query gives each id with its state.
        try (Cursor c = a.query("SELECT work_spec_id FROM workname WHERE name = ? ORDER BY rowid", new Object[] {name})) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    /** getWorkSpec: the spec with its input, or null when there is no such work. */
    public p_2 k(String id) {
        try (Cursor c = a.query("SELECT worker_class_name FROM workspec WHERE id = ?", new Object[] {id})) {
            // The input stays Data.EMPTY here, as only the class name is read, while WorkManager's
            // getWorkSpec restores the stored input.
            return c.moveToFirst() ? new p_2(id, c.getString(0)) : null;
        }
    }

    /** getState, or -1 when there is no such work. */
    public int state(String id) {
        try (Cursor c = a.query("SELECT state FROM workspec WHERE id = ?", new Object[] {id})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /** The tags of one work spec. */
    public List<String> tags(String id) {
        List<String> tags = new ArrayList<>();
        try (Cursor c = a.query("SELECT tag FROM WorkTag WHERE work_spec_id = ?", new Object[] {id})) {
            while (c.moveToNext()) {
                tags.add(c.getString(0));
            }
        }
        return tags;
    }

    /** The progress of one work spec (empty when none was published). */
    public List<androidx.work.Data> progress(String id) {
        List<androidx.work.Data> progress = new ArrayList<>();
        try (Cursor c = a.query("SELECT progress FROM WorkProgress WHERE work_spec_id = ?", new Object[] {id})) {
            while (c.moveToNext()) {
                progress.add(androidx.work.Data.fromByteArray(c.getBlob(0)));
            }
        }
        return progress;
    }
}
