/*
 * Adapts a VersionedMigration to the a_2 base. Each constructor gives the base the same start and
 * end versions that the body holds, and a(db) hands the whole migration to the body.
 */
package migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.migration.VersionedMigration;

/**
 * One step of the database's migration list. Both constructor shapes are VersionedMigration's: the
 * start and end versions with the body's number, or the body's number alone; the body runs there.
 */
public final class DatabaseMigration extends a_2 {
    public final VersionedMigration body;

    public DatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.body = new VersionedMigration(startVersion, endVersion, version);
    }

    public DatabaseMigration(int version) {
        // The body is built first so that its own start and end versions can feed the super call
        // through the private constructor.
        this(new VersionedMigration(version));
    }

    private DatabaseMigration(VersionedMigration body) {
        super(body.startVersion, body.endVersion);
        this.body = body;
    }

    @Override
    public final void a(SupportSQLiteDatabase db) {
        // Each run delegates to the body, so the base's versions and the executed steps always
        // come from one object.
        this.body.a(db);
    }
}
