/*
 * Serves six Room statements for three tables from one class, chosen by kind 6 to 11. createQuery
 * gives the SQL text and p binds an entity's fields into it. The two switches must agree case by
 * case on placeholder count and order. Any other kind throws IllegalArgumentException from both
 * methods. Each update statement binds the key twice, once in the SET list and once in the WHERE
 * clause, so the row keeps its key. Text values go through DatabaseSupplier.bindString.
 */
package adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookVersionEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.ContentQuestionEntity;

import composite.DatabaseSupplier;

import m3.RoomDatabase;

/**
 * Room deletion and update adapter of the book versions, collocations and content questions: the
 * even kinds delete a row by its key, the odd kinds are the update halves of their upserts.
 */
public final class EntityAdapter extends m3.i_2 {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * The kind is final, so one adapter produces the same statement for its whole life.
     */
    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 6: return "DELETE FROM `book_version` WHERE `book_id` = ?";
            case 7: return "UPDATE `book_version` SET `book_id` = ?,`version` = ? WHERE `book_id` = ?";
            case 8: return "DELETE FROM `collocation` WHERE `id` = ?";
            case 9: return "UPDATE `collocation` SET `id` = ?,`word_id` = ?,`title` = ?,`translation` = ?,`example_1` = ?,`example_2` = ? WHERE `id` = ?";
            case 10: return "DELETE FROM `content_question` WHERE `content_id` = ? AND `question_id` = ?";
            // Both key parts must match, so another question of the same content is left alone.
            case 11: return "UPDATE `content_question` SET `content_id` = ?,`question_id` = ? WHERE `content_id` = ? AND `question_id` = ?";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }

    @Override
    public final void p(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 6:
                statement.bindLong(1, ((BookVersionEntity) value).bookId);
                return;
            case 7: {
                BookVersionEntity version = (BookVersionEntity) value;
                statement.bindLong(1, version.bookId);
                // version is bound as a double, so the column receives a floating-point value.
                statement.bindDouble(2, version.version);
                // Index 3 is the WHERE key and repeats the bookId of index 1, so only the version
                // changes. For example, bookId 12 with version 2.5 runs SET book_id=12,
                // version=2.5 WHERE book_id=12.
                statement.bindLong(3, version.bookId);
                return;
            }
            case 8:
                statement.bindLong(1, ((CollocationEntity) value).id);
                return;
            case 9: {
                CollocationEntity collocation = (CollocationEntity) value;
                statement.bindLong(1, collocation.id);
                statement.bindLong(2, collocation.wordId);
                DatabaseSupplier.bindString(statement, 3, collocation.title);
                DatabaseSupplier.bindString(statement, 4, collocation.translation);
                DatabaseSupplier.bindString(statement, 5, collocation.example1);
                DatabaseSupplier.bindString(statement, 6, collocation.example2);
                // Index 7 repeats the id for the WHERE clause, after the six SET values.
                statement.bindLong(7, collocation.id);
                return;
            }
            case 10: {
                ContentQuestionEntity question = (ContentQuestionEntity) value;
                statement.bindLong(1, question.contentId);
                // The key is mixed: contentId is bound as a long and questionId as a string.
                DatabaseSupplier.bindString(statement, 2, question.questionId);
                return;
            }
            case 11: {
                ContentQuestionEntity question = (ContentQuestionEntity) value;
                statement.bindLong(1, question.contentId);
                DatabaseSupplier.bindString(statement, 2, question.questionId);
                // Indices 3 and 4 repeat both key values for the WHERE clause, in the same order
                // as 1 and 2.
                statement.bindLong(3, question.contentId);
                DatabaseSupplier.bindString(statement, 4, question.questionId);
                return;
            }
            // An unknown kind fails here just as it does in createQuery.
            default:
                throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
