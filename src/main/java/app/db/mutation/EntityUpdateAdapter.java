/*
 * Gives Room's update adapter the SQL and binding of EntityMutationAdapter. Each instance builds
 * its own EntityMutationAdapter with the same database and kind, then forwards createQuery and
 * bind to it. The update statement's text and parameter order therefore always match that kind's
 * mutation statement.
 */
package app.db.mutation;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Update adapter for the upsert of one table. The statements live in EntityMutationAdapter under
 * the same kind, so the SQL text and its binding are written once.
 */
public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    public final EntityMutationAdapter statements;

    public EntityUpdateAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.statements = new EntityMutationAdapter(roomDatabase, kind);
    }

    @Override
    public final String createQuery() {
        return this.statements.createQuery();
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        this.statements.bind(supportSQLiteStatement, obj);
    }
}
