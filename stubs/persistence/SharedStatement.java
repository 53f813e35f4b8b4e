// Stand-in for Room's SharedSQLiteStatement under one more name the code uses; the work is in androidx.room.SharedSQLiteStatement.
package persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(m3.RoomDatabase database) {
        super(database);
    }

    /** bind, for the subclasses that bind an entity */
    public void bind(SupportSQLiteStatement statement, Object entity) {
    }
}
