/*
 * Serves three Room statements chosen by kind 3 to 5: a book delete, and a delete and an update of
 * a book translation. createQuery and bind must stay paired case by case. Any other kind throws
 * IllegalArgumentException from both methods. Text binding and the translation's SET values come
 * from InsertStatementAdapter's helpers.
 */
package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookEntity;
import app.data.entity.BookTranslationEntity;

import m3.RoomDatabase;

/**
 * Room deletion and update adapter for books and their translations; the kind picks the SQL text
 * and the binding.
 */
public final class EntityStatementAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public EntityStatementAdapter(RoomDatabase database, int kind) {
        super(database);
        // The kind is final, so this adapter always builds the same statement.
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 3: return "DELETE FROM `book` WHERE `id` = ?";
            case 4: return "DELETE FROM `book_translation` WHERE `book_id` = ? AND `language` = ?";
            case 5: return "UPDATE `book_translation` SET `book_id` = ?,`name` = ?,`subtitle` = ?,`description` = ?,`language` = ? WHERE `book_id` = ? AND `language` = ?";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 3:
                statement.bindLong(1, ((BookEntity) value).id);
                return;
            case 4: {
                BookTranslationEntity translation = (BookTranslationEntity) value;
                statement.bindLong(1, translation.bookId);
                // The language is the second half of the composite key, bound as text after the
                // long book id.
                InsertStatementAdapter.bindString(statement, 2, translation.language);
                return;
            }
            case 5: {
                BookTranslationEntity translation = (BookTranslationEntity) value;
                // The helper must fill placeholders 1 to 5 in the SET list's order (book_id, name,
                // subtitle, description, language), since the bindings here start at 6.
                InsertStatementAdapter.bindTranslation(statement, translation);
                statement.bindLong(6, translation.bookId);
                // Indices 6 and 7 repeat the key for the WHERE clause, so an updated translation
                // keeps its book id and language.
                InsertStatementAdapter.bindString(statement, 7, translation.language);
                return;
            }
            default:
                // An unknown kind fails here just as it does in createQuery.
                throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
