// Stand-in for Room's RoomDatabase.Callback under the short name the code uses.
package m3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class r_2 {
    public r_2() {
    }

    /** onCreate */
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** onOpen */
    public void a(SupportSQLiteDatabase db) {
    }
}
