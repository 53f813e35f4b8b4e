// Stand-in for Room's DBUtil: runs a query on the database (T3.DBUtil and app.exam.ui.DBUtil hand on to it).
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteQuery;

public class DBUtil {
    protected DBUtil() {
    }

    public static Cursor query(m3.RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        // maybeCopy is ignored here. Room may copy the result into an in-memory cursor when it is
        // set.
        return db.query(sqLiteQuery, signal);
    }

    public static Cursor query(m3.RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return query(db, sqLiteQuery, maybeCopy, null);
    }
}
