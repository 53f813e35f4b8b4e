// Stand-in for WorkManager's WorkSpecDao_Impl under the unqualified name RoomQueryCallable uses: a is its database; b and a fill each work id's list with its tags and its progress.
package composite;

import android.database.Cursor;
import androidx.work.Data;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final m3.s_2 a;

    public u_2(m3.s_2 database) {
        this.a = database;
    }

    /** The tags of each work id. */
    public void b(HashMap map) {
        fill(map, "SELECT `tag` FROM `WorkTag` WHERE `work_spec_id` = ?", false);
    }

    /** The progress data of each work id. */
    public void a(HashMap map) {
        fill(map, "SELECT `progress` FROM `WorkProgress` WHERE `work_spec_id` = ?", true);
    }

    private void fill(HashMap<Object, ArrayList> map, String sql, boolean progress) {
        // One query runs per work id, where Room's generated loader fetches many ids per IN query.
        for (Map.Entry<Object, ArrayList> entry : map.entrySet()) {
            m3.v_2 query = m3.v_2.i(1, sql);
            query.bindString(1, (String) entry.getKey());
            Cursor cursor = T3.c_2.l(a, query, false);
            try {
                while (cursor.moveToNext()) {
                    entry.getValue().add(progress ? Data.fromByteArray(cursor.getBlob(0)) : cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
    }
}
