// Stand-in for WorkManager's WorkManager under the short name the code uses, with the small AndroidX helpers the code calls on the same name.
package androidx.work;

import android.database.Cursor;
import android.view.Window;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class E_2 {
    /** rememberSaveableStateHolder(): a holder with no parent registry; nothing is saved here. */
    public static d0.g_2 h(Object composer) {
        return new d0.g_2(null);
    }

    /** enqueueUniqueWork: policy 0 replace, 1 keep, 2 append. */
    public abstract void g(String uniqueWorkName, int existingWorkPolicy, v_2 request);

    public abstract void enqueue(WorkRequest request);

    /** Whether the table has the column (used by the app's migrations). */
    public static boolean b(SupportSQLiteDatabase db, String table, String column) {
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                if (column.equals(cursor.getString(nameIndex))) {
                    return true;
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    /** addSuppressed */
    public static void e(Throwable error, Throwable cause) {
        if (error != cause) {
            error.addSuppressed(cause);
        }
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void i(Window window, boolean decorFitsSystemWindows) {
        // Calls Window.setDecorFitsSystemWindows directly, a method added in API 30, where
        // AndroidX WindowCompat falls back to system UI flags on older releases.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** The entrance-exam route content as common.ComposeLambda kind 21 calls it on this short name; nothing builds that kind, so it emits nothing. */
    public static void a(Object onBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
