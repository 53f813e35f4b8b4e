/*
 * Room insertion adapter that writes one row per call into one of eight tables: book_content,
 * word_attachment, deck_word, word_definition, word_example, the two translation tables and
 * lesson_word. The kind passed to the constructor is fixed for the adapter's life. createQuery
 * uses it to pick the INSERT text, and p uses it to pick how an entity is bound to that text's
 * placeholders. A kind outside 7 and 18 to 24 throws IllegalArgumentException from both methods.
 */
package J3;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonWordEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;

import m3.EntityInsertionAdapter;
import m3.RoomDatabase;

import v4.DeckWordEntity;

/**
 * Room insertion adapter for the book content and word tables. The kind picks both the SQL text in
 * createQuery and the binding in p; each case fills exactly the placeholders of its statement, in
 * order.
 */
public final class b_2 extends EntityInsertionAdapter {
    // Selects which table and statement this adapter handles.
    public final int kind;

    /**
     * The kind must be one of the cases below; nothing checks it here, so a bad kind only fails
     * once the query or binding is first asked for.
     */
    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Each kind's column list fixes the order in which p binds its values; the two switches
        // must stay in step.
        switch (this.kind) {
            case 7: return "INSERT INTO `book_content` (`id`,`book_id`,`name`,`category_name`,`position`,`content_type`,`is_free`,`video`) VALUES (?,?,?,?,?,?,?,?)";
            // nullif(?, 0) turns a bound id of 0 into NULL and leaves any other id as it is; for
            // example, id 0 inserts NULL and id 5 inserts 5.
            case 18: return "INSERT INTO `word_attachment` (`id`,`word_id`,`path`,`type`,`position`) VALUES (nullif(?, 0),?,?,?,?)";
            case 19: return "INSERT INTO `deck_word` (`word_id`,`deck_id`,`book_id`) VALUES (?,?,?)";
            case 20: return "INSERT INTO `word_definition` (`id`,`word_id`,`content`,`position`) VALUES (?,?,?,?)";
            case 21: return "INSERT INTO `word_example` (`id`,`word_id`,`content`,`audio`) VALUES (?,?,?,?)";
            case 22: return "INSERT INTO `word_definition_translation` (`definition_id`,`content`,`language`) VALUES (?,?,?)";
            case 23: return "INSERT INTO `word_example_translation` (`example_id`,`content`,`language`) VALUES (?,?,?)";
            case 24: return "INSERT INTO `lesson_word` (`id`,`content_id`,`name`,`type`,`uk_accent`,`us_accent`,`derivative`,`position`,`has_pronunciation`,`picture_it_image_url`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default: throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    @Override
    public final void p(SupportSQLiteStatement statement, Object value) {
        // The value is cast to the entity type of this adapter's kind, so an entity of another
        // type throws ClassCastException.
        switch (this.kind) {
            case 7: {
                BookContentEntity content = (BookContentEntity) value;
                // Binding indexes start at 1 and follow the column order of the matching INSERT.
                statement.bindLong(1, content.id);
                statement.bindLong(2, content.bookId);
                bindString(statement, 3, content.name);
                bindString(statement, 4, content.categoryName);
                // Positions are bound as doubles, not longs.
                statement.bindDouble(5, content.position);
                statement.bindLong(6, content.contentType);
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(7, content.isFree ? 1L : 0L);
                bindString(statement, 8, content.video);
                return;
            }
            case 18: {
                WordAttachmentEntity attachment = (WordAttachmentEntity) value;
                // The id is bound as it is, even when it is 0; the SQL's nullif then decides what
                // is stored.
                statement.bindLong(1, attachment.id);
                statement.bindLong(2, attachment.wordId);
                bindString(statement, 3, attachment.path);
                statement.bindLong(4, attachment.type);
                statement.bindDouble(5, attachment.position);
                return;
            }
            case 19: {
                DeckWordEntity deckWord = (DeckWordEntity) value;
                // The word, deck and book ids bind in the INSERT's column order: word_id, then
                // deck_id, then book_id.
                statement.bindLong(1, deckWord.wordId);
                statement.bindLong(2, deckWord.deckId);
                statement.bindLong(3, deckWord.bookId);
                return;
            }
            case 20: {
                WordDefinitionEntity definition = (WordDefinitionEntity) value;
                statement.bindLong(1, definition.id);
                statement.bindLong(2, definition.wordId);
                bindString(statement, 3, definition.content);
                statement.bindDouble(4, definition.position);
                return;
            }
            case 21: {
                WordExampleEntity example = (WordExampleEntity) value;
                statement.bindLong(1, example.id);
                statement.bindLong(2, example.wordId);
                bindString(statement, 3, example.content);
                bindString(statement, 4, example.audio);
                return;
            }
            case 22: {
                WordDefinitionTranslationEntity translation = (WordDefinitionTranslationEntity) value;
                // The translation rows have no id column of their own; only the parent id, the
                // content and the language are written.
                statement.bindLong(1, translation.definitionId);
                bindString(statement, 2, translation.content);
                bindString(statement, 3, translation.language);
                return;
            }
            case 23: {
                WordExampleTranslationEntity translation = (WordExampleTranslationEntity) value;
                statement.bindLong(1, translation.exampleId);
                bindString(statement, 2, translation.content);
                bindString(statement, 3, translation.language);
                return;
            }
            case 24: {
                LessonWordEntity word = (LessonWordEntity) value;
                // Lesson words have ten columns, so their binding lives in a separate helper.
                bindLessonWord(statement, word);
                return;
            }
            default:
                // The same kinds as createQuery are accepted, so a kind that slipped past
                // createQuery would still fail here.
                throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }

    // The ten lesson_word columns in insert order.
    static void bindLessonWord(SupportSQLiteStatement statement, LessonWordEntity word) {
        statement.bindLong(1, word.id);
        statement.bindLong(2, word.contentId);
        bindString(statement, 3, word.name);
        bindString(statement, 4, word.type);
        bindString(statement, 5, word.ukAccent);
        bindString(statement, 6, word.usAccent);
        bindString(statement, 7, word.derivative);
        statement.bindDouble(8, word.position);
        // The has_pronunciation column takes the entity's isValidWord flag, written as 1 or 0.
        statement.bindLong(9, word.isValidWord ? 1L : 0L);
        bindString(statement, 10, word.pictureItImageUrl);
    }

    // A null value is bound as NULL, since bindString takes no null.
    static void bindString(SupportSQLiteStatement statement, int index, String value) {
        // A null field becomes SQL NULL rather than reaching bindString; any non-null string is
        // bound as it is.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
