// Stand-in for Room's RoomDatabase.Builder (m3.q_2 extends it): builds the generated *_Impl database on Android's SQLite.
package m3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<r_2> callbacks = new ArrayList<>();
    public final List<migration.a_2> migrations = new ArrayList<>();
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public boolean debugEnabled;
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final DatabaseBuilder addMigrations(migration.a_2... list) {
        migrations.addAll(Arrays.asList(list));
        return this;
    }

    public final DatabaseBuilder addCallback(r_2 callback) {
        callbacks.add(callback);
        return this;
    }

    public final DatabaseBuilder fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    /** build: the generated class is the database class's name with _Impl. */
    public final RoomDatabase build() {
        SupportSQLiteOpenHelper.Factory factory = openHelperFactory != null ? openHelperFactory : new FrameworkSQLiteOpenHelperFactory();
        // Room's default query executor is a shared IO pool; each build here makes its own
        // four-thread daemon pool.
        g_2 config = new g_2(context, name, factory, new ArrayList<>(callbacks), new ArrayList<>(migrations),
                fallbackToDestructiveMigration, RoomDatabase.defaultExecutor());
        RoomDatabase db;
        try {
            String implName = klass.getName() + "_Impl";
            db = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        // Required specs (h) and type converters (i) go unchecked, where Room's build throws for
        // any not added.
        List auto = db.f(new java.util.LinkedHashMap());
        for (Object m : auto) {
            if (m instanceof migration.a_2) {
                config.migrations.add((migration.a_2) m);
            }
        }
        db.init(config);
        return db;
    }
}
