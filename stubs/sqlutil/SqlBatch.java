// Stand-in for the migration helper that runs several statements in order (Kotlin's forEach over execSQL), under the name the code calls.
package sqlutil;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlBatch {
    private SqlBatch() {
    }

    public static void execAll(SupportSQLiteDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSQL(statement);
        }
    }
}
