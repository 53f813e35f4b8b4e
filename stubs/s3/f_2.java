// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper under the short name the code uses: a framework SQLiteOpenHelper handing its events to the Room callback.
package s3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final Eb.x_2 callback;
    public final boolean allowDataLoss;

    public f_2(Context context, String name, c_2 dbRef, Eb.x_2 callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * Both callbacks do nothing here; AndroidX's OpenHelper hands them on to the callback's
     * onCreate and onUpgrade.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
