/*
 * A Room update adapter for kind 20 that rewrites a similar_definition row in full. createQuery
 * supplies six placeholders and bind fills them from one SimilarDefinitionEntity. Any other kind
 * throws IllegalArgumentException.
 */
package roomadapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.SimilarDefinitionEntity;

import m3.RoomDatabase;

/**
 * Room update adapter of the similar-definition DAO; the update half of its upsert, matching rows
 * by their primary key (definition1_id, definition2_id).
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            // Rows are found by the pair of definition ids. If no row has both, the statement
            // changes nothing.
            case 20: return "UPDATE `similar_definition` SET `book_id` = ?,`definition1_id` = ?,`definition2_id` = ?,`language` = ? WHERE `definition1_id` = ? AND `definition2_id` = ?";
            default: throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 20: {
                SimilarDefinitionEntity similar = (SimilarDefinitionEntity) value;
                statement.bindLong(1, similar.bookId);
                statement.bindLong(2, similar.definition1Id);
                statement.bindLong(3, similar.definition2Id);
                statement.bindString(4, similar.language);
                // Placeholders 5 and 6 repeat the ids bound at 2 and 3. For ids 3 and 9, the row
                // matched on 3 and 9 is set to 3 and 9, so this update never moves a row to a
                // different key.
                statement.bindLong(5, similar.definition1Id);
                statement.bindLong(6, similar.definition2Id);
                return;
            }
            default: throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }
}
