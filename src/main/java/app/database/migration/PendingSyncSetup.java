/*
 * create installs three triggers for each of six tables, 18 in all. After any insert, update or
 * delete, each trigger writes the row's key, the kind's id, the operation's id and the current
 * time to pending_sync. IF NOT EXISTS makes repeated runs add nothing new.
 */
package app.database.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The setup that SetupMigration (on each open) and the 11 to 12 migration end with: each table
 * whose changes the user-data sync uploads from pending records (sync.SyncRepository's loadPending)
 * records its writes in pending_sync, keyed by the row's id and the kind's id (model.PendingKind),
 * with the operation's id (model.OperationType: 1 create, 2 update, 3 delete).
 */
public final class PendingSyncSetup {
    // Table, key column and PendingKind id of each kind uploaded from pending records.
    private static final String[][] TABLES = {
        {"leitner_word", "word_id", "1"},
        {"lesson_progress", "content_id", "2"},
        {"review_score", "review_id", "3"},
        {"leitner_score", "date", "4"},
        {"entrance_exam_answer", "question_id", "5"},
        {"leitner_practice_progress", "book_id", "6"}
    };

    private PendingSyncSetup() {
    }

    public static void create(SupportSQLiteDatabase database) {
        for (String[] table : TABLES) {
            trigger(database, table, "INSERT", "NEW", 1);
            trigger(database, table, "UPDATE", "NEW", 2);
            trigger(database, table, "DELETE", "OLD", 3);
        }
    }

    /**
     * For leitner_word and INSERT, this builds pending_sync_leitner_word_insert, which writes
     * NEW.word_id, kind 1, operation 1. Deletes read OLD because SQLite delete triggers have no
     * NEW row. INSERT OR REPLACE lets a write that conflicts with a pending row replace it.
     */
    private static void trigger(SupportSQLiteDatabase database, String[] table, String event, String row, int operationType) {
        database.execSQL("CREATE TRIGGER IF NOT EXISTS `pending_sync_" + table[0] + "_" + event.toLowerCase() + "` AFTER " + event
                + " ON `" + table[0] + "` BEGIN INSERT OR REPLACE INTO `pending_sync` (`content_id`,`content_type`,`operation_type`,`create_date`)"
                + " VALUES (" + row + ".`" + table[1] + "`, " + table[2] + ", " + operationType + ", datetime('now')); END");
    }
}
