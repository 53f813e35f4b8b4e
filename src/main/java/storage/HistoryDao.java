package storage;

/**
 * Access to the study history; the history SyncSource reads through it.
 */
public interface HistoryDao {
}
