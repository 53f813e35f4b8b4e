// Stand-in for Room's DatabaseConfiguration under the short name the code uses.
package m3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps just these seven settings, while Room's DatabaseConfiguration also carries others, such as
 * the journal mode.
 */
public final class g_2 {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final SupportSQLiteOpenHelper.Factory c;
    public final List<r_2> callbacks;
    public final List<migration.a_2> migrations;
    public final boolean fallbackToDestructiveMigration;
    public final Executor queryExecutor;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<r_2> callbacks,
            List<migration.a_2> migrations, boolean fallbackToDestructiveMigration, Executor queryExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.callbacks = callbacks;
        this.migrations = migrations;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.queryExecutor = queryExecutor;
    }
}
