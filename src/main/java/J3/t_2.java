/*
 * Gives Room the statement text and the bound values for one of ten delete or update statements,
 * chosen by kind once at construction. createQuery returns the SQL and p fills its placeholders
 * from an entity of the matching type. The two switches must therefore list the same kinds and
 * bind one value per ? in order. Update statements set every column, then bind the key again for
 * the WHERE clause.
 */
package J3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookContentEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;

import m3.RoomDatabase;

import v4.DeckWordEntity;

/**
 * Room deletion and update adapter for the book content and word tables. The kind picks both the
 * SQL text and the binding; the update kinds are the update halves of the upserts of b_2.
 */
public final class t_2 extends EntityDeletionOrUpdateAdapter<Object> {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * kind is fixed for the adapter's life. A kind outside the listed ones is not refused here,
     * but throws IllegalArgumentException on the first createQuery or p.
     */
    public t_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 1: return "DELETE FROM `book_content` WHERE `id` = ?";
            // Nine placeholders: eight SET columns, then id for WHERE. Both id slots take the same
            // value, so the key itself is never changed.
            case 2: return "UPDATE `book_content` SET `id` = ?,`book_id` = ?,`name` = ?,`category_name` = ?,`position` = ?,`content_type` = ?,`is_free` = ?,`video` = ? WHERE `id` = ?";
            case 21: return "UPDATE `word_attachment` SET `id` = ?,`word_id` = ?,`path` = ?,`type` = ?,`position` = ? WHERE `id` = ?";
            // deck_word is keyed by word_id and deck_id together, so both are bound a second time
            // for WHERE.
            case 22: return "UPDATE `deck_word` SET `word_id` = ?,`deck_id` = ?,`book_id` = ? WHERE `word_id` = ? AND `deck_id` = ?";
            case 23: return "UPDATE `word_definition` SET `id` = ?,`word_id` = ?,`content` = ?,`position` = ? WHERE `id` = ?";
            case 24: return "UPDATE `word_example` SET `id` = ?,`word_id` = ?,`content` = ?,`audio` = ? WHERE `id` = ?";
            // The translation row is keyed by definition_id and language, so a row is found only
            // when both match.
            case 25: return "UPDATE `word_definition_translation` SET `definition_id` = ?,`content` = ?,`language` = ? WHERE `definition_id` = ? AND `language` = ?";
            case 26: return "DELETE FROM `collocation` WHERE `id` = ?";
            case 27: return "UPDATE `word_example_translation` SET `example_id` = ?,`content` = ?,`language` = ? WHERE `example_id` = ? AND `language` = ?";
            case 28: return "DELETE FROM `word_attachment` WHERE `id` = ?";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }

    @Override
    public final void p(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 1:
                statement.bindLong(1, ((BookContentEntity) value).id);
                return;
            case 2: {
                BookContentEntity content = (BookContentEntity) value;
                statement.bindLong(1, content.id);
                statement.bindLong(2, content.bookId);
                b_2.bindString(statement, 3, content.name);
                b_2.bindString(statement, 4, content.categoryName);
                statement.bindDouble(5, content.position);
                statement.bindLong(6, content.contentType);
                // isFree is stored as 1 or 0: true binds 1L and false binds 0L.
                statement.bindLong(7, content.isFree ? 1L : 0L);
                b_2.bindString(statement, 8, content.video);
                // Slot 9 repeats the id for the WHERE `id` = ? clause.
                statement.bindLong(9, content.id);
                return;
            }
            case 21: {
                WordAttachmentEntity attachment = (WordAttachmentEntity) value;
                statement.bindLong(1, attachment.id);
                statement.bindLong(2, attachment.wordId);
                b_2.bindString(statement, 3, attachment.path);
                statement.bindLong(4, attachment.type);
                statement.bindDouble(5, attachment.position);
                statement.bindLong(6, attachment.id);
                return;
            }
            // With wordId 5, deckId 9 and bookId 3, the slots take 5, 9, 3, 5, 9. The last two
            // must follow the WHERE order, word_id then deck_id.
            case 22: {
                DeckWordEntity deckWord = (DeckWordEntity) value;
                statement.bindLong(1, deckWord.wordId);
                statement.bindLong(2, deckWord.deckId);
                statement.bindLong(3, deckWord.bookId);
                statement.bindLong(4, deckWord.wordId);
                statement.bindLong(5, deckWord.deckId);
                return;
            }
            case 23: {
                WordDefinitionEntity definition = (WordDefinitionEntity) value;
                statement.bindLong(1, definition.id);
                statement.bindLong(2, definition.wordId);
                b_2.bindString(statement, 3, definition.content);
                statement.bindDouble(4, definition.position);
                statement.bindLong(5, definition.id);
                return;
            }
            case 24: {
                WordExampleEntity example = (WordExampleEntity) value;
                statement.bindLong(1, example.id);
                statement.bindLong(2, example.wordId);
                b_2.bindString(statement, 3, example.content);
                b_2.bindString(statement, 4, example.audio);
                statement.bindLong(5, example.id);
                return;
            }
            // language is bound twice, at 3 for SET and at 5 for WHERE; definitionId likewise at 1
            // and 4.
            case 25: {
                WordDefinitionTranslationEntity translation = (WordDefinitionTranslationEntity) value;
                statement.bindLong(1, translation.definitionId);
                b_2.bindString(statement, 2, translation.content);
                b_2.bindString(statement, 3, translation.language);
                statement.bindLong(4, translation.definitionId);
                b_2.bindString(statement, 5, translation.language);
                return;
            }
            case 26:
                statement.bindLong(1, ((CollocationEntity) value).id);
                return;
            // Same layout as kind 25, keyed by example_id and language.
            case 27: {
                WordExampleTranslationEntity translation = (WordExampleTranslationEntity) value;
                statement.bindLong(1, translation.exampleId);
                b_2.bindString(statement, 2, translation.content);
                b_2.bindString(statement, 3, translation.language);
                statement.bindLong(4, translation.exampleId);
                b_2.bindString(statement, 5, translation.language);
                return;
            }
            // Deleting an attachment binds only its id; the other fields are not read.
            case 28:
                statement.bindLong(1, ((WordAttachmentEntity) value).id);
                return;
            // Reached for any kind that createQuery also rejects, so no statement is bound for it.
            default:
                throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
