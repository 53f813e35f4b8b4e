/*
 * Base for one schema step: it holds the version range covered, and subclasses apply the changes
 * in migrate on the open database.
 */
package migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
    public abstract void migrate(SupportSQLiteDatabase db);
    public final int endVersion;
    public final int startVersion;
    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
