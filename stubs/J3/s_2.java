// Stand-in for the query callable of WorkManager's WorkSpecDao_Impl (getWorkStatusPojoFlowForName) under the short name the code uses: runs the query and reads each row, with its tags and progress, as a WorkRecord.
package J3;

import android.database.Cursor;
import composite.WorkRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class s_2 implements Callable<List<WorkRecord>> {
    public final u_2 dao;
    public final int kind;
    public final m3.v_2 query;

    public s_2(u_2 dao, int kind, m3.v_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public List<WorkRecord> call() {
        List<WorkRecord> records = new ArrayList<>();
        try (Cursor c = dao.a.query(query)) {
            while (c.moveToNext()) {
                WorkRecord r = new WorkRecord();
                r.id = c.getString(c.getColumnIndexOrThrow("id"));
                r.state = c.getInt(c.getColumnIndexOrThrow("state"));
                int output = c.getColumnIndexOrThrow("output");
                r.output = c.isNull(output) ? androidx.work.Data.EMPTY : androidx.work.Data.fromByteArray(c.getBlob(output));
                r.runAttemptCount = c.getInt(c.getColumnIndexOrThrow("run_attempt_count"));
                r.generation = c.getInt(c.getColumnIndexOrThrow("generation"));
                // Constraints are always this fixed value here, not read from the row as
                // WorkManager's DAO does.
                r.constraints = androidx.work.Constraints.i;
                r.initialDelay = c.getLong(c.getColumnIndexOrThrow("initial_delay"));
                r.intervalDuration = c.getLong(c.getColumnIndexOrThrow("interval_duration"));
                r.flexDuration = c.getLong(c.getColumnIndexOrThrow("flex_duration"));
                r.backoffPolicy = c.getInt(c.getColumnIndexOrThrow("backoff_policy"));
                r.backoffDelayDuration = c.getLong(c.getColumnIndexOrThrow("backoff_delay_duration"));
                r.lastEnqueueTime = c.getLong(c.getColumnIndexOrThrow("last_enqueue_time"));
                r.periodCount = c.getInt(c.getColumnIndexOrThrow("period_count"));
                r.nextScheduleTimeOverride = c.getLong(c.getColumnIndexOrThrow("next_schedule_time_override"));
                r.stopReason = c.getInt(c.getColumnIndexOrThrow("stop_reason"));
                r.tags = dao.tags(r.id);
                r.progress = dao.progress(r.id);
                records.add(r);
            }
        }
        return records;
    }
}
