// Stand-in for Room's InvalidationTracker under the short name the code uses: tells observers when the app's tables changed.
package m3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    public final Set<String> tables;
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private SupportSQLiteDatabase initialized;

    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tables = new LinkedHashSet<>(Arrays.asList(tableNames));
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            this.tableNames[id] = tableNames[id].toLowerCase(Locale.US);
        }
    }

    public void addObserver(Observer observer) {
        // Room maps views to their base tables and rejects unknown names; here a view or unknown
        // name is kept and never fires.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** internalInit, on each newly opened database: a write to a table marks its row of the modification log. */
    synchronized void internalInit(SupportSQLiteDatabase db) {
        if (initialized == db) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Room adds triggers only for observed tables; here every table gets them on open.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    /** After a transaction: the tables written since the last check are told to the observers of any of them. */
    public void refreshVersionsAsync() {
        // Room runs this asynchronously on its query executor; here the check and the observer
        // calls finish on the calling thread.
        SupportSQLiteDatabase db = database.db();
        Set<String> invalidated = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer o : observers) {
            Set<String> changed = new LinkedHashSet<>();
            for (String table : o.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    changed.add(table);
                }
            }
            if (!changed.isEmpty()) {
                o.onInvalidated(changed);
            }
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
