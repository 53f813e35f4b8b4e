// Stand-in for WorkManager's WorkTagDao under the short name the code uses (v = getTagsForWorkSpecId).
package J3;

import java.util.ArrayList;

public final class w_2 {
    public final m3.RoomDatabase a;
    /** The deep link's uri, when this short name stands for navigation's NavDeepLinkRequest (uri, action, mimeType). */
    public final android.net.Uri uri;

    public w_2(m3.RoomDatabase database) {
        this.a = database;
        this.uri = null;
    }

    /** NavDeepLinkRequest(uri, action, mimeType) in its $default form: only the uri is kept. */
    public w_2(android.net.Uri uri, String action, String mimeType, int mask) {
        this.a = null;
        this.uri = uri;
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
