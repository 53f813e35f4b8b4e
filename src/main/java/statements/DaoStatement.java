/*
 * Supplies the SQL text for a kind and binds an entity to it. Kinds 13 to 15 bind only the id;
 * kinds 16 to 18 bind every column, then the id again for the WHERE clause. Any other kind throws
 * IllegalArgumentException from either method, so a wrong kind fails on first use, not at
 * construction.
 */
package statements;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.LessonReadingEntity;
import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;

import composite.DatabaseSupplier;

import m3.RoomDatabase;

/**
 * Room deletion and update adapter of the lesson readings, their words and translations: kinds 13
 * to 15 delete a row by its id, 16 to 18 are the update halves of their upserts.
 */
public final class DaoStatement extends m3.i_2 {
    // Selects which table and statement this adapter handles.
    public final int kind;

    public DaoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Placeholder counts must match the bindings in p: one for each delete, then four, seven
        // and five for the three updates.
        switch (this.kind) {
            case 13: return "DELETE FROM `reading_translation` WHERE `id` = ?";
            case 14: return "DELETE FROM `reading_word` WHERE `id` = ?";
            case 15: return "DELETE FROM `lesson_reading` WHERE `id` = ?";
            case 16: return "UPDATE `reading_translation` SET `id` = ?,`reading_id` = ?,`text` = ? WHERE `id` = ?";
            case 17: return "UPDATE `reading_word` SET `id` = ?,`reading_id` = ?,`reading_translation_id` = ?,`text` = ?,`audio_start_time` = ?,`audio_end_time` = ? WHERE `id` = ?";
            case 18: return "UPDATE `lesson_reading` SET `id` = ?,`content_id` = ?,`title` = ?,`audio` = ? WHERE `id` = ?";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }

    @Override
    public final void p(SupportSQLiteStatement statement, Object value) {
        // Positions are 1-based and follow the column order of the matching createQuery string, so
        // the two switches must change together.
        switch (this.kind) {
            case 13:
                statement.bindLong(1, ((ReadingTranslationEntity) value).id);
                return;
            case 14:
                statement.bindLong(1, ((ReadingWordEntity) value).id);
                return;
            case 15:
                statement.bindLong(1, ((LessonReadingEntity) value).id);
                return;
            case 16: {
                ReadingTranslationEntity translation = (ReadingTranslationEntity) value;
                statement.bindLong(1, translation.id);
                statement.bindLong(2, translation.readingId);
                DatabaseSupplier.bindString(statement, 3, translation.text);
                // The same id fills both the SET and the WHERE slots, so the row keeps its id and
                // is found by it.
                statement.bindLong(4, translation.id);
                return;
            }
            case 17: {
                ReadingWordEntity word = (ReadingWordEntity) value;
                statement.bindLong(1, word.id);
                statement.bindLong(2, word.readingId);
                // A null translation id is bound as SQL NULL; bindLong takes a primitive, so
                // unboxing null would throw.
                if (word.readingTranslationId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, word.readingTranslationId);
                }
                DatabaseSupplier.bindString(statement, 4, word.text);
                // The audio start and end times go in as longs after the text, matching columns 5
                // and 6.
                statement.bindLong(5, word.audioStartTime);
                statement.bindLong(6, word.audioEndTime);
                statement.bindLong(7, word.id);
                return;
            }
            case 18: {
                LessonReadingEntity reading = (LessonReadingEntity) value;
                statement.bindLong(1, reading.id);
                statement.bindLong(2, reading.contentId);
                DatabaseSupplier.bindString(statement, 3, reading.title);
                DatabaseSupplier.bindString(statement, 4, reading.audio);
                // For example, a reading with id 7 binds 7 at positions 1 and 5, updating row 7 in
                // place.
                statement.bindLong(5, reading.id);
                return;
            }
            default:
                throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
