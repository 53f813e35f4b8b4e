// Stand-in for Room's RoomOpenHelper under the short name the code uses: creates the schema on first open, runs migrations, then the callbacks.
package Eb;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public class x_2 extends SupportSQLiteOpenHelper.Callback {
    public final m3.g_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public x_2(m3.g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
        delegate.onCreate(db);
        for (m3.r_2 callback : configuration.callbacks) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<migration.a_2> path = findPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (migration.a_2 m : path) {
                m.a(db);
            }
            // Room also validates the schema and rewrites the identity hash after migrating; this
            // stub does neither.
            delegate.onPostMigrate(db);
            return;
        }
        if (!configuration.fallbackToDestructiveMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Room first compares the stored identity hash with identityHash and legacyHash and throws
        // on a mismatch; no such check runs here.
        delegate.onOpen(db);
        for (m3.r_2 callback : configuration.callbacks) {
            callback.a(db);
        }
    }

    private List<migration.a_2> findPath(int from, int to) {
        List<migration.a_2> path = new ArrayList<>();
        int at = from;
        // The search only climbs, so a downgrade gets an empty path, where Room looks for downward
        // migrations.
        while (at < to) {
            migration.a_2 best = null;
            for (migration.a_2 m : configuration.migrations) {
                if (m.startVersion == at && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    /** Room's RoomOpenHelper.Delegate: the generated schema of one database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }
    }
}
