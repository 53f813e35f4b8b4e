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

    /** foreignKeyCheck: throws when the table has rows whose foreign keys point nowhere. */
    public static void h(androidx.sqlite.db.SupportSQLiteDatabase db, String tableName) {
        Cursor cursor = db.query("PRAGMA foreign_key_check(`" + tableName + "`)");
        try {
            if (cursor.getCount() > 0) {
                StringBuilder message = new StringBuilder("Foreign key violation(s) detected in '").append(tableName).append("'.");
                while (cursor.moveToNext()) {
                    // Room's message instead counts the distinct violations and rows and lists
                    // each constraint with its parent table; this one names every offending row.
                    message.append(" Parent table '").append(cursor.getString(2)).append("', row ").append(cursor.getLong(1)).append('.');
                }
                throw new android.database.sqlite.SQLiteConstraintException(message.toString());
            }
        } finally {
            cursor.close();
        }
    }
}
