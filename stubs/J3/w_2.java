// Stand-in for WorkManager's WorkTagDao under the short name the code uses (v = getTagsForWorkSpecId).
package J3;

import java.util.ArrayList;

public final class w_2 {
    public final m3.RoomDatabase a;

    public w_2(m3.RoomDatabase database) {
        this.a = database;
    }

    /** getTagsForWorkSpecId */
    public ArrayList<String> v(String id) {
        ArrayList<String> tags = new ArrayList<>();
        try (android.database.Cursor c = a.query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id = ?", new Object[] {id})) {
            while (c.moveToNext()) {
                tags.add(c.getString(0));
            }
        }
        return tags;
    }
}
