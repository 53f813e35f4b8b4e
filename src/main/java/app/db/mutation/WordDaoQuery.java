/*
 * Turns the rows of a prepared statement into Java values, with the kind passed to the constructor
 * picking one branch of call(). Each branch opens a cursor through c_2.l, reads its rows, and
 * returns an Integer, a single WordWithDetails, or an ArrayList of entities or Longs. Kinds 2, 3,
 * 7 and 8 read the cursor twice between db.c() and db.j(). The first pass offers every row's id to
 * five maps, the maps go to the database object's five fetch methods, and the second pass builds
 * WordWithDetails objects from each row plus the lists found under its id. Each branch is wrapped
 * in an optional span made from the object H0.c() returns, and the statement gets m() at the end
 * of call() for every kind except 0 to 3, which reach it only from finalize.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.LessonWordEntity;
import app.data.entity.VideoSubtitleEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import m3.s_2;
import m3.v_2;

import relation.WordWithDetails;

import t.m_2;

import T3.b_2;
import T3.c_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() is declared to return Object, so each caller must cast to what its kind produces: an
 * Integer or null for kinds 0, 1 and 10, a single WordWithDetails or null for kind 2, and an
 * ArrayList for every other kind, including the default.
 */
public final class WordDaoQuery implements Callable {
    /**
     * Set once in the constructor and never changed. Values 0 to 21 each select a fixed branch in
     * call(); any other int, negatives included, falls through to the default branch that builds
     * VideoSubtitleEntity rows. finalize switches on it too.
     */
    public final int kind;
    /**
     * Supplies both the db object, through its database field, used for every cursor and for the
     * c, o and j calls, and the five fetch methods that the two-pass kinds hand their maps to.
     */
    public final WordRelationsDao database;
    /**
     * One statement serves every call() on this instance. Kinds 4 to 21 and the default call m()
     * on it in a finally block at the end of each call, while kinds 0 to 3 never call m() inside
     * call() and leave it to finalize.
     */
    public final v_2 statement;

    /**
     * Stores its arguments as given, with no null or range check, so a null database or statement
     * only fails once call() dereferences it.
     */
    public WordDaoQuery(WordRelationsDao database, v_2 statement, final int n) {
        this.kind = n;
        this.database = database;
        this.statement = statement;
    }

