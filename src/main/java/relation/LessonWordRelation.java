/*
 * Adds nothing to the relations base class. Since the base equals tests instanceof, an instance
 * here equals a base instance that holds an equal entity and bookContent.
 */
package relation;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonWordEntity;

/**
 * A lesson word with the book content (lesson) it belongs to; the content is null when the lesson is not stored. The same relation under the name that this package's callers use.
 */
public final class LessonWordRelation extends relations.LessonWordRelation {
    public LessonWordRelation(LessonWordEntity entity, BookContentEntity bookContent) {
        super(entity, bookContent);
    }
}
