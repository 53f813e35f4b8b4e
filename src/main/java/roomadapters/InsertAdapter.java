/*
 * A Room insertion adapter keyed by kind. createQuery and bind both switch on it, and only kind
 * 17, the similar_definition insert, is handled. Any other kind throws IllegalArgumentException
 * from whichever method runs first.
 */
package roomadapters;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.SimilarDefinitionEntity;

import m3.RoomDatabase;

/**
 * Room insertion adapter of the similar-definition DAO; the insert half of its upsert. The kind
 * picks the SQL in createQuery and the binding in bind.
 */
public final class InsertAdapter extends m3.EntityInsertionAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            // A plain INSERT without a conflict clause, so a row that breaks a table constraint
            // aborts the statement instead of replacing the existing row.
            case 17: return "INSERT INTO `similar_definition` (`book_id`,`definition1_id`,`definition2_id`,`language`) VALUES (?,?,?,?)";
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 17: {
                // value must be a SimilarDefinitionEntity. Indexes 1 to 4 follow the column order
                // of createQuery's list.
                SimilarDefinitionEntity similar = (SimilarDefinitionEntity) value;
                statement.bindLong(1, similar.bookId);
                statement.bindLong(2, similar.definition1Id);
                statement.bindLong(3, similar.definition2Id);
                statement.bindString(4, similar.language);
                return;
            }
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }
}
