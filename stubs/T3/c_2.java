// Stand-in for Room's DBUtil under the short name the code uses (l = query); Compose's members under this name are not here.
package T3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    private c_2() {
    }

    public static Cursor l(m3.RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
