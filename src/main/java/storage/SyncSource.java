/*
 * Takes one of two forms, fixed by which constructor is used: a store-backed source, or a history
 * source with a logger and a history DAO. The fields of the other form stay null, so readers must
 * check which form they hold.
 */
package storage;

import app.logging.Logger2;

import com.google.android.gms.internal.measurement.F1_2;

/**
 * Where the sync reads what it sends: either the cached store (a holder over the sync DataStore)
 * or the study history over its DAO.
 */
public final class SyncSource {
    public final F1_2 store;
    public final Logger2 logger;
    public final HistoryDao historyDao;

    public SyncSource(F1_2 store) {
        Xa.k.f("store", store);
        this.store = store;
        this.logger = null;
        this.historyDao = null;
    }

    public SyncSource(Logger2 logger, HistoryDao historyDao) {
        Xa.k.f("logger", logger);
        Xa.k.f("historyDao", historyDao);
        this.store = null;
        this.logger = logger;
        this.historyDao = historyDao;
    }
}
