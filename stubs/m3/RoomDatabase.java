// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase and m3.s_2 extend it): the app's SQL runs on Android's SQLite through the open helper.
package m3;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    public volatile SupportSQLiteDatabase mDatabase;
    public g_2 configuration;
    public SupportSQLiteOpenHelper openHelper;
    public n_2 invalidationTracker;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    /** internalTransactionExecutor: the serial executor transactions run on. */
    public K3.o_2 c;
    /** internalQueryExecutor, under the short name the code reads */
    public Executor b;
    public final List<r_2> callbacks = new ArrayList<>();
    public final Map<String, Object> backingFieldMap = new java.util.concurrent.ConcurrentHashMap<>();

    public RoomDatabase() {
    }

    /** createInvalidationTracker */
    public abstract n_2 d();

    /** createOpenHelper */
    public abstract SupportSQLiteOpenHelper e(g_2 config);

    /** getAutoMigrations */
    public List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set h() {
        return new java.util.HashSet();
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> i() {
        return new java.util.HashMap<>();
    }

    /** init: called once by the builder. */
    public void init(g_2 config) {
        this.configuration = config;
        this.queryExecutor = config.queryExecutor;
        // Room wraps this executor so its tasks run one at a time; here getTransactionExecutor
        // hands out the raw four-thread pool.
        this.transactionExecutor = config.queryExecutor;
        this.c = new K3.o_2(config.queryExecutor);
        this.b = config.queryExecutor;
        this.callbacks.addAll(config.callbacks);
        this.invalidationTracker = d();
        this.openHelper = e(config);
    }

    /** getOpenHelper */
    public final SupportSQLiteOpenHelper g() {
        return openHelper;
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public final n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final Executor getQueryExecutor() {
        return queryExecutor;
    }

    public final Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** isOpen */
    public final boolean l() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    public final boolean isOpen() {
        return l();
    }

    /** The writable database, opened on first use (the open helper runs creation, migrations and callbacks). */
    public final SupportSQLiteDatabase db() {
        SupportSQLiteDatabase db = mDatabase;
        if (db == null || !db.isOpen()) {
            synchronized (this) {
                db = mDatabase;
                if (db == null || !db.isOpen()) {
                    db = openHelper.getWritableDatabase();
                    if (invalidationTracker != null) {
                        invalidationTracker.internalInit(db);
                    }
                    mDatabase = db;
                }
            }
        }
        return db;
    }

    /** assertNotMainThread: queries may run on the main thread here (Robolectric's only thread). */
    public final void b() {
    }

    /**
     * Room throws here on the main thread unless main-thread queries were allowed on the builder;
     * this stub never does.
     */
    public final void assertNotMainThread() {
    }

    /** assertNotSuspendingTransaction */
    public final void a() {
    }

    /**
     * Room throws here when used outside a transaction from a context inherited from a suspending
     * transaction; this stub never checks.
     */
    public final void assertNotSuspendingTransaction() {
    }

    /** beginTransaction */
    public final void c() {
        db().beginTransactionNonExclusive();
    }

    public final void beginTransaction() {
        c();
    }

    /** setTransactionSuccessful */
    public final void o() {
        db().setTransactionSuccessful();
    }

    public final void setTransactionSuccessful() {
        o();
    }

    /** endTransaction: then the tracker tells the observers of the tables written. */
    public final void j() {
        SupportSQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction() && invalidationTracker != null) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public final void endTransaction() {
        j();
    }

    public final boolean inTransaction() {
        return db().inTransaction();
    }

    public final SupportSQLiteStatement compileStatement(String sql) {
        return db().compileStatement(sql);
    }

    public final Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return signal != null ? db().query(query, signal) : db().query(query);
    }

    public final Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public final Cursor query(String sql, Object[] args) {
        return db().query(new androidx.sqlite.db.SimpleSQLiteQuery(sql, args));
    }

    public final <V> V runInTransaction(Callable<V> body) {
        c();
        try {
            V result = body.call();
            o();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room rethrows a checked exception from the body unwrapped; here it arrives inside a
            // RuntimeException.
            throw new RuntimeException(e);
        } finally {
            j();
        }
    }

    public final void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            o();
        } finally {
            j();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        mDatabase = null;
    }

    static Executor defaultExecutor() {
        return Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "room-query");
            t.setDaemon(true);
            return t;
        });
    }
}