    /**
     * Kind 7. With zero rows both loops are skipped, the fetch methods still receive the five maps
     * with nothing added, and an empty list comes back rather than null. Otherwise the result
     * holds one WordWithDetails per row, in cursor order.
     */
    private Object queryWordsWithDetails() {
        final v_2 statement = this.statement;
        // H0.c() may return null; span then stays null and every span call below is skipped, so
        // the query itself runs the same either way.
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            // The child span is created before db.c() and ended last, in the outer finally, so its
            // extent covers both passes and the fetch calls between them.
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final WordRelationsDao database = this.database;
        final s_2 db = database.database;
        // db.c() runs before the cursor exists and is paired with db.j() in the outer finally,
        // which runs even when reading throws. db.o() sits at the end of the try body, so it is
        // reached only when both passes complete.
        db.c();
        final ArrayList<WordWithDetails> list;
        try {
            // Unlike the one-pass methods, which pass false, this call passes true as the third
            // argument; both loops below then read this same cursor.
            final Cursor cursor = c_2.l(db, statement, true);
            try {
                // Column indexes are looked up by name once, before any row is read, so the order
                // of columns in the result does not matter here. Kind 4, by contrast, reads the
                // same ten fields from fixed positions 0 to 9.
                final int idColumn = b_2.i(cursor, "id");
                final int contentIdColumn = b_2.i(cursor, "content_id");
                final int nameColumn = b_2.i(cursor, "name");
                final int typeColumn = b_2.i(cursor, "type");
                final int ukAccentColumn = b_2.i(cursor, "uk_accent");
                final int usAccentColumn = b_2.i(cursor, "us_accent");
                final int derivativeColumn = b_2.i(cursor, "derivative");
                final int positionColumn = b_2.i(cursor, "position");
                final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
                final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
                // Five maps, one for each fetch method called between the two passes, all created
                // empty and keyed by the value of the id column.
                final m_2 definitions = new m_2(null);
                final m_2 attachments = new m_2(null);
                final m_2 sentences = new m_2(null);
                final m_2 terms = new m_2(null);
                final m_2 locations = new m_2(null);
                // Collect every word id first so the related rows can be loaded in bulk.
                while (cursor.moveToNext()) {
                    // Every map is offered the same key, re-read from the id column each time. i
                    // is called only when d returns false for that key, so a key that d already
                    // reports keeps its existing list instead of receiving a new one.
                    final long definitionKey = cursor.getLong(idColumn);
                    if (!definitions.d(definitionKey)) {
                        definitions.i(definitionKey, new ArrayList());
                    }
                    final long attachmentKey = cursor.getLong(idColumn);
                    if (!attachments.d(attachmentKey)) {
                        attachments.i(attachmentKey, new ArrayList());
                    }
                    final long sentenceKey = cursor.getLong(idColumn);
                    if (!sentences.d(sentenceKey)) {
                        sentences.i(sentenceKey, new ArrayList());
                    }
                    final long termKey = cursor.getLong(idColumn);
                    if (!terms.d(termKey)) {
                        terms.i(termKey, new ArrayList());
                    }
                    final long locationKey = cursor.getLong(idColumn);
                    if (!locations.d(locationKey)) {
                        locations.i(locationKey, new ArrayList());
                    }
                }
                // Rewinds to before the first row. Without it the cursor would still sit past the
                // last row from the first loop, the second loop's moveToNext would return false at
                // once, and an empty list would come back even when rows exist.
                cursor.moveToPosition(-1);
                // These five calls run after every id has been offered and before any result is
                // built, and the second loop reads each list back by row id. Moving them below the
                // second loop would build results from the maps before the fetch methods had run.
                database.fetchDefinitions(definitions);
                database.fetchAttachments(attachments);
                database.fetchSentences(sentences);
                database.fetchTerms(terms);
                database.fetchLocations(locations);
                // Presized to the row count; getCount does not move the cursor, so the rewind
                // above still holds.
                list = new ArrayList<WordWithDetails>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final long id = cursor.getLong(idColumn);
                    final long contentId = cursor.getLong(contentIdColumn);
                    // Nullable text columns go through isNull and become Java null for SQL NULL,
                    // while id, content_id, position and has_pronunciation are read with no null
                    // check.
                    final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                    final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                    final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                    final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                    final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                    final float position = cursor.getFloat(positionColumn);
                    // A stored 0 gives false; any other integer, such as 1 or 2, gives true.
                    final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                    final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                    final LessonWordEntity lessonWordEntity = new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl);
                    // Each of the five lookups uses the current row's id, so two rows with the
                    // same id look up the same key in every map. The casts to ArrayList match the
                    // type the first loop put into the maps.
                    list.add(new WordWithDetails(lessonWordEntity, (ArrayList) definitions.e(cursor.getLong(idColumn)), (ArrayList) attachments.e(cursor.getLong(idColumn)), (ArrayList) sentences.e(cursor.getLong(idColumn)), (ArrayList) terms.e(cursor.getLong(idColumn)), (ArrayList) locations.e(cursor.getLong(idColumn))));
                }
                // Reached only when both loops finish without throwing, and span.c(w1_2.OK)
                // follows it, so a failed read ends its span without that call.
                db.o();
                if (span != null) {
                    span.c(w1_2.OK);
                }
            }
            finally {
                // The cursor closes here before db.j() runs in the outer finally, and
                // statement.m() runs on every path, unlike kinds 2 and 3, which leave the
                // statement to finalize.
                cursor.close();
                statement.m();
            }
        }
        finally {
            // Runs on success and failure alike; B() ends the span whether or not c(w1_2.OK) was
            // reached.
            db.j();
            if (span != null) {
                span.B();
            }
        }
        // list is assigned inside the try, so this return is reached only when nothing escaped,
        // and it is never null.
        return list;
    }

    /**
     * Kind 8. Performs the same steps as queryWordsWithDetails line for line, db.c() and db.j()
     * included, so a change made to one copy does not reach the other.
     */
    private Object queryWordsWithDetailsInTransaction() {
        final v_2 statement = this.statement;
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final WordRelationsDao database = this.database;
        final s_2 db = database.database;
        db.c();
        final ArrayList<WordWithDetails> list;
        try {
            final Cursor cursor = c_2.l(db, statement, true);
            try {
                final int idColumn = b_2.i(cursor, "id");
                final int contentIdColumn = b_2.i(cursor, "content_id");
                final int nameColumn = b_2.i(cursor, "name");
                final int typeColumn = b_2.i(cursor, "type");
                final int ukAccentColumn = b_2.i(cursor, "uk_accent");
                final int usAccentColumn = b_2.i(cursor, "us_accent");
                final int derivativeColumn = b_2.i(cursor, "derivative");
                final int positionColumn = b_2.i(cursor, "position");
                final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
                final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
                final m_2 definitions = new m_2(null);
                final m_2 attachments = new m_2(null);
                final m_2 sentences = new m_2(null);
                final m_2 terms = new m_2(null);
                final m_2 locations = new m_2(null);
                // Collect every word id first so the related rows can be loaded in bulk.
                while (cursor.moveToNext()) {
                    final long definitionKey = cursor.getLong(idColumn);
                    if (!definitions.d(definitionKey)) {
                        definitions.i(definitionKey, new ArrayList());
                    }
                    final long attachmentKey = cursor.getLong(idColumn);
                    if (!attachments.d(attachmentKey)) {
                        attachments.i(attachmentKey, new ArrayList());
                    }
                    final long sentenceKey = cursor.getLong(idColumn);
                    if (!sentences.d(sentenceKey)) {
                        sentences.i(sentenceKey, new ArrayList());
                    }
                    final long termKey = cursor.getLong(idColumn);
                    if (!terms.d(termKey)) {
                        terms.i(termKey, new ArrayList());
                    }
                    final long locationKey = cursor.getLong(idColumn);
                    if (!locations.d(locationKey)) {
                        locations.i(locationKey, new ArrayList());
                    }
                }
                cursor.moveToPosition(-1);
                // As in the kind 7 copy, the fetch methods run even for an empty cursor, receiving
                // maps that had no i calls, and the method then returns an empty list.
                database.fetchDefinitions(definitions);
                database.fetchAttachments(attachments);
                database.fetchSentences(sentences);
                database.fetchTerms(terms);
                database.fetchLocations(locations);
                list = new ArrayList<WordWithDetails>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final long id = cursor.getLong(idColumn);
                    final long contentId = cursor.getLong(contentIdColumn);
                    final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                    final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                    final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                    final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                    final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                    final float position = cursor.getFloat(positionColumn);
                    final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                    final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                    final LessonWordEntity lessonWordEntity = new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl);
                    list.add(new WordWithDetails(lessonWordEntity, (ArrayList) definitions.e(cursor.getLong(idColumn)), (ArrayList) attachments.e(cursor.getLong(idColumn)), (ArrayList) sentences.e(cursor.getLong(idColumn)), (ArrayList) terms.e(cursor.getLong(idColumn)), (ArrayList) locations.e(cursor.getLong(idColumn))));
                }
                db.o();
                if (span != null) {
                    span.c(w1_2.OK);
                }
            }
            finally {
                cursor.close();
                statement.m();
            }
        }
        finally {
            db.j();
            if (span != null) {
                span.B();
            }
        }
        return list;
    }

    /**
     * Kind 9. A single pass with no db.c() or db.j() and false as the cursor's third argument. It
     * builds the same LessonWordEntity fields as the two-pass kinds but attaches no related lists,
     * matching kind 6 step for step.
     */
    private Object queryWords() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        // The cursor is opened straight on this.database.database, and because no db.c() wraps it,
        // neither db.o() nor db.j() follows.
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int contentIdColumn = b_2.i(cursor, "content_id");
            final int nameColumn = b_2.i(cursor, "name");
            final int typeColumn = b_2.i(cursor, "type");
            final int ukAccentColumn = b_2.i(cursor, "uk_accent");
            final int usAccentColumn = b_2.i(cursor, "us_accent");
            final int derivativeColumn = b_2.i(cursor, "derivative");
            final int positionColumn = b_2.i(cursor, "position");
            final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
            final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
            // Zero rows give an empty list, never null.
            final ArrayList<LessonWordEntity> list = new ArrayList<LessonWordEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final long contentId = cursor.getLong(contentIdColumn);
                final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                final float position = cursor.getFloat(positionColumn);
                final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                list.add(new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl));
            }
            // The list is complete before the finally block runs. That block then closes the
            // cursor, ends the span if one exists, and calls statement.m(), in that order, on both
            // normal and exceptional exit.
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 11. Reads id, word_id, path, type and position by name into WordAttachmentEntity
     * objects; kinds 12 and 21 repeat these steps unchanged.
     */
    private Object queryWordMediaPaths() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int wordIdColumn = b_2.i(cursor, "word_id");
            final int pathColumn = b_2.i(cursor, "path");
            final int typeColumn = b_2.i(cursor, "type");
            final int positionColumn = b_2.i(cursor, "position");
            final ArrayList<WordAttachmentEntity> list = new ArrayList<WordAttachmentEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final long wordId = cursor.getLong(wordIdColumn);
                final String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                // type is read with getInt and has no null check, while path alone is checked with
                // isNull.
                final int type = cursor.getInt(typeColumn);
                final float position = cursor.getFloat(positionColumn);
                // Constructor arguments run position, type, id, wordId, path, not the order the
                // columns are read. Since id and wordId are both long, swapping them here would
                // still compile.
                list.add(new WordAttachmentEntity(position, type, id, wordId, path));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 12. Uses the same column names, the same entity and the same finally order as
     * queryWordMediaPaths.
     */
    private Object queryWordMediaPositions() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int wordIdColumn = b_2.i(cursor, "word_id");
            final int pathColumn = b_2.i(cursor, "path");
            final int typeColumn = b_2.i(cursor, "type");
            final int positionColumn = b_2.i(cursor, "position");
            final ArrayList<WordAttachmentEntity> list = new ArrayList<WordAttachmentEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final long wordId = cursor.getLong(wordIdColumn);
                final String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                final int type = cursor.getInt(typeColumn);
                final float position = cursor.getFloat(positionColumn);
                list.add(new WordAttachmentEntity(position, type, id, wordId, path));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 14. Reads id, word_id, content and audio by name into WordExampleEntity objects. This
     * is the by-name counterpart of kind 13, which reads the same four fields from positions 0 to
     * 3.
     */
    private Object queryWordAudio() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int wordIdColumn = b_2.i(cursor, "word_id");
            final int contentColumn = b_2.i(cursor, "content");
            final int audioColumn = b_2.i(cursor, "audio");
            final ArrayList<WordExampleEntity> list = new ArrayList<WordExampleEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final long wordId = cursor.getLong(wordIdColumn);
                final String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                final String audio = cursor.isNull(audioColumn) ? null : cursor.getString(audioColumn);
                // Here the argument order matches the read order: id, wordId, content, audio; both
                // strings are null when their columns hold SQL NULL.
                list.add(new WordExampleEntity(id, wordId, content, audio));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 15. Builds WordExampleTranslationEntity objects from fixed positions, with 0 as the
     * long key, 1 as content and 2 as language. Because no names are looked up, the column order
     * of the query alone decides which value lands in which field.
     */
    private Object queryWordDefinitions() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final ArrayList<WordExampleTranslationEntity> list = new ArrayList<WordExampleTranslationEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(0);
                final String content = cursor.isNull(1) ? null : cursor.getString(1);
                final String language = cursor.isNull(2) ? null : cursor.getString(2);
                list.add(new WordExampleTranslationEntity(id, content, language));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 16. The by-name form of kind 15: example_id supplies the long key and content and
     * language follow, so column order in the result no longer matters.
     */
    private Object queryExampleTranslations() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int exampleIdColumn = b_2.i(cursor, "example_id");
            final int contentColumn = b_2.i(cursor, "content");
            final int languageColumn = b_2.i(cursor, "language");
            final ArrayList<WordExampleTranslationEntity> list = new ArrayList<WordExampleTranslationEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long exampleId = cursor.getLong(exampleIdColumn);
                final String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                final String language = cursor.isNull(languageColumn) ? null : cursor.getString(languageColumn);
                list.add(new WordExampleTranslationEntity(exampleId, content, language));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 17. Builds WordDefinitionEntity objects from positions 0 to 3 as long, long, nullable
     * string and float. Kind 18 builds the same entity from id, word_id, content and position by
     * name.
     */
    private Object queryWordSentences() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final ArrayList<WordDefinitionEntity> list = new ArrayList<WordDefinitionEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Java evaluates the arguments left to right, so columns 0 to 3 are read in order
                // for each row. A NULL in column 2 becomes a null string, while columns 0, 1 and 3
                // are read with no null check.
                list.add(new WordDefinitionEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.getFloat(3)));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 18. Looks up the four column indexes once before the loop and reuses them for every
     * row, building each entity in a single expression as kind 17 does.
     */
    private Object queryExampleItems() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int wordIdColumn = b_2.i(cursor, "word_id");
            final int contentColumn = b_2.i(cursor, "content");
            final int positionColumn = b_2.i(cursor, "position");
            final ArrayList<WordDefinitionEntity> list = new ArrayList<WordDefinitionEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new WordDefinitionEntity(cursor.getLong(idColumn), cursor.getLong(wordIdColumn), cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn), cursor.getFloat(positionColumn)));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 19. Builds WordDefinitionTranslationEntity objects from positions 0, 1 and 2: the long
     * key first, then two strings that may be null. Kind 20 is its by-name counterpart.
     */
    private Object queryDefinitionTexts() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final ArrayList<WordDefinitionTranslationEntity> list = new ArrayList<WordDefinitionTranslationEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(0);
                final String content = cursor.isNull(1) ? null : cursor.getString(1);
                final String language = cursor.isNull(2) ? null : cursor.getString(2);
                list.add(new WordDefinitionTranslationEntity(id, content, language));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 20. The long key comes from definition_id, and content and language become null when
     * their columns hold SQL NULL.
     */
    private Object queryDefinitionTranslations() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int definitionIdColumn = b_2.i(cursor, "definition_id");
            final int contentColumn = b_2.i(cursor, "content");
            final int languageColumn = b_2.i(cursor, "language");
            final ArrayList<WordDefinitionTranslationEntity> list = new ArrayList<WordDefinitionTranslationEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long definitionId = cursor.getLong(definitionIdColumn);
                final String content = cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn);
                final String language = cursor.isNull(languageColumn) ? null : cursor.getString(languageColumn);
                list.add(new WordDefinitionTranslationEntity(definitionId, content, language));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Kind 21. A third copy of the attachment mapping used by kinds 11 and 12, with the same
     * constructor argument order.
     */
    private Object queryWordMediaItems() {
        final O_2 parentSpan = H0.c();
        O_2 span = null;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
        }
        final v_2 statement = this.statement;
        final Cursor cursor = c_2.l(this.database.database, statement, false);
        try {
            final int idColumn = b_2.i(cursor, "id");
            final int wordIdColumn = b_2.i(cursor, "word_id");
            final int pathColumn = b_2.i(cursor, "path");
            final int typeColumn = b_2.i(cursor, "type");
            final int positionColumn = b_2.i(cursor, "position");
            final ArrayList<WordAttachmentEntity> list = new ArrayList<WordAttachmentEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idColumn);
                final long wordId = cursor.getLong(wordIdColumn);
                final String path = cursor.isNull(pathColumn) ? null : cursor.getString(pathColumn);
                final int type = cursor.getInt(typeColumn);
                final float position = cursor.getFloat(positionColumn);
                list.add(new WordAttachmentEntity(position, type, id, wordId, path));
            }
            return list;
        }
        finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            statement.m();
        }
    }

    /**
     * Dispatches on kind. Kinds 0 to 6, 10, 13 and the default are written inline, while 7 to 9,
     * 11, 12 and 14 to 21 delegate to the private methods above. Every branch opens a new cursor
     * with c_2.l on each call.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Kind 0 returns the int in column 0 of the first row, or null when there is no row or
            // that value is NULL; later rows are never read. For example, results 4 then 9 give 4,
            // and an empty result gives null. No statement.m() follows, unlike kind 10.
            case 0: {
                final O_2 parentSpan = H0.c();
                Integer integer = null;
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final Cursor cursor = c_2.l(this.database.database, this.statement, false);
                try {
                    // moveToFirst is evaluated first, and && skips isNull when it is false, so
                    // isNull is only asked of a real row.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        integer = cursor.getInt(0);
                    }
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                }
                return integer;
            }
            // Kind 1 repeats kind 0 exactly, including passing this.statement without a local copy
            // and calling no m() in its finally.
            case 1: {
                final O_2 parentSpan = H0.c();
                Integer integer = null;
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final Cursor cursor = c_2.l(this.database.database, this.statement, false);
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        integer = cursor.getInt(0);
                    }
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                }
                return integer;
            }
            // Kind 2 has the two-pass shape of kind 3 but returns one WordWithDetails for the
            // first row, or null when there are no rows. Every row is still offered to the maps
            // and every map still goes through the fetch methods, even though only row 0 becomes a
            // result.
            case 2: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final WordRelationsDao database = this.database;
                final s_2 db = database.database;
                db.c();
                try {
                    final Cursor cursor = c_2.l(db, this.statement, true);
                    try {
                        final int idColumn = b_2.i(cursor, "id");
                        final int contentIdColumn = b_2.i(cursor, "content_id");
                        final int nameColumn = b_2.i(cursor, "name");
                        final int typeColumn = b_2.i(cursor, "type");
                        final int ukAccentColumn = b_2.i(cursor, "uk_accent");
                        final int usAccentColumn = b_2.i(cursor, "us_accent");
                        final int derivativeColumn = b_2.i(cursor, "derivative");
                        final int positionColumn = b_2.i(cursor, "position");
                        final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
                        final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
                        final m_2 definitions = new m_2(null);
                        final m_2 attachments = new m_2(null);
                        final m_2 sentences = new m_2(null);
                        final m_2 terms = new m_2(null);
                        final m_2 locations = new m_2(null);
                        while (cursor.moveToNext()) {
                            final long definitionKey = cursor.getLong(idColumn);
                            if (!definitions.d(definitionKey)) {
                                definitions.i(definitionKey, new ArrayList());
                            }
                            final long attachmentKey = cursor.getLong(idColumn);
                            if (!attachments.d(attachmentKey)) {
                                attachments.i(attachmentKey, new ArrayList());
                            }
                            final long sentenceKey = cursor.getLong(idColumn);
                            if (!sentences.d(sentenceKey)) {
                                sentences.i(sentenceKey, new ArrayList());
                            }
                            final long termKey = cursor.getLong(idColumn);
                            if (!terms.d(termKey)) {
                                terms.i(termKey, new ArrayList());
                            }
                            final long locationKey = cursor.getLong(idColumn);
                            if (!locations.d(locationKey)) {
                                locations.i(locationKey, new ArrayList());
                            }
                        }
                        // After this rewind, moveToFirst below repositions to row 0 on its own and
                        // reads only that row.
                        cursor.moveToPosition(-1);
                        database.fetchDefinitions(definitions);
                        database.fetchAttachments(attachments);
                        database.fetchSentences(sentences);
                        database.fetchTerms(terms);
                        database.fetchLocations(locations);
                        final WordWithDetails result;
                        // moveToFirst is false only for an empty cursor. result then stays null,
                        // yet db.o() and span.c(w1_2.OK) still run, because no exception was
                        // thrown.
                        if (cursor.moveToFirst()) {
                            final long id = cursor.getLong(idColumn);
                            final long contentId = cursor.getLong(contentIdColumn);
                            final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                            final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                            final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                            final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                            final float position = cursor.getFloat(positionColumn);
                            final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                            final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                            final LessonWordEntity lessonWordEntity = new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl);
                            result = new WordWithDetails(lessonWordEntity, (ArrayList) definitions.e(cursor.getLong(idColumn)), (ArrayList) attachments.e(cursor.getLong(idColumn)), (ArrayList) sentences.e(cursor.getLong(idColumn)), (ArrayList) terms.e(cursor.getLong(idColumn)), (ArrayList) locations.e(cursor.getLong(idColumn)));
                        }
                        else {
                            result = null;
                        }
                        db.o();
                        if (span != null) {
                            span.c(w1_2.OK);
                        }
                        // Returning from inside the try still runs both finally blocks: the cursor
                        // closes first, then db.j() and span.B().
                        return result;
                    }
                    finally {
                        // Only the cursor is closed here; for this kind, statement.m() is reached
                        // only through finalize.
                        cursor.close();
                    }
                }
                finally {
                    db.j();
                    if (span != null) {
                        span.B();
                    }
                }
            }
            // Kind 3 runs the same two passes and returns the same list as kind 7, except that
            // neither of its finally blocks calls statement.m().
            case 3: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final WordRelationsDao database = this.database;
                final s_2 db = database.database;
                db.c();
                try {
                    final Cursor cursor = c_2.l(db, this.statement, true);
                    try {
                        final int idColumn = b_2.i(cursor, "id");
                        final int contentIdColumn = b_2.i(cursor, "content_id");
                        final int nameColumn = b_2.i(cursor, "name");
                        final int typeColumn = b_2.i(cursor, "type");
                        final int ukAccentColumn = b_2.i(cursor, "uk_accent");
                        final int usAccentColumn = b_2.i(cursor, "us_accent");
                        final int derivativeColumn = b_2.i(cursor, "derivative");
                        final int positionColumn = b_2.i(cursor, "position");
                        final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
                        final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
                        final m_2 definitions = new m_2(null);
                        final m_2 attachments = new m_2(null);
                        final m_2 sentences = new m_2(null);
                        final m_2 terms = new m_2(null);
                        final m_2 locations = new m_2(null);
                        while (cursor.moveToNext()) {
                            final long definitionKey = cursor.getLong(idColumn);
                            if (!definitions.d(definitionKey)) {
                                definitions.i(definitionKey, new ArrayList());
                            }
                            final long attachmentKey = cursor.getLong(idColumn);
                            if (!attachments.d(attachmentKey)) {
                                attachments.i(attachmentKey, new ArrayList());
                            }
                            final long sentenceKey = cursor.getLong(idColumn);
                            if (!sentences.d(sentenceKey)) {
                                sentences.i(sentenceKey, new ArrayList());
                            }
                            final long termKey = cursor.getLong(idColumn);
                            if (!terms.d(termKey)) {
                                terms.i(termKey, new ArrayList());
                            }
                            final long locationKey = cursor.getLong(idColumn);
                            if (!locations.d(locationKey)) {
                                locations.i(locationKey, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        database.fetchDefinitions(definitions);
                        database.fetchAttachments(attachments);
                        database.fetchSentences(sentences);
                        database.fetchTerms(terms);
                        database.fetchLocations(locations);
                        final ArrayList<WordWithDetails> list = new ArrayList<WordWithDetails>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final long id = cursor.getLong(idColumn);
                            final long contentId = cursor.getLong(contentIdColumn);
                            final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                            final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                            final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                            final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                            final float position = cursor.getFloat(positionColumn);
                            final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                            final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                            final LessonWordEntity lessonWordEntity = new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl);
                            list.add(new WordWithDetails(lessonWordEntity, (ArrayList) definitions.e(cursor.getLong(idColumn)), (ArrayList) attachments.e(cursor.getLong(idColumn)), (ArrayList) sentences.e(cursor.getLong(idColumn)), (ArrayList) terms.e(cursor.getLong(idColumn)), (ArrayList) locations.e(cursor.getLong(idColumn))));
                        }
                        db.o();
                        if (span != null) {
                            span.c(w1_2.OK);
                        }
                        return list;
                    }
                    finally {
                        cursor.close();
                    }
                }
                finally {
                    db.j();
                    if (span != null) {
                        span.B();
                    }
                }
            }
            // Kind 4 reads the ten LessonWordEntity fields from fixed positions 0 to 9, in the
            // order id, content_id, name, type, uk_accent, us_accent, derivative, position,
            // has_pronunciation and picture URL. The query must return its columns in exactly that
            // order.
            case 4: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    final ArrayList<LessonWordEntity> list = new ArrayList<LessonWordEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final long contentId = cursor.getLong(1);
                        final String name = cursor.isNull(2) ? null : cursor.getString(2);
                        final String type = cursor.isNull(3) ? null : cursor.getString(3);
                        final String ukAccent = cursor.isNull(4) ? null : cursor.getString(4);
                        final String usAccent = cursor.isNull(5) ? null : cursor.getString(5);
                        final String derivative = cursor.isNull(6) ? null : cursor.getString(6);
                        final float position = cursor.getFloat(7);
                        final boolean hasPronunciation = cursor.getInt(8) != 0;
                        final String pictureUrl = cursor.isNull(9) ? null : cursor.getString(9);
                        list.add(new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
            }
            // Kind 5 returns one Long per row from column 0 and keeps SQL NULL as a null element.
            // For example, rows 3, NULL, 8 give [3, null, 8], so the list size always equals the
            // row count.
            case 5: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    final ArrayList<Long> list = new ArrayList<Long>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
            }
            // Kind 6 is the by-name version of kind 4 and gives the same entities whatever the
            // column order.
            case 6: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    final int idColumn = b_2.i(cursor, "id");
                    final int contentIdColumn = b_2.i(cursor, "content_id");
                    final int nameColumn = b_2.i(cursor, "name");
                    final int typeColumn = b_2.i(cursor, "type");
                    final int ukAccentColumn = b_2.i(cursor, "uk_accent");
                    final int usAccentColumn = b_2.i(cursor, "us_accent");
                    final int derivativeColumn = b_2.i(cursor, "derivative");
                    final int positionColumn = b_2.i(cursor, "position");
                    final int hasPronunciationColumn = b_2.i(cursor, "has_pronunciation");
                    final int pictureColumn = b_2.i(cursor, "picture_it_image_url");
                    final ArrayList<LessonWordEntity> list = new ArrayList<LessonWordEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idColumn);
                        final long contentId = cursor.getLong(contentIdColumn);
                        final String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        final String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                        final String ukAccent = cursor.isNull(ukAccentColumn) ? null : cursor.getString(ukAccentColumn);
                        final String usAccent = cursor.isNull(usAccentColumn) ? null : cursor.getString(usAccentColumn);
                        final String derivative = cursor.isNull(derivativeColumn) ? null : cursor.getString(derivativeColumn);
                        final float position = cursor.getFloat(positionColumn);
                        final boolean hasPronunciation = cursor.getInt(hasPronunciationColumn) != 0;
                        final String pictureUrl = cursor.isNull(pictureColumn) ? null : cursor.getString(pictureColumn);
                        list.add(new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureUrl));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
            }
            // Kinds 7 and 8 run identical two-pass reads, and kind 9 is a one-pass read identical
            // to kind 6.
            case 7:
                return queryWordsWithDetails();
            case 8:
                return queryWordsWithDetailsInTransaction();
            case 9:
                return queryWords();
            // Kind 10 returns the same first-row integer as kinds 0 and 1, but this branch calls
            // statement.m() in its finally, after the cursor closes and the span ends.
            case 10: {
                final O_2 parentSpan = H0.c();
                Integer integer = null;
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        integer = cursor.getInt(0);
                    }
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
                return integer;
            }
            case 11:
                return queryWordMediaPaths();
            case 12:
                return queryWordMediaPositions();
            // Kind 13 reads WordExampleEntity fields by position: columns 0 and 1 as longs, and 2
            // and 3 as strings that may be null.
            case 13: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    final ArrayList<WordExampleEntity> list = new ArrayList<WordExampleEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(0);
                        final long wordId = cursor.getLong(1);
                        final String content = cursor.isNull(2) ? null : cursor.getString(2);
                        final String audio = cursor.isNull(3) ? null : cursor.getString(3);
                        list.add(new WordExampleEntity(id, wordId, content, audio));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
            }
            // Kinds 14 to 21 each delegate to one private method above, and each method's finally
            // block closes the cursor, ends the span and calls statement.m().
            case 14:
                return queryWordAudio();
            case 15:
                return queryWordDefinitions();
            case 16:
                return queryExampleTranslations();
            case 17:
                return queryWordSentences();
            case 18:
                return queryExampleItems();
            case 19:
                return queryDefinitionTexts();
            case 20:
                return queryDefinitionTranslations();
            case 21:
                return queryWordMediaItems();
            // Every kind outside 0 to 21, such as 22 or -1, lands here. It maps id, sentence,
            // translation and attachment_id by name into VideoSubtitleEntity objects.
            default: {
                final O_2 parentSpan = H0.c();
                O_2 span = null;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao");
                }
                final v_2 statement = this.statement;
                final Cursor cursor = c_2.l(this.database.database, statement, false);
                try {
                    final int idColumn = b_2.i(cursor, "id");
                    final int sentenceColumn = b_2.i(cursor, "sentence");
                    final int translationColumn = b_2.i(cursor, "translation");
                    final int attachmentIdColumn = b_2.i(cursor, "attachment_id");
                    final ArrayList<VideoSubtitleEntity> list = new ArrayList<VideoSubtitleEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idColumn);
                        final String sentence = cursor.isNull(sentenceColumn) ? null : cursor.getString(sentenceColumn);
                        final String translation = cursor.isNull(translationColumn) ? null : cursor.getString(translationColumn);
                        // attachment_id is read with getLong and no null check. The constructor
                        // takes id, attachmentId, sentence, translation, so attachmentId moves
                        // from last read to second argument.
                        final long attachmentId = cursor.getLong(attachmentIdColumn);
                        list.add(new VideoSubtitleEntity(id, attachmentId, sentence, translation));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    statement.m();
                }
            }
        }
    }

    // Kinds 0 to 3 keep their query for repeated runs and release it only here.
    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 to 3 call statement.m() here, and those four cases return without calling
        // super.finalize(). Every other kind, whose call() already ran m(), goes to
        // super.finalize(). Because the garbage collector decides when, or whether, finalize runs,
        // m() has no fixed point in time for kinds 0 to 3.
        switch (this.kind) {
            case 0:
                this.statement.m();
                return;
            case 1:
                this.statement.m();
                return;
            case 2:
                this.statement.m();
                return;
            case 3:
                this.statement.m();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
